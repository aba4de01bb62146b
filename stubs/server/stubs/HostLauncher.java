/*
 * The host's part for the README's Run command (not a test; it asserts nothing): starts the
 * stand-in server on a feed folder (the system property feeds.dir), launches the app from its
 * manifest's launcher intent on Robolectric, waits for the Local tab's download and prints what
 * the screen shows: the tab names, then each row's title, age and link.
 */
package stubs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.solbetia.soccerMyanmar.R;

import java.io.File;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HostLauncher {

    @Test
    public void run() throws Exception {
        File feeds = new File(System.getProperty("feeds.dir", "stubs/feeds"));
        StandInServer server = new StandInServer(feeds);
        try {
            Activity activity = launch();
            ActionBar bar = ((SherlockFragmentActivity) activity).getSupportActionBar();
            StringBuilder screen = new StringBuilder("Feed folder: " + feeds.getAbsolutePath() + "\nTabs:");
            for (int i = 0; i < bar.getTabCount(); i++) {
                screen.append(' ').append(bar.getTabAt(i).getText());
            }
            ListView list = shownList(activity);
            ListAdapter adapter = list.getAdapter();
            int rows = adapter == null ? 0 : adapter.getCount();
            screen.append("\nLocal rows: ").append(rows);
            for (int i = 0; i < rows; i++) {
                View row = adapter.getView(i, null, list);
                screen.append("\n").append(i + 1).append(". ").append(text(row, R.id.rsstitle))
                        .append(" | ").append(text(row, R.id.rssdate))
                        .append(" | ").append(text(row, R.id.rsslink));
            }
            System.out.println(screen);
        } finally {
            server.stop();
        }
    }

    /** Starts the activity that the manifest's launcher intent names and lets its first tab load. */
    public static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> cls =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        finishBackgroundWork();
        return activity;
    }

    /**
     * Runs the main looper until the AsyncTasks queued so far, and those that their results queue,
     * have finished: a marker on AsyncTask's serial executor runs after every task before it.
     */
    public static void finishBackgroundWork() throws Exception {
        for (int round = 0; round < 4; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            FutureTask<Void> marker = new FutureTask<>(() -> null);
            AsyncTask.SERIAL_EXECUTOR.execute(marker);
            marker.get(20, TimeUnit.SECONDS);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The tab's fragment that the content shows: the one added last to android.R.id.content. */
    public static Fragment shownFragment(Activity activity) {
        return ((SherlockFragmentActivity) activity).getSupportFragmentManager()
                .findFragmentById(android.R.id.content);
    }

    /** The list of the tab that the content shows. */
    public static ListView shownList(Activity activity) {
        return shownFragment(activity).getView().findViewById(R.id.listView);
    }

    public static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
