/*
 * Exercises the Local and International news tabs end to end. Each test writes feed files for the
 * server to answer from, launches the app with HostLauncher, and reads the shown list rows or the
 * server's request log. The tests cover the first download, rows already stored, the offline
 * alert, and pull-to-refresh replacing rows or keeping them when the download fails. They also
 * cover mainActivity's own refresh and an item whose date cannot be parsed.
 */
package com.solbetia.soccerMyanmar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static stubs.HostLauncher.shownList;
import static stubs.HostLauncher.text;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.solbetia.soccerMyanmar.databasecontroller.internationalrssDataController;
import com.solbetia.soccerMyanmar.databasecontroller.rssDataController;
import com.solbetia.soccerMyanmar.databasemodel.rssDataModel;
import com.solbetia.soccerMyanmar.views.mainActivity;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stubs.HostLauncher;

public class NewsTabsTest extends AppTestBase {

    /**
     * These are the URLs the two tabs request; the server logs each request by URL, in order.
     */
    private static final String LOCAL_FEED = "http://feeds.feedburner.com/Sm-app-mm";
    private static final String INTERNATIONAL_FEED = "http://feeds.feedburner.com/Sm-app-int";

    @Test
    public void localFirstDownloadListsTheFeedRows() throws Exception {
        // A 7 by 5 PNG named a.png answers the image link in the first item.
        ImageIO.write(new BufferedImage(7, 5, BufferedImage.TYPE_INT_RGB), "png", new File(feeds.getRoot(), "a.png"));
        writeFeed("Sm-app-mm",
                item("Goal rush", "http://news.example/1", minutesAgo(5), "<img src=\"http://img.example/a.png\"> Two late goals"),
                item("Cup draw", "http://news.example/2", minutesAgo(180), "Draw made"));

        ListView list = shownList(HostLauncher.launch());

        assertEquals(Arrays.asList(LOCAL_FEED), server.requests().subList(0, 1));
        assertEquals(2, list.getAdapter().getCount());
        View first = list.getAdapter().getView(0, null, list);
        // Local rows show the spaces in a title as tabs.
        assertEquals("Goal\trush", text(first, R.id.rsstitle));
        assertEquals("5 M", text(first, R.id.rssdate));
        assertEquals("http://news.example/1", text(first, R.id.rsslink));
        // The img tag is removed from the description, leaving its leading space, which shows as a
        // tab like the others.
        assertEquals("\tTwo\tlate\tgoals", text(first, R.id.rssdescription));
        // Width 7 shows the row image was loaded from a.png.
        assertEquals(7, ((BitmapDrawable) loadedImage((ImageView) first.findViewById(R.id.Limage))).getBitmap().getWidth());
        View second = list.getAdapter().getView(1, null, list);
        // An item 180 minutes old is shown in hours, as 3 hr.
        assertEquals("3 hr", text(second, R.id.rssdate));
        Drawable icon = ((ImageView) second.findViewById(R.id.Limage)).getDrawable();
        // The second item has no image, so its row keeps the icondefault drawable.
        assertEquals(R.drawable.icondefault, shadowOf(icon).getCreatedFromResId());
    }

    @Test
    public void storedRowsAreListedWithoutDownload() throws Exception {
        // A row already in the local table is enough for the tab to list it without fetching.
        new rssDataController(RuntimeEnvironment.getApplication()).addFeed(
                new rssDataModel("Stored\tstory", null, "Kept", "http://news.example/kept", "2 hr"));

        ListView list = shownList(HostLauncher.launch());

        assertEquals(1, list.getAdapter().getCount());
        assertEquals("Stored\tstory", text(list.getAdapter().getView(0, null, list), R.id.rsstitle));
        // No request at all means the stored row held back the download.
        assertTrue(server.requests().isEmpty());
    }

    @Test
    public void offlineBothTabsShowTheAlertAndDownloadNothing() throws Exception {
        writeFeed("Sm-app-mm", item("Unseen", "http://news.example/u", minutesAgo(5), "x"));
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the connection check reports offline.
        shadowOf(connectivity).setActiveNetworkInfo(null);

        Activity activity = HostLauncher.launch();
        assertAlertShown(activity);
        ActionBar bar = ((SherlockFragmentActivity) activity).getSupportActionBar();
        bar.selectTab(bar.getTabAt(1));
        HostLauncher.finishBackgroundWork();
        // Both tabs show the alert, and the feed written above is never requested.
        assertAlertShown(activity);
        assertTrue(server.requests().isEmpty());
    }

    @Test
    public void pullingTheLocalListAfterFirstDownloadReplacesTheRows() throws Exception {
        writeFeed("Sm-app-mm", item("Old one", "http://news.example/o1", minutesAgo(30), "a"),
                item("Old two", "http://news.example/o2", minutesAgo(40), "b"));
        Activity activity = HostLauncher.launch();
        // The file is rewritten after the first load, so only the pull can see Fresh.
        writeFeed("Sm-app-mm", item("Fresh", "http://news.example/f", minutesAgo(2), "c"));

        pull(shownList(activity));

        ListView list = shownList(activity);
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("Fresh", text(list.getAdapter().getView(0, null, list), R.id.rsstitle));
        // There is one request at launch and one for the pull, and the two old rows are replaced,
        // not kept alongside the new one.
        assertEquals(Arrays.asList(LOCAL_FEED, LOCAL_FEED), server.requests());
    }

    @Test
    public void pullingWhenTheDownloadFailsKeepsTheStoredRowsOnBothTabs() throws Exception {
        writeFeed("Sm-app-mm", item("Kept", "http://news.example/k", minutesAgo(5), "a"));
        writeFeed("Sm-app-int", item("Kept abroad", "http://news.example/ka", minutesAgo(5), "b"));
        Activity activity = HostLauncher.launch();
        // Deleting the file makes the pull's download fail.
        Files.delete(new File(feeds.getRoot(), "Sm-app-mm").toPath());
        pull(shownList(activity));
        selectInternational(activity);
        Files.delete(new File(feeds.getRoot(), "Sm-app-int").toPath());
        pull(shownList(activity));

        assertEquals(Arrays.asList(LOCAL_FEED, LOCAL_FEED, INTERNATIONAL_FEED, INTERNATIONAL_FEED), server.requests());
        // Each tab still has its row after its failed pull, read straight from its table.
        assertEquals("Kept", new rssDataController(activity).getAllfeed().get(0).getTitle());
        assertEquals("Kept abroad", new internationalrssDataController(activity).getAllfeed().get(0).getTitle());
    }

    @Test
    public void mainActivitysOwnRefreshKeepsTheStoredRowsWhenTheDownloadFails() throws Exception {
        writeFeed("Sm-app-mm", item("Kept", "http://news.example/k", minutesAgo(5), "a"));
        Activity activity = HostLauncher.launch();

        ((mainActivity) activity).onRefreshStarted(null);
        // The refresh started above fetches a different feed address; its failure keeps the list
        // and closes the dialog.
        HostLauncher.finishBackgroundWork();

        // The second request, after the Local feed at launch, goes to the activity's own feed
        // address.
        assertTrue(server.requests().get(1).startsWith("http://feeds.newsportal.example/app-feed"));
        ListView list = activity.findViewById(R.id.listView);
        assertEquals("Kept", text(list.getAdapter().getView(0, null, list), R.id.rsstitle));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void internationalTabDownloadsAndListsItsOwnFeed() throws Exception {
        // Three days back in minutes is 3 * 24 * 60 = 4320, so the row reads 3 D.
        writeFeed("Sm-app-int", item("Derby draw", "http://news.example/d", minutesAgo(3 * 24 * 60), "Level"));

        ListView list = shownList(selectInternational(HostLauncher.launch()));

        assertTrue(server.requests().contains(INTERNATIONAL_FEED));
        assertEquals(1, list.getAdapter().getCount());
        View row = list.getAdapter().getView(0, null, list);
        // International titles keep their spaces, unlike Local titles, which show tabs.
        assertEquals("Derby draw", text(row, R.id.rsstitle));
        assertEquals("3 D", text(row, R.id.rssdate));
        assertEquals("http://news.example/d", text(row, R.id.rsslink));
        assertEquals("Level", text(row, R.id.rssdescription));
    }

    @Test
    public void pullingTheInternationalListAfterFirstDownloadReplacesTheRows() throws Exception {
        writeFeed("Sm-app-int", item("Old", "http://news.example/o", minutesAgo(30), "a"));
        Activity activity = selectInternational(HostLauncher.launch());
        writeFeed("Sm-app-int", item("New one", "http://news.example/n1", minutesAgo(1), "b"),
                item("New two", "http://news.example/n2", minutesAgo(2), "c"));

        pull(shownList(activity));

        ListView list = shownList(activity);
        assertEquals(2, list.getAdapter().getCount());
        // The pull replaces the single old row with the two new ones, in feed order.
        assertEquals("New two", text(list.getAdapter().getView(1, null, list), R.id.rsstitle));
    }

    @Test
    public void itemWithBadPubDateKeepsItsTitleAndLaterItemsAreStored() throws Exception {
        writeFeed("Sm-app-mm", item("One", "http://news.example/1", minutesAgo(5), "a"),
                item("Two", "http://news.example/2", "not a date", "b"),
                item("Three", "http://news.example/3", minutesAgo(120), "c"));

        ListView list = shownList(HostLauncher.launch());

        assertEquals(3, list.getAdapter().getCount());
        View second = list.getAdapter().getView(1, null, list);
        assertEquals("Two", text(second, R.id.rsstitle));
        // The unparsable date leaves an empty date text, and the item after it is still stored.
        assertEquals("", text(second, R.id.rssdate));
        assertEquals("Three", text(list.getAdapter().getView(2, null, list), R.id.rsstitle));
    }

    private static Activity selectInternational(Activity activity) throws Exception {
        ActionBar bar = ((SherlockFragmentActivity) activity).getSupportActionBar();
        bar.selectTab(bar.getTabAt(1));
        // Tab 1 is International; background work is drained so its first load is done before the
        // caller reads the list.
        HostLauncher.finishBackgroundWork();
        return activity;
    }

    /** A real drag: down at the top of the list, a long move down, release. */
    private static void pull(ListView list) throws Exception {
        long t = SystemClock.uptimeMillis();
        // Pressing near the top of the list, moving to y 500 and releasing at y 1000 make a long
        // downward drag that starts pull-to-refresh.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 10, 500, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 10, 1000, 0));
        // This waits for the refresh download and the list update.
        HostLauncher.finishBackgroundWork();
    }

    private static void assertAlertShown(Activity activity) {
        TextView alert = HostLauncher.shownFragment(activity).getView().findViewById(R.id.alertInternet);
        assertEquals(View.VISIBLE, alert.getVisibility());
        // The text is compared exactly as the layout carries it.
        assertEquals("There is no Internet connetion , Connect with Wifi or 3G Service", alert.getText().toString());
    }
}
