/*
 * Both tests open two hot tasks, set the counter to three and tap one, which leads to the reload
 * screen. One test then unlocks with an ad and completes two more tasks; the other taps before any
 * ad has loaded.
 */
package com.obdador.earningx.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;

import com.obdador.earningx.R;
import com.obdador.earningx.SocialTaskTestCase;
import com.obdador.earningx.ui.constants.VariablesToChange;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class ReloadTasksActivityTest extends SocialTaskTestCase {

    /** Three browser tasks done: the next one opens the reload screen. */
    private void tapAfterThreeTasks() {
        openHotTasks(100, "Tiktok", 5, "Twitch", 7);
        // Set after the screen is open, so the next tap counts as the fourth browser task.
        VariablesToChange.tasksCount = 3;
        tap(0);
    }

    @Test
    public void aRewardedAdUnlocksThreeMoreTasks() {
        tapAfterThreeTasks();
        ReloadTasksActivity reload = nextScreen(tasks, ReloadTasksActivity.class);
        Dialog before = ShadowDialog.getLatestDialog();
        click(reload.findViewById(R.id.unlockBt));
        // A new latest dialog is taken as the sign that the ad was shown.
        assertNotSame(before, ShadowDialog.getLatestDialog());
        assertEquals(0, VariablesToChange.tasksCount);
        assertTrue(reload.isFinishing());

        tap(0);
        tap(1);
        // After the reset the two taps count 1 and 2.
        assertEquals(2, VariablesToChange.tasksCount);
        // The user record started at 100 and both rewards are credited to it: 100 + 5 + 7 = 112.
        assertEquals(112, userPoints());
    }

    @Test
    public void withoutAReadyAdSaysSo() {
        tapAfterThreeTasks();
        // Tapped at once: the screen is up but the main thread has not yet loaded the ad.
        ReloadTasksActivity reload = Robolectric.buildActivity(ReloadTasksActivity.class,
                shadowOf(tasks).getNextStartedActivity()).create().start().resume().get();
        // performClick is called directly, because click() would idle the looper before the toast
        // is checked.
        reload.findViewById(R.id.unlockBt).performClick();
        assertEquals(context.getString(R.string.ad_unavailable), ShadowToast.getTextOfLatestToast());
        // Idling now lets the ad load, but without a reward the counter stays at 3 and the screen
        // stays open.
        idle();
        assertEquals(3, VariablesToChange.tasksCount);
        assertFalse(reload.isFinishing());
    }
}
