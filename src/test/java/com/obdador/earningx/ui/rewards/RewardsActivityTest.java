/*
 * Opens the rewards screen from the main menu with one seeded reward and checks the balance label,
 * the single list row and the bottom bar. The special-tasks item shows the offer wall in place.
 * The earn item starts the tasks menu and finishes the rewards screen.
 */
package com.obdador.earningx.ui.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obdador.earningx.AppTestCase;
import com.obdador.earningx.R;
import com.obdador.earningx.ui.tasks.TasksMenuActivityActive;

import org.junit.Test;

public class RewardsActivityTest extends AppTestCase {

    @Test
    public void showsTheWalletAndTheMainRewardsWithTheBottomBar() {
        database("Rewards/Pix/Main Rewards").push().setValue(node("name", "Gift card 5", "pontosValor", 500,
                "valor", 5, "url", "", "promoCode", "", "description", "A card", "imagem", "", "id", "r1"));
        TasksMenuActivityActive menu = launch();
        click(menu.findViewById(R.id.rewards_bottom_nav));
        RewardsActivity rewards = nextScreen(menu, RewardsActivity.class);

        // This is the 1000 points that launch leaves, with the ' pts' suffix.
        assertEquals("1000 pts", ((TextView) rewards.findViewById(R.id.pointsBalanceTv)).getText().toString());
        RecyclerView list = rewards.findViewById(R.id.main_rewards_recycler_view);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Gift card 5", ((TextView) list.getChildAt(0).findViewById(R.id.reward_title)).getText().toString());
        // The price is shown as the bare pontosValor number, with no suffix.
        assertEquals("500", ((TextView) list.getChildAt(0).findViewById(R.id.reward_points_price)).getText().toString());

        // Returns a flag that becomes true once the offer wall is shown, so the test can check a
        // view that starts no activity.
        boolean[] wallShown = watchOfferWall();
        click(rewards.findViewById(R.id.special_tasks_bottom_nav));
        assertTrue(wallShown[0]);

        click(rewards.findViewById(R.id.earn_points_tasks_bottom_nav));
        assertEquals(TasksMenuActivityActive.class.getName(),
                shadowOf(rewards).getNextStartedActivity().getComponent().getClassName());
        assertTrue(rewards.isFinishing());
    }
}
