/*
 * Drives WebviewActivity's website task under Robolectric. collectIconAfterCountdown opens a
 * "Website" task worth 25 points, fires the page-finished callback and advances the main looper
 * past the countdown. It stores the activity in web and returns the collect icon. Each test taps
 * that icon and checks the reward dialog, the user's balance and whether the activity finishes.
 */
package com.obdador.earningx.ui.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.obdador.earningx.R;
import com.obdador.earningx.SocialTaskTestCase;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

public class WebviewActivityTest extends SocialTaskTestCase {

    /**
     * Set by collectIconAfterCountdown, so tests read it only after calling that helper.
     */
    private WebviewActivity web;

    /** Opens the website task from the list, loads its page and waits out the countdown. */
    private View collectIconAfterCountdown(Integer pointsBalance) {
        // The 25 is the reward the tests later see credited, for example 100 becoming 125.
        openHotTasks(pointsBalance, "Website", 25);
        tap(0);
        web = nextScreen(tasks, WebviewActivity.class);
        WebView page = web.findViewById(R.id.wv1);
        // Robolectric's WebView loads no pages, so the test calls the activity's own WebViewClient
        // by hand.
        shadowOf(page).getWebViewClient().onPageFinished(page, url("Website"));

        View icon = web.findViewById(R.id.collect_points_icon);
        // The icon is still GONE at 29 seconds and VISIBLE at 31, which pins the countdown between
        // the two. Changing its length means changing both numbers.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(29));
        assertEquals(View.GONE, icon.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.VISIBLE, icon.getVisibility());
        return icon;
    }

    @Test
    public void collectingCreditsOnceThenSaysAlreadyClaimed() {
        View icon = collectIconAfterCountdown(100);
        click(icon);
        TextView won = ShadowDialog.getLatestDialog().findViewById(R.id.points_won_tv);
        // The first tap shows the win dialog with the task's 25 points and raises the balance from
        // 100 to 125.
        assertEquals("25 Points", won.getText().toString());
        assertEquals(125, userPoints());

        // A second tap only sets the title to the already-claimed text, and the balance stays at
        // 125, so a task pays out once.
        click(icon);
        TextView title = web.findViewById(R.id.top_text_title);
        assertEquals(context.getString(R.string.pointsalreadyclaimed), title.getText().toString());
        assertEquals(125, userPoints());
    }

    @Test
    public void doublingWithARewardedAdCreditsAgainAndCloses() {
        click(collectIconAfterCountdown(100));
        Dialog win = ShadowDialog.getLatestDialog();
        click(win.findViewById(R.id.buttonCollectDouble));
        // A newer dialog must have replaced the win dialog as the latest shown.
        assertNotSame(win, ShadowDialog.getLatestDialog());
        // 150 is the first credit of 125 plus a second 25 for the doubling.
        assertEquals(150, userPoints());
        assertTrue(web.isFinishing());
    }

    @Test
    public void aRewardClaimedBeforeTheBalanceArrivesIsCreditedOnceItDoes() {
        // Sign-up is still writing the user record when the reward is claimed.
        click(collectIconAfterCountdown(null));
        TextView won = ShadowDialog.getLatestDialog().findViewById(R.id.points_won_tv);
        // The win dialog shows 25 points even though no balance exists yet.
        assertEquals("25 Points", won.getText().toString());
        putUser(100);
        // The held reward is added to the balance written afterwards: 100 plus 25.
        assertEquals(125, userPoints());
    }
}
