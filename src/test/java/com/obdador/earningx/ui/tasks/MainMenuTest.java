/*
 * Covers the tasks menu that launch opens. It checks the balance label, the cards and bottom bar
 * and the screens or links they start, the one-time first-run credit of 1000, credits from surveys
 * and the offer wall, the no-connection toast and the welcome bonus. Each click is followed by
 * reading the next started activity, which removes it from the queue, so each check sees only the
 * intent from its own click.
 */
package com.obdador.earningx.ui.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.TextView;

import com.obdador.earningx.AppTestCase;
import com.obdador.earningx.R;
import com.obdador.earningx.ui.activity.InviteActivity;
import com.obdador.earningx.ui.constants.VariablesToChange;
import com.obdador.earningx.ui.rewards.RewardsActivity;
import com.pollfish.callback.SurveyInfo;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class MainMenuTest extends AppTestCase {

    @Test
    public void showsTheBalanceAndOpensEveryCard() {
        TasksMenuActivityActive menu = launch();
        // 1000 is the first-run credit.
        assertEquals("1000 pts", ((TextView) menu.findViewById(R.id.pointsBalanceTv)).getText().toString());

        click(menu.findViewById(R.id.cv2_lucky_wheel));
        assertEquals(LuckyWheelActivity.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        click(menu.findViewById(R.id.cv3_scratch_card));
        assertEquals(ScratchCardActivity.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        click(menu.findViewById(R.id.cv1_adgem));
        assertEquals(OffersMenu.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        click(menu.findViewById(R.id.cv4_invite_friends));
        assertEquals(InviteActivity.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        click(menu.findViewById(R.id.cv7_rate_app));
        Intent rate = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // Rate app opens the store url through a plain view intent.
        assertEquals(VariablesToChange.playStoreUrl, rate.getDataString());

        click(menu.findViewById(R.id.special_tasks_bottom_nav));
        assertEquals(OffersMenu.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        click(menu.findViewById(R.id.rewards_bottom_nav));
        assertEquals(RewardsActivity.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        // Going to rewards also finishes the menu.
        assertTrue(menu.isFinishing());
    }

    @Test
    public void firstRunCreditsOnceAndLastsAcrossRestarts() {
        // Finishing and launching again must not credit a second time, so the wallet stays at
        // 1000.
        launch().finish();
        TasksMenuActivityActive again = launch();
        assertEquals(1000, wallet());
        assertEquals("1000 pts", ((TextView) again.findViewById(R.id.pointsBalanceTv)).getText().toString());
    }

    @Test
    public void surveysAndOfferWallCreditTheWallet() {
        TasksMenuActivityActive menu = launch();
        menu.onPollfishSurveyCompleted(new SurveyInfo("points", "Pollfish", 40, 120));
        menu.callback.onOfferWallReward(15);
        // The survey's reward of 40 plus 15 from the offer wall gives 1000 + 55 = 1055.
        assertEquals(1055, wallet());

        menu.onPollfishSurveyCompleted(new SurveyInfo("points", "Pollfish", null, 120));
        // A survey with a null reward leaves the wallet unchanged.
        assertEquals(1055, wallet());
    }

    @Test
    public void withoutConnectionSaysSo() {
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        // No active network makes launch show the check-connection toast.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        launch();
        assertEquals(context.getString(R.string.check_connection), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void welcomeBonusGivesThirtyEachWay() {
        database("Rewards/Pix/Welcome Bonus").setValue(node("url", "https://example.org/bonus"));
        TasksMenuActivityActive menu = launch();
        // Loads the bonus node and runs the read before the dialog is shown.
        menu.loadWelcomeBonus();
        idle();

        menu.welcomeBonusDialog();
        Dialog proceed = ShadowDialog.getLatestDialog();
        assertEquals("30 pts", ((TextView) proceed.findViewById(R.id.points_won_tv)).getText().toString());
        click(proceed.findViewById(R.id.goToUrlButtonCv));
        assertEquals("https://example.org/bonus", shadowOf(menu).getNextStartedActivity().getDataString());
        // Following the link credits 30: 1030.
        assertEquals(1030, wallet());

        menu.welcomeBonusDialog();
        click(ShadowDialog.getLatestDialog().findViewById(R.id.close_dialog_4));
        // Closing with the close button also credits 30: 1060.
        assertEquals(1060, wallet());

        menu.welcomeBonusDialog();
        // Cancelling, as back or an outside touch would, also credits 30, giving 1090, and leaves
        // the dialog dismissed.
        ShadowDialog.getLatestDialog().cancel();
        idle();
        assertEquals(1090, wallet());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
