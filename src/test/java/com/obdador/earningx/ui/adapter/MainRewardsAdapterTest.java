/*
 * Drives the main-rewards list on the rewards screen from end to end. Each test seeds one reward
 * in the database, opens the rewards screen from the main menu, taps the reward and checks the
 * dialog that opens. A reward with an empty url asks for an email, and only then spends the price
 * and records a pending payment under two paths. A reward with a url spends at once, records an
 * automatic payment and offers its code and link. A price above the balance spends nothing and
 * offers ways to earn. Balances start at the 1000 points that launch leaves.
 */
package com.obdador.earningx.ui.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.obdador.earningx.AppTestCase;
import com.obdador.earningx.R;
import com.obdador.earningx.ui.activity.InviteActivity;
import com.obdador.earningx.ui.rewards.RewardsActivity;
import com.obdador.earningx.ui.tasks.SocialTasksActivity;
import com.obdador.earningx.ui.tasks.SurveyWallMenu;
import com.obdador.earningx.ui.tasks.TasksMenuActivityActive;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

public class MainRewardsAdapterTest extends AppTestCase {

    /**
     * Set by redeem; later steps read strings, started activities and the list through it.
     */
    private RewardsActivity rewards;

    /** Opens the rewards screen from the main menu with one reward and taps it. */
    private AlertDialog redeem(int price, String url, String promoCode) {
        // The price is 'pontosValor' and the payout 'valor' is 5; whether url and promoCode are
        // empty decides which dialog the tap opens.
        database("Rewards/Pix/Main Rewards").push().setValue(node("name", "Gift card", "pontosValor", price,
                "valor", 5, "url", url, "promoCode", promoCode, "description", "Use it online", "imagem", "", "id", "r1"));
        TasksMenuActivityActive menu = launch();
        click(menu.findViewById(R.id.rewards_bottom_nav));
        rewards = nextScreen(menu, RewardsActivity.class);
        RecyclerView list = rewards.findViewById(R.id.main_rewards_recycler_view);
        click(list.getChildAt(0).findViewById(R.id.rewardItemCV));
        // The test relies on the tap having shown this reward's dialog as the latest one.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /**
     * Reads a raw database node; the tests treat null as proof that nothing was written at that
     * path.
     */
    private static Map<?, ?> payments(String path) {
        return (Map<?, ?>) read(path, Object.class);
    }

    @Test
    public void emailRewardSpendsThePriceAndRecordsThePayment() {
        AlertDialog dialog = redeem(300, "", "");
        assertEquals("Gift card", ((TextView) dialog.findViewById(R.id.reward_title_name)).getText().toString());

        // Sending with the email field still empty only shows a toast: the balance stays 1000 and
        // nothing appears under Payments.
        click(dialog.findViewById(R.id.sendemail));
        assertEquals(rewards.getString(R.string.input_payment_detail), ShadowToast.getTextOfLatestToast());
        assertEquals(1000, wallet());
        assertNull(payments("Payments"));

        ((EditText) dialog.findViewById(R.id.emailpayment)).setText("me@example.org");
        click(dialog.findViewById(R.id.sendemail));
        // 1000 minus the price of 300 gives 700.
        assertEquals(700, wallet());
        assertFalse(dialog.isShowing());
        Map<?, ?> toPay = (Map<?, ?>) payments("Payments/Pix/To pay").values().iterator().next();
        assertEquals("me@example.org", toPay.get("emailToSend"));
        assertEquals("Gift card", toPay.get("name"));
        assertEquals("PENDENT", toPay.get("status"));
        assertEquals(5, toPay.get("amount"));
        // The same record, keyed by its own id, also sits under the shared 'Payments/To pay' node.
        assertEquals(toPay, payments("Payments/To pay").get(toPay.get("id")));
        assertNull(payments("Payments/Pix/Automatic Payments"));
    }

    @Test
    public void urlRewardSpendsThePriceAndShowsTheCodeAndLink() {
        // With a url the price is taken as soon as the reward is tapped, before any button in the
        // dialog is pressed.
        AlertDialog dialog = redeem(300, "https://example.org/shop", "SAVE5");
        assertEquals(700, wallet());
        assertNotNull(payments("Payments/Pix/Automatic Payments"));
        assertNull(payments("Payments/Pix/To pay"));

        assertEquals("Use it online", ((TextView) dialog.findViewById(R.id.description_tv)).getText().toString());
        TextView code = dialog.findViewById(R.id.promo_code_tv);
        // The shown text is the localized label followed directly by the code, with no separator.
        assertEquals(rewards.getString(R.string.promo_code) + "SAVE5", code.getText().toString());
        click(dialog.findViewById(R.id.copyTextBt));
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("SAVE5", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        click(dialog.findViewById(R.id.goToUrlBt));
        Intent open = shadowOf(rewards).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("https://example.org/shop", open.getDataString());
    }

    @Test
    public void urlRewardWithoutCodeHidesTheCode() {
        AlertDialog dialog = redeem(300, "https://example.org/shop", "");
        assertNotNull(payments("Payments/Pix/Automatic Payments"));
        // With an empty code, the code text and the copy button are INVISIBLE, not GONE, so they
        // keep their space; the link button stays visible.
        assertEquals(View.INVISIBLE, dialog.findViewById(R.id.promo_code_tv).getVisibility());
        assertEquals(View.INVISIBLE, dialog.findViewById(R.id.copyTextBt).getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.goToUrlBt).getVisibility());
    }

    @Test
    public void tooFewPointsOpenTheWaysToEarnAndSpendNothing() {
        // 5000 exceeds the 1000 balance, so the dialog lists ways to earn instead of spending.
        AlertDialog dialog = redeem(5000, "", "");
        assertEquals(1000, wallet());
        assertNull(payments("Payments"));
        assertNotNull(dialog.findViewById(R.id.social_tasks_cv));

        click(dialog.findViewById(R.id.close_dialog_2));
        assertFalse(dialog.isShowing());

        // Each pass reopens the dialog by tapping the reward again and then picks one card; every
        // card closes the dialog.
        boolean[] wallShown = watchOfferWall();
        int[] cards = {R.id.offers_cv, R.id.invite_cv, R.id.surveys_cv, R.id.social_tasks_cv};
        // null marks the offers card, which shows the offer wall in place and starts no activity.
        Class<?>[] screens = {null, InviteActivity.class, SurveyWallMenu.class, SocialTasksActivity.class};
        for (int i = 0; i < cards.length; i++) {
            RecyclerView list = rewards.findViewById(R.id.main_rewards_recycler_view);
            click(list.getChildAt(0).findViewById(R.id.rewardItemCV));
            AlertDialog ways = (AlertDialog) ShadowDialog.getLatestDialog();
            click(ways.findViewById(cards[i]));
            assertFalse(ways.isShowing());
            Intent started = shadowOf(rewards).getNextStartedActivity();
            if (screens[i] == null) {
                assertTrue(wallShown[0]);
                assertNull(started);
            } else {
                assertEquals(screens[i].getName(), started.getComponent().getClassName());
            }
        }
    }
}
