/*
 * Drives the article pages that a list tap opens, and the web article screen. Each test writes
 * feed files into its own folder and launches the app or builds an activity with Robolectric. It
 * drains background work through HostLauncher.finishBackgroundWork before reading results. The
 * checks cover page content and order, share text with its short link, Home, analytics log lines,
 * dialog cleanup on destroy, and the tokenizer, link shortener and tab adapter on their own.
 */
package com.solbetia.soccerMyanmar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static stubs.HostLauncher.shownList;
import static stubs.HostLauncher.text;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.BitmapDrawable;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.solbetia.soccerMyanmar.adapter.pagerfragmentPagerAdapter;
import com.solbetia.soccerMyanmar.fragment.adsFragment;
import com.solbetia.soccerMyanmar.fragment.detailsFragment;
import com.solbetia.soccerMyanmar.fragment.foodguideFragment;
import com.solbetia.soccerMyanmar.fragment.internationalFragment;
import com.solbetia.soccerMyanmar.fragment.newFragment;
import com.solbetia.soccerMyanmar.fragment.staylocalFragment;
import com.solbetia.soccerMyanmar.util.MMTokenizer;
import com.solbetia.soccerMyanmar.util.TinyUrl;
import com.solbetia.soccerMyanmar.views.PageViewActivity;
import com.solbetia.soccerMyanmar.views.webActivity;

import java.awt.image.BufferedImage;
import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import stubs.HostLauncher;

public class ArticlePagesTest extends AppTestBase {

    /**
     * The dot is escaped, so it matches only a literal dot, and the code after the slash is one or
     * more word characters.
     */
    private static final String SHORT_LINK = "http://tinyurl\\.com/\\w+";

    @Test
    public void tappingTheSecondLocalRowOpensThatItemsPage() throws Exception {
        writeLocalFeed(3);
        // Row 1 of a three-item feed is Story 1, dated 11 minutes ago because writeLocalFeed
        // backdates item i by 10 + i minutes.
        PageViewActivity pages = openPages(1);

        ViewPager pager = (ViewPager) pages.findViewById(R.id.viewpager);
        assertEquals(1, pager.getCurrentItem());
        View page = ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(1).getView();
        assertEquals("2/3", text(page, R.id.txtcurrentposition));
        assertEquals("Local News", text(page, R.id.txtcurrenttitle));
        // Spaces show up as tabs, and U+200B characters are stripped before comparing so only the
        // visible text is checked.
        assertEquals("Story\t1", text(page, R.id.textTitle).replace("\u200B", ""));
        // The description's bold tags are gone and the &amp; entity shows as a plain ampersand.
        assertEquals("Body\t&\t1", text(page, R.id.textView).replace("\u200B", ""));
        assertEquals("11 M", text(page, R.id.txtdate));
    }

    @Test
    public void everyThirdPageIsAPromoPageInTurn() throws Exception {
        // With ten items the pager keeps ten pages, and indexes 3, 6 and 9 hold promo pages in the
        // fixed order ads, food guide, stay local.
        writeLocalFeed(10);
        ViewPager pager = (ViewPager) openPages(0).findViewById(R.id.viewpager);

        FragmentStatePagerAdapter adapter = (FragmentStatePagerAdapter) pager.getAdapter();
        List<Class<?>> pages = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            pages.add(adapter.getItem(i).getClass());
        }
        assertEquals(List.of(detailsFragment.class, detailsFragment.class, detailsFragment.class,
                adsFragment.class, detailsFragment.class, detailsFragment.class, foodguideFragment.class,
                detailsFragment.class, detailsFragment.class, staylocalFragment.class), pages);
    }

    @Test
    public void shareGivesTheTappedItemsTitleWithItsShortLinkAndHomeClosesThePages() throws Exception {
        writeLocalFeed(3);
        PageViewActivity pages = openPages(0);
        HostLauncher.finishBackgroundWork();

        shadowOf(pages).clickMenuItem(1);
        Intent chooser = shadowOf(pages).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        String text = chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT);
        // The tapped item's title keeps its tab in place of the space, followed by the short link
        // and the fixed suffix.
        assertTrue(text, text.matches("Story\t0 " + SHORT_LINK + " via @NewsPortalApp"));
        // The server's request log shows the shortening call with the article link fully
        // URL-encoded as its url parameter.
        assertTrue(server.requests().contains("http://tinyurl.com/api-create.php?url=http%3A%2F%2Fnews.example%2F0"));

        shadowOf(pages).clickMenuItem(android.R.id.home);
        assertTrue(pages.isFinishing());
    }

    @Test
    public void webActivityShowsTheCleanedTextAndImageAndReportsAnalytics() throws Exception {
        // A 7 by 5 PNG named w.png goes into the feed folder so the image request for w.png gets a
        // real picture whose width can be checked.
        ImageIO.write(new BufferedImage(7, 5, BufferedImage.TYPE_INT_RGB), "png", new File(feeds.getRoot(), "w.png"));
        ActivityController<webActivity> controller = Robolectric.buildActivity(webActivity.class, webIntent()).setup();
        webActivity web = controller.get();
        HostLauncher.finishBackgroundWork();

        // Each HTML tag and the &amp; entity become one space while the newline stays: <p> gives
        // the leading space, and </b> adds the second space before noon.
        assertEquals(" Kick off \n at  noon", text(web.findViewById(android.R.id.content), R.id.textView));
        ImageView image = (ImageView) web.findViewById(R.id.limageview);
        assertEquals(7, ((BitmapDrawable) loadedImage(image)).getBitmap().getWidth());
        // The EasyTracker tag logs the start call made as the activity starts; the matching stop
        // entry is checked after stop.
        assertTrue(ShadowLog.getLogsForTag("EasyTracker").get(0).msg.startsWith("activityStart"));

        Application app = RuntimeEnvironment.getApplication();
        // This chooser is started through the application rather than the activity, so it is read
        // from the application's shadow.
        shadowOf(web).clickMenuItem(1);
        Intent chooser = shadowOf(app).getNextStartedActivity();
        String text = chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.matches("Kick off " + SHORT_LINK + " via @NewsPortalApp"));
        assertNull(shadowOf(app).getNextStartedActivity());

        controller.pause().stop();
        assertTrue(ShadowLog.getLogsForTag("EasyTracker").get(1).msg.startsWith("activityStop"));
    }

    @Test
    public void webActivityDropsItsDialogOnDestroyAndSharesTheLinkItselfWhenShorteningFails() throws Exception {
        // This socket accepts connections but never answers. Pointing http.proxyPort at it leaves
        // HTTP calls hanging, so the activity's dialog is still up when the activity is destroyed.
        try (ServerSocket silent = new ServerSocket(0, 10, InetAddress.getLoopbackAddress())) {
            System.setProperty("http.proxyPort", String.valueOf(silent.getLocalPort()));
            Robolectric.buildActivity(webActivity.class, webIntent()).setup().pause().stop().destroy();
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
        }
        // The socket is closed by now while the proxy property still names its port, so the
        // short-link request fails and share falls back to the raw link.
        webActivity web = Robolectric.buildActivity(webActivity.class, webIntent()).setup().get();
        HostLauncher.finishBackgroundWork();

        shadowOf(web).clickMenuItem(1);
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("Kick off news.example/kick-off via @NewsPortalApp",
                chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void webActivityShareOpensFacebookDirectlyWhenItIsTheFirstTarget() throws Exception {
        ResolveInfo facebook = new ResolveInfo();
        facebook.activityInfo = new ActivityInfo();
        facebook.activityInfo.packageName = "com.facebook.katana";
        facebook.activityInfo.name = "com.facebook.composer.shareintent.ImplicitShareIntentHandler";
        facebook.activityInfo.applicationInfo = RuntimeEnvironment.getApplication().getApplicationInfo();
        facebook.activityInfo.applicationInfo.packageName = "com.facebook.katana";
        Application app = RuntimeEnvironment.getApplication();
        // The resolver now answers text/plain sends with this one target, making it the first
        // target for the share.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_SEND).setType("text/plain"), facebook);
        webActivity web = Robolectric.buildActivity(webActivity.class, webIntent()).setup().get();
        HostLauncher.finishBackgroundWork();

        shadowOf(web).clickMenuItem(1);
        Intent direct = shadowOf(app).getNextStartedActivity();
        // With that target first, share starts its component directly and no chooser follows.
        assertEquals(facebook.activityInfo.name, direct.getComponent().getClassName());
        assertEquals("com.facebook.katana", direct.getComponent().getPackageName());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void tokenizerShortLinksAndTabPagesFollowTheirRules() throws Exception {
        String text = "\u1000\u1039\u1001 \u1031\u1000 \u1031\u1008";
        // The factory call maps the sample to the expected code points, and defactory restores the
        // input from that result.
        assertEquals("\u2292\u1001 \u2290 \u2305", MMTokenizer.factory(text));
        assertEquals(text, MMTokenizer.defactory(MMTokenizer.factory(text)));
        assertEquals("\u1000\u103a\u200b\u1001a", new detailsFragment().insert_zwsp("\u1000\u103a\u1001a"));

        String shortLink = TinyUrl.urlShort("news.example/x");
        assertTrue(shortLink, shortLink.matches(SHORT_LINK));
        assertEquals(shortLink, TinyUrl.urlShort("http://news.example/x"));
        assertFalse(shortLink.equals(TinyUrl.urlShort("http://news.example/y")));

        pagerfragmentPagerAdapter tabs = new pagerfragmentPagerAdapter(
                ((SherlockFragmentActivity) HostLauncher.launch()).getSupportFragmentManager());
        assertEquals(2, tabs.getCount());
        assertTrue(tabs.getItem(0) instanceof newFragment);
        assertTrue(tabs.getItem(1) instanceof internationalFragment);
    }

    private void writeLocalFeed(int items) throws Exception {
        String[] feed = new String[items];
        for (int i = 0; i < items; i++) {
            // Item i is titled Story i, dated 10 + i minutes ago, and has a bold tag and an &amp;
            // entity in its description.
            feed[i] = item("Story " + i, "http://news.example/" + i, minutesAgo(10 + i), "<b>Body</b> &amp; " + i);
        }
        // Sm-app-mm is the file that answers the Local tab's feed request.
        writeFeed("Sm-app-mm", feed);
    }

    /** Taps a row of the Local list and starts the activity that the tap asks for. */
    private PageViewActivity openPages(int row) throws Exception {
        Activity main = HostLauncher.launch();
        ListView list = shownList(main);
        // performItemClick runs the list's click listener with the row's view and position.
        // Robolectric records the started intent without launching it, so the test builds the
        // activity from that intent itself.
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(PageViewActivity.class.getName(), intent.getComponent().getClassName());
        PageViewActivity pages = Robolectric.buildActivity(PageViewActivity.class, intent).setup().get();
        HostLauncher.finishBackgroundWork();
        return pages;
    }

    private static Intent webIntent() {
        return new Intent(RuntimeEnvironment.getApplication(), webActivity.class)
                .putExtra("weburl", "<p>Kick&amp;off</p>\n<b>at</b> noon")
                .putExtra("imgurl", "http://img.example/w.png")
                .putExtra("title", "Kick off")
                .putExtra("link", "news.example/kick-off");
    }
}
