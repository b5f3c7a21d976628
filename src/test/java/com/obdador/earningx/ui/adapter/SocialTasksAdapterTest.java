/*
 * Checks what tapping a hot task does for each type. Website and podcast tasks open the in-app
 * webview with the reward and a hint text, and credit nothing at that point. Instagram, Twitter,
 * App, Deal and Twitch tasks open the link in a browser intent, credit the reward and raise
 * VariablesToChange.tasksCount. A fourth such tap sends the user to the reload screen instead.
 */
package com.obdador.earningx.ui.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.obdador.earningx.R;
import com.obdador.earningx.SocialTaskTestCase;
import com.obdador.earningx.ui.activity.ReloadTasksActivity;
import com.obdador.earningx.ui.constants.VariablesToChange;
import com.obdador.earningx.ui.webview.WebviewActivity;

import org.junit.Test;

public class SocialTasksAdapterTest extends SocialTaskTestCase {

    @Test
    public void websiteAndPodcastTasksOpenTheWebview() {
        // The starting balance is 100, followed by pairs of task type and reward.
        openHotTasks(100, "Website", 25, "Podcast", 40);
        tap(0);
        assertWebview("Website", 25, R.string.start_surfing_to_rewarded);
        tap(1);
        assertWebview("Podcast", 40, R.string.clickplay);
        // Webview tasks leave the balance at 100.
        assertEquals(100, userPoints());
    }

    private void assertWebview(String type, int reward, int text) {
        Intent started = shadowOf(tasks).getNextStartedActivity();
        assertEquals(WebviewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(url(type), started.getStringExtra("url"));
        assertEquals(reward, started.getExtras().get("pointsReward"));
        assertEquals(context.getString(text), started.getStringExtra("textView"));
    }

    @Test
    public void browserTasksCreditThreeThenTheFourthAsksForAReload() {
        String[] types = {"Instagram", "Twitter", "App", "Deal"};
        openHotTasks(100, types[0], 10, types[1], 20, types[2], 30, types[3], 40);
        // Running totals: 100 + 10 = 110, + 20 = 130, + 30 = 160.
        int[] balances = {110, 130, 160};
        for (int i = 0; i < 3; i++) {
            tap(i);
            Intent opened = shadowOf(tasks).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals(url(types[i]), opened.getDataString());
            assertEquals(i + 1, VariablesToChange.tasksCount);
            assertEquals(balances[i], userPoints());
        }

        // The fourth tap starts only the reload screen, with no browser intent after it, and
        // neither counts nor credits.
        tap(3);
        assertEquals(ReloadTasksActivity.class.getName(),
                shadowOf(tasks).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(tasks).getNextStartedActivity());
        assertEquals(3, VariablesToChange.tasksCount);
        assertEquals(160, userPoints());
    }

    @Test
    public void aTaskTappedBeforeTheBalanceArrivesIsCreditedOnceItDoes() {
        // Sign-up is still writing the user record when the task is tapped.
        openHotTasks(null, "Twitch", 10);
        // A null balance means there is no user record yet; the tap is still counted.
        tap(0);
        assertEquals(1, VariablesToChange.tasksCount);
        // Writing the record with 100 lets the pending credit of 10 land, giving 110.
        putUser(100);
        assertEquals(110, userPoints());
    }
}
