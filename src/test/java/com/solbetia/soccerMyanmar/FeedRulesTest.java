/*
 * Checks feed rules one unit at a time: rssReader's failures, how RssItem.setDescription splits
 * out an image, how DateUtils words a date's age, and that the Local and International controllers
 * write to separate tables.
 */
package com.solbetia.soccerMyanmar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.solbetia.soccerMyanmar.data.RssItem;
import com.solbetia.soccerMyanmar.databasecontroller.internationalrssDataController;
import com.solbetia.soccerMyanmar.databasecontroller.rssDataController;
import com.solbetia.soccerMyanmar.databasemodel.rssDataModel;
import com.solbetia.soccerMyanmar.util.DateUtils;
import com.solbetia.soccerMyanmar.util.rssReader;

import java.io.FileNotFoundException;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.xml.sax.SAXException;

public class FeedRulesTest extends AppTestBase {

    @Test
    public void rssReaderThrowsOnFailedDownloadAndOnBadXml() throws Exception {
        // No feed file exists under this name, so the download fails with FileNotFoundException
        // before any parsing.
        assertThrows(FileNotFoundException.class,
                () -> new rssReader("http://feeds.feedburner.com/missing").getItems());
        // The item is cut off mid-element, so the document is not well-formed and the parser
        // throws SAXException.
        writeFeed("broken", "<item><title>cut off");
        assertThrows(SAXException.class, () -> new rssReader("http://feeds.feedburner.com/broken").getItems());
    }

    @Test
    public void setDescriptionTakesTheImageFromTheFirstOrSecondImgTag() {
        RssItem none = new RssItem();
        none.setDescription("Plain text");
        assertNull(none.getImage());
        assertEquals("Plain text", none.getDescription());

        RssItem one = new RssItem();
        // With one img tag, its single-quoted src becomes the image and the tag is cut from the
        // description.
        one.setDescription("<img src='http://img.example/a.jpg' alt=''>Body");
        assertEquals("http://img.example/a.jpg", one.getImage());
        assertEquals("Body", one.getDescription());

        RssItem two = new RssItem();
        // With two img tags the image is the second src, while only the first tag is removed from
        // the description.
        two.setDescription("<img src=\"http://img.example/a.jpg\">Body<img src=\"http://img.example/b.jpg\">");
        assertEquals("http://img.example/b.jpg", two.getImage());
        assertEquals("Body<img src=\"http://img.example/b.jpg\">", two.getDescription());
    }

    @Test
    public void dateDifferenceGivesMinutesHoursDaysOrAFormattedDate() throws Exception {
        long now = System.currentTimeMillis();
        // A date one minute in the future still reads Just Now.
        assertEquals("Just Now", DateUtils.getDateDifference(new Date(now + 60_000)));
        assertEquals("12 M", DateUtils.getDateDifference(new Date(now - 12 * 60_000)));
        assertEquals("5 hr", DateUtils.getDateDifference(new Date(now - 5 * 3_600_000)));
        assertEquals("4 D", DateUtils.getDateDifference(new Date(now - 4 * 86_400_000L)));
        Date longAgo = new Date(now - 40 * 86_400_000L);
        // Forty days is past the day range, so the text falls back to formatDate.
        assertEquals(DateUtils.formatDate(longAgo), DateUtils.getDateDifference(longAgo));
        // GregorianCalendar months start at 0, so month 2 is March; formatDate writes the day
        // name, the two-digit month and the year.
        assertEquals("Tuesday:03:2013", DateUtils.formatDate(new GregorianCalendar(2013, 2, 5).getTime()));
    }

    @Test
    public void theTwoControllersKeepTheirTablesApart() {
        Context context = RuntimeEnvironment.getApplication();
        rssDataController local = new rssDataController(context);
        internationalrssDataController international = new internationalrssDataController(context);
        assertTrue(local.IfExistDatabase());
        local.addFeed(new rssDataModel("Local", "http://img.example/l.png", "Body", "http://l", "1 M"));
        international.addFeed(new rssDataModel("World", null, "Text", "http://w", "2 M"));

        // Reading the row back shows title, description and image stored in their own columns.
        RssItem stored = local.getAllfeed().get(0);
        assertEquals("Local", stored.getTitle());
        assertEquals("Body", stored.getDescription());
        assertEquals("http://img.example/l.png", stored.getImage());
        assertEquals(1, local.getAllfeed().size());
        // Clearing the local table leaves the international row in place.
        local.deleteallfeed();
        assertTrue(local.getAllfeed().isEmpty());
        assertEquals("World", international.getAllfeed().get(0).getTitle());
        assertEquals("Text", international.getAllfeed().get(0).getDescription());
    }
}
