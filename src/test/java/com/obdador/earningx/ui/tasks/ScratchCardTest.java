package com.obdador.earningx.ui.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.obdador.earningx.AppTestCase;
import com.obdador.earningx.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class ScratchCardTest extends AppTestCase {

    /** One finger stroke across the card at the given height (0 top, 1 bottom). */
    private static void scratchAcross(View card, float height) {
        long now = SystemClock.uptimeMillis();
        float y = card.getHeight() * height;
        card.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, y, 0));
        card.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, card.getWidth(), y, 0));
        card.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, card.getWidth(), y, 0));
        idle();
    }

    @Test
    public void scratchingAThirdRevealsTheNumberAndTheAdCreditsIt() {
        TasksMenuActivityActive menu = launch();
        click(menu.findViewById(R.id.cv3_scratch_card));
        ScratchCardActivity card = nextScreen(menu, ScratchCardActivity.class);
        Dialog before = ShadowDialog.getLatestDialog();
        View scratchView = card.findViewById(R.id.scratch_view);
        int number = Integer.parseInt(((TextView) card.findViewById(R.id.number_drawed)).getText().toString());
        assertTrue(number >= 1 && number <= 9);

        scratchAcross(scratchView, 0.1f);
        assertEquals(before, ShadowDialog.getLatestDialog());

        scratchAcross(scratchView, 0.4f);
        scratchAcross(scratchView, 0.7f);
        Dialog win = ShadowDialog.getLatestDialog();
        assertNotSame(before, win);
        assertEquals(number + " Points", ((TextView) win.findViewById(R.id.points_won_tv)).getText().toString());

        click(win.findViewById(R.id.close_dialog_2));
        ShadowDialog.getLatestDialog().dismiss();
        idle();
        assertEquals(1000 + number, wallet());

        // A new card: masked again, so one stroke reveals nothing.
        Dialog afterFirstCard = ShadowDialog.getLatestDialog();
        scratchAcross(scratchView, 0.1f);
        assertEquals(afterFirstCard, ShadowDialog.getLatestDialog());
    }
}
