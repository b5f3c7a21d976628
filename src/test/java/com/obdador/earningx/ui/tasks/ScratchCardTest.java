/*
 * Plays the scratch card reached from the main menu using simulated finger strokes. One stroke
 * leaves the card covered, and three reveal it and show a win dialog with the card's number.
 * Closing the dialog shows an ad and pays after the ad closes; doubling pays the number twice.
 * Each payout deals a new covered card. A further test checks the toast and immediate payout when
 * no ad is ready, and that with no connection a reveal shows a toast instead of the win dialog.
 */
package com.obdador.earningx.ui.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.obdador.earningx.AppTestCase;
import com.obdador.earningx.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

public class ScratchCardTest extends AppTestCase {

    /** One finger stroke across the card at the given height (0 top, 1 bottom). */
    private static void scratchAcross(View card, float height) {
        // One timestamp serves all three events; each stroke runs the full width, from x 0 to the
        // view's width, at a fixed y.
        long now = SystemClock.uptimeMillis();
        // For example, a card 200 pixels high at 0.4 puts the stroke at y 80.
        float y = card.getHeight() * height;
        card.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, y, 0));
        card.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, card.getWidth(), y, 0));
        card.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, card.getWidth(), y, 0));
    }

    /** Three strokes, enough to reveal the card; gives the number it held. */
    private static int scratchOff(ScratchCardActivity card) {
        // The number is read before scratching, because once a win is paid a new card is dealt.
        int number = Integer.parseInt(((TextView) card.findViewById(R.id.number_drawed)).getText().toString());
        for (float height : new float[] {0.1f, 0.4f, 0.7f}) {
            scratchAcross(card.findViewById(R.id.scratch_view), height);
        }
        return number;
    }

    private ScratchCardActivity openScratchCard() {
        TasksMenuActivityActive menu = launch();
        click(menu.findViewById(R.id.cv3_scratch_card));
        return nextScreen(menu, ScratchCardActivity.class);
    }

    @Test
    public void scratchingAThirdRevealsTheNumberAndTheAdCreditsIt() {
        ScratchCardActivity card = openScratchCard();
        Dialog before = ShadowDialog.getLatestDialog();
        View scratchView = card.findViewById(R.id.scratch_view);
        int number = Integer.parseInt(((TextView) card.findViewById(R.id.number_drawed)).getText().toString());
        // Each card holds a number from 1 to 9.
        assertTrue(number >= 1 && number <= 9);

        scratchAcross(scratchView, 0.1f);
        // One stroke is not enough to reveal the card, so no new dialog appears.
        assertEquals(before, ShadowDialog.getLatestDialog());

        scratchAcross(scratchView, 0.4f);
        scratchAcross(scratchView, 0.7f);
        Dialog win = ShadowDialog.getLatestDialog();
        // The third stroke brings up a new dialog.
        assertNotSame(before, win);
        assertEquals(number + " Points", ((TextView) win.findViewById(R.id.points_won_tv)).getText().toString());

        click(win.findViewById(R.id.close_dialog_2));
        // The latest dialog is now the ad; dismissing it lets the credit run.
        ShadowDialog.getLatestDialog().dismiss();
        idle();
        assertEquals(1000 + number, wallet());

        // A new card: masked again, so one stroke reveals nothing.
        Dialog afterFirstCard = ShadowDialog.getLatestDialog();
        scratchAcross(scratchView, 0.1f);
        assertEquals(afterFirstCard, ShadowDialog.getLatestDialog());
    }

    @Test
    public void doubleCreditsTheSameNumberTwiceAndDealsOneNewCard() {
        ScratchCardActivity card = openScratchCard();
        // Each doubled win adds twice its number; for example, a 4 adds 8.
        int expected = 1000;
        for (int round = 0; round < 3; round++) {
            int number = scratchOff(card);
            click(ShadowDialog.getLatestDialog().findViewById(R.id.buttonCollectDouble));
            ShadowDialog.getLatestDialog().dismiss();
            idle();
            expected += 2 * number;
            assertEquals(expected, wallet());
        }
    }

    @Test
    public void withNoAdReadyOrNoConnectionTheCardIsDealtAgain() {
        ScratchCardActivity card = openScratchCard();
        int first = scratchOff(card);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.close_dialog_2));
        // The ad closes and the next card is scratched off at once, before the next ad has loaded:
        // of the tasks due, only those up to the ad's closing run.
        ShadowDialog.getLatestDialog().dismiss();
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // Stops at the first change in the wallet and leaves later tasks queued; the isIdle check
        // ends the loop if the payout never arrives.
        while (wallet() == 1000 && !looper.isIdle()) {
            looper.runOneTask();
        }
        assertEquals(1000 + first, wallet());
        int second = scratchOff(card);
        // The win dialog is kept on the activity and shown again for later cards, so the test
        // watches its showing state.
        Dialog win = card.dialog;
        assertTrue(win.isShowing());
        win.findViewById(R.id.close_dialog_2).performClick();
        idle();
        assertEquals(card.getString(R.string.ad_unavailable), ShadowToast.getTextOfLatestToast());
        assertEquals(1000 + first + second, wallet());

        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        // With no network, a reveal shows the check-connection toast and leaves the win dialog
        // closed.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        scratchOff(card);
        assertEquals(card.getString(R.string.check_connection), ShadowToast.getTextOfLatestToast());
        assertFalse(win.isShowing());

        // Restoring the saved network lets the next reveal open the dialog again; nothing is paid
        // until it closes, so the wallet still holds only the two earlier wins.
        shadowOf(connectivity).setActiveNetworkInfo(network);
        scratchOff(card);
        assertTrue(win.isShowing());
        assertEquals(1000 + first + second, wallet());
    }
}
