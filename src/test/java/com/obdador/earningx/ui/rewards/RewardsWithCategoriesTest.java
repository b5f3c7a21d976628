/*
 * Runs the same checks on two category-based rewards screens, RewardsActivity1 and
 * RewardsActivity2. Each shows the user's balance, hides the info button and swaps one fragment
 * per category button into a single frame. One reward is seeded per category under
 * 'Rewards/Pix/<category> Rewards', so each list should hold exactly its own card. One test taps
 * categories quickly while the database reads are held back and checks that no list gains a
 * duplicate. Another checks that the balance stays blank when there is no user record.
 */
package com.obdador.earningx.ui.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.obdador.earningx.AppTestCase;
import com.obdador.earningx.R;
import com.obdador.earningx.ShownList;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Arrays;
import java.util.List;

public class RewardsWithCategoriesTest extends AppTestCase {

    /**
     * Order matches BUTTONS; each name also forms the database path and the expected card title.
     */
    private static final String[] CATEGORIES = {"Main", "Cash", "Gift Cards", "Donations", "Crypto", "Special"};
    private static final int[] BUTTONS = {R.id.main_rewards_bt, R.id.cash_rewards_bt, R.id.gift_cards_rewards_bt,
            R.id.donations_rewards_bt, R.id.crypto_rewards_bt, R.id.special_rewards_bt};

    private static final List<Class<? extends AppCompatActivity>> SCREENS =
            Arrays.asList(RewardsActivity1.class, RewardsActivity2.class);

    /** One reward in every category. */
    private static void putRewards() {
        for (String category : CATEGORIES) {
            database("Rewards/Pix/" + category + " Rewards").push().setValue(node(
                    "id", category, "name", category + " card", "imagem", "", "valor", 5, "pontosValor", 500,
                    "url", "", "description", "", "promoCode", ""));
        }
        // Lets the writes settle before any screen reads them.
        idle();
    }

    private <T extends AppCompatActivity> T open(Class<T> screen) {
        // Built directly, with setup taking it through to resumed, instead of being opened from a
        // menu card.
        T rewards = Robolectric.buildActivity(screen, new Intent(context, screen)).setup().get();
        // Runs queued main-thread work so the first database reads are delivered before the test
        // looks.
        idle();
        return rewards;
    }

    @Test
    public void showTheUserBalanceAndEveryCategory() {
        launch();
        // launch runs first; putUser then sets the user record to 250, which is the figure these
        // screens show.
        putUser(250);
        putRewards();

        for (Class<? extends AppCompatActivity> screen : SCREENS) {
            Activity rewards = open(screen);
            assertEquals("250 pts", ((TextView) rewards.findViewById(R.id.pointsBalanceTv)).getText().toString());
            assertEquals(View.INVISIBLE, rewards.findViewById(R.id.info_bt).getVisibility());

            View frame = rewards.findViewById(R.id.rewards_fragment_frame);
            // The Main category is shown as soon as the screen opens.
            assertEquals("Main card", ShownList.text(frame, 0, R.id.reward_title));
            // Backwards, so that the main button is tapped after another category is shown.
            for (int i = CATEGORIES.length - 1; i >= 0; i--) {
                click(rewards.findViewById(BUTTONS[i]));
                // The screen name is the failure message, so a failure shows which of the two
                // screens broke.
                assertEquals(screen.getSimpleName(), CATEGORIES[i] + " card",
                        ShownList.text(frame, 0, R.id.reward_title));
            }
        }
    }

    @Test
    public void aCategoryShownAgainBeforeItsListArrivesListsEachRewardOnce() {
        launch();
        putUser(250);
        putRewards();

        for (Class<? extends AppCompatActivity> screen : SCREENS) {
            AppCompatActivity rewards = open(screen);
            View frame = rewards.findViewById(R.id.rewards_fragment_frame);
            for (int i = 0; i < CATEGORIES.length; i++) {
                // Quick taps: this category, another one, this one again, before any list is read.
                for (int button : new int[] {BUTTONS[i], BUTTONS[(i + 1) % BUTTONS.length], BUTTONS[i]}) {
                    // performClick plus executePendingTransactions commits each fragment swap at
                    // once, while no idle runs, so the reads for all three taps are still pending.
                    rewards.findViewById(button).performClick();
                    rewards.getSupportFragmentManager().executePendingTransactions();
                }
                // Only now do the pending reads arrive, possibly more than one for the same
                // category.
                idle();
                assertEquals(CATEGORIES[i] + " card", ShownList.text(frame, 0, R.id.reward_title));
                // No second row: the category shown twice must not append its reward twice.
                assertNull(screen.getSimpleName() + " " + CATEGORIES[i], ShownList.item(frame, 1));
            }
        }
    }

    @Test
    public void withNoUserRecordYetTheBalanceStaysEmpty() {
        launch();
        for (Class<? extends AppCompatActivity> screen : SCREENS) {
            Activity rewards = open(screen);
            // Without putUser the label is an empty string, not a number.
            assertEquals("", ((TextView) rewards.findViewById(R.id.pointsBalanceTv)).getText().toString());
        }
    }
}
