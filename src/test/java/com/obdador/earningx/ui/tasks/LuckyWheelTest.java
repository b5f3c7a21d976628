/*
 * Plays the lucky wheel reached from the main menu and checks how each win is paid. The spin
 * helper keeps one wheel screen across spins and checks the points in the win dialog against the
 * wheel's selected item. Closing the dialog shows an interstitial and pays only after it closes.
 * Doubling shows a rewarded ad and pays twice. When no ad is ready, a toast says so and the points
 * are paid at once.
 */
package com.obdador.earningx.ui.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import com.obdador.earningx.AppTestCase;
import com.obdador.earningx.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class LuckyWheelTest extends AppTestCase {

    /**
     * Opened on the first spin and reused, so repeated spins in one test share one screen and one
     * ad state.
     */
    private LuckyWheelActivity wheel;

    /** Spins the wheel from the main menu and gives the points the win dialog shows. */
    private int spin() {
        if (wheel == null) {
            TasksMenuActivityActive menu = launch();
            click(menu.findViewById(R.id.cv2_lucky_wheel));
            wheel = nextScreen(menu, LuckyWheelActivity.class);
        }
        click(wheel.findViewById(R.id.play));
        String won = ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.points_won_tv)).getText().toString();
        // The text must be digits followed by ' Points'; the text itself is the failure message.
        assertTrue(won, won.matches("\\d+ Points"));
        int points = Integer.parseInt(won.split(" ")[0]);
        // The amount won must equal the secondaryText of the wheel item at index.
        assertEquals(wheel.data.get(wheel.index).secondaryText, String.valueOf(points));
        return points;
    }

    private static void closeAd() {
        // At this point the latest dialog is the ad; dismissing it and idling runs the credit that
        // waits for it to close.
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        ad.dismiss();
        idle();
    }

    @Test
    public void closeShowsTheInterstitialThenCreditsThePoints() {
        int points = spin();
        click(ShadowDialog.getLatestDialog().findViewById(R.id.close_dialog_2));
        closeAd();
        // For example, a win of 50 gives 1050 both in the wallet and on the balance label.
        assertEquals(1000 + points, wallet());
        assertEquals((1000 + points) + " pts", ((TextView) wheel.findViewById(R.id.pointsBalanceTv)).getText().toString());
    }

    @Test
    public void doubleShowsTheRewardedAdAndCreditsTwice() {
        int points = spin();
        click(ShadowDialog.getLatestDialog().findViewById(R.id.buttonCollectDouble));
        closeAd();
        // For example, a win of 50 doubled gives 1100.
        assertEquals(1000 + 2 * points, wallet());
    }

    @Test
    public void withNoAdReadySaysSoAndCreditsThePointsAtOnce() {
        spin();
        click(ShadowDialog.getLatestDialog().findViewById(R.id.close_dialog_2));
        // The interstitial is on screen, so it is not ready for the next win.
        int points = spin();
        click(ShadowDialog.getLatestDialog().findViewById(R.id.close_dialog_2));
        // The second close finds the interstitial still showing from the first win, so it cannot
        // show another ad.
        assertEquals(wheel.getString(R.string.ad_unavailable), ShadowToast.getTextOfLatestToast());
        // Only the second win is credited: the first one waits for its ad to close.
        assertEquals(1000 + points, wallet());
    }

    @Test
    public void theLastItemCanBeWonToo() {
        spin();
        int last = wheel.data.size() - 1;
        // Capped at 300 spins, so a wheel that never lands on the last item fails the assertion
        // instead of looping forever.
        for (int spins = 1; wheel.index != last && spins < 300; spins++) {
            spin();
        }
        assertEquals(last, wheel.index);
    }
}
