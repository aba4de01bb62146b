/*
 * Launches the app and checks its first screen. The action bar carries the custom title view and
 * two tabs, with Local selected, and the Local list fragment's view sits directly in the content
 * view. Selecting the second tab swaps in the International fragment and tears down the Local
 * fragment's view.
 */
package com.solbetia.soccerMyanmar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.widget.TextView;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.solbetia.soccerMyanmar.Application.soccerMyanmar;
import com.solbetia.soccerMyanmar.fragment.internationalFragment;
import com.solbetia.soccerMyanmar.fragment.newFragment;

import org.junit.Test;

import stubs.HostLauncher;

public class AppLaunchTest extends AppTestBase {

    @Test
    public void launcherIntentOpensTabsWithLocalShownAndInternationalOnSelect() throws Exception {
        Activity activity = HostLauncher.launch();

        assertTrue(activity.getApplication() instanceof soccerMyanmar);
        ActionBar bar = ((SherlockFragmentActivity) activity).getSupportActionBar();
        assertEquals("News Portal", ((TextView) bar.getCustomView()).getText().toString());
        assertEquals(2, bar.getTabCount());
        assertEquals("Local", bar.getTabAt(0).getText());
        assertEquals("International", bar.getTabAt(1).getText());
        // Local is selected before any tap, which is why its fragment is the one shown.
        assertSame(bar.getTabAt(0), bar.getSelectedTab());

        Fragment local = HostLauncher.shownFragment(activity);
        assertTrue(local instanceof newFragment);
        assertSame(activity.findViewById(android.R.id.content), local.getView().getParent());

        bar.selectTab(bar.getTabAt(1));
        // Idling the main looper runs the work queued by the tab change, so the new fragment is in
        // place when it is read.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment international = HostLauncher.shownFragment(activity);
        assertTrue(international instanceof internationalFragment);
        assertSame(activity.findViewById(android.R.id.content), international.getView().getParent());
        // A null view means the Local fragment's view was removed, not just hidden behind the new
        // one.
        assertNull(local.getView());
    }
}
