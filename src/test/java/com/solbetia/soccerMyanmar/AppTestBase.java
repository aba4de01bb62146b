package com.solbetia.soccerMyanmar;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.StandInServer;

/** Each test gets the stand-in server on a feed folder of its own, empty until the test writes to it. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    @Rule public TemporaryFolder feeds = new TemporaryFolder();
    protected StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = new StandInServer(feeds.getRoot());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Writes an RSS 2.0 feed file with the given items into the feed folder. */
    protected void writeFeed(String name, String... items) throws Exception {
        String rss = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><rss version=\"2.0\"><channel><title>t</title>"
                + String.join("", items) + "</channel></rss>";
        Files.write(new File(feeds.getRoot(), name).toPath(), rss.getBytes(StandardCharsets.UTF_8));
    }

    protected static String item(String title, String link, String pubDate, String description) {
        return "<item><title>" + title + "</title><link>" + link + "</link><pubDate>" + pubDate
                + "</pubDate><description><![CDATA[" + description + "]]></description></item>";
    }

    /** An RFC 822 date the given number of minutes before now. */
    protected static String minutesAgo(long minutes) {
        return new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss Z", Locale.ENGLISH)
                .format(new Date(System.currentTimeMillis() - minutes * 60_000));
    }

    /** Waits for the image that SmartImageView loads in place of the default icon. */
    protected static Drawable loadedImage(ImageView view) throws InterruptedException {
        Drawable icon = view.getDrawable();
        for (int i = 0; i < 100 && view.getDrawable() == icon; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return view.getDrawable();
    }
}
