/*
 * Checks the social tasks screen, opened directly after launch with a user balance of 120 and one
 * task seeded under 'Tasks/Pix/<category>' for each of ten categories. Each category button swaps
 * a fragment into one frame, and the Hot list shows when the screen opens. Fast repeated taps on a
 * category, made while the database reads are held back, must still list its task only once.
 */
package com.obdador.earningx.ui.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.obdador.earningx.AppTestCase;
import com.obdador.earningx.R;
import com.obdador.earningx.ShownList;

import org.junit.Test;
import org.robolectric.Robolectric;

public class SocialTasksActivityTest extends AppTestCase {

    /**
     * Order matches BUTTONS; each name is also the database path segment and the prefix of the
     * task title.
     */
    private static final String[] CATEGORIES = {"Hot", "Apps", "Deals", "Instagram", "Podcast", "Tiktok", "Twitch",
            "Twitter", "Website", "Youtube"};
    private static final int[] BUTTONS = {R.id.hot_Tasks_bt, R.id.app_tasks_bt, R.id.deals_tasks_bt,
            R.id.instagram_tasks_bt, R.id.podcasts_tasks_bt, R.id.tiktok_tasks_bt, R.id.twitch_tasks_bt,
            R.id.twitter_tasks_bt, R.id.websites_tasks_bt, R.id.youtube_tasks_bt};

    /** Puts the user record and one task in every category, then opens the screen. */
    private SocialTasksActivity openWithATaskPerCategory() {
        launch();
        putUser(120);
        for (String category : CATEGORIES) {
            // Every task has hot set to false, yet 'Hot task' is listed first, so the Hot list is
            // filled from the Hot path and not from the flag.
            database("Tasks/Pix/" + category).push().setValue(node("title", category + " task", "image", "",
                    "pointsReward", 10, "url", "https://example.org/" + category, "taskType", "Website",
                    "hot", false, "id", category, "clicksBudget", 100));
        }
        idle();

        // Built directly, with setup taking it through to resumed, instead of being opened from a
        // menu card.
        SocialTasksActivity tasks = Robolectric.buildActivity(SocialTasksActivity.class,
                new Intent(context, SocialTasksActivity.class)).setup().get();
        idle();
        return tasks;
    }

    @Test
    public void showsTheUserBalanceHotTasksFirstAndEveryCategory() {
        SocialTasksActivity tasks = openWithATaskPerCategory();
        // The label shows the 120 that putUser wrote.
        assertEquals("120 pts", ((TextView) tasks.findViewById(R.id.pointsBalanceTv)).getText().toString());

        View frame = tasks.findViewById(R.id.social_tasks_fragment_frame);
        assertEquals("Hot task", ShownList.text(frame, 0, R.id.task_title));
        // Backwards, so that the hot button is tapped after another category is shown.
        for (int i = CATEGORIES.length - 1; i >= 0; i--) {
            click(tasks.findViewById(BUTTONS[i]));
            assertEquals(CATEGORIES[i] + " task", ShownList.text(frame, 0, R.id.task_title));
        }
    }

    @Test
    public void aCategoryShownAgainBeforeItsListArrivesListsEachTaskOnce() {
        SocialTasksActivity tasks = openWithATaskPerCategory();
        View frame = tasks.findViewById(R.id.social_tasks_fragment_frame);
        for (int i = 0; i < CATEGORIES.length; i++) {
            // Quick taps: this category, another one, this one again, before any list is read.
            for (int button : new int[] {BUTTONS[i], BUTTONS[(i + 1) % BUTTONS.length], BUTTONS[i]}) {
                // Fragment swaps are committed at once and no idle runs, so the database reads for
                // all three taps are still pending.
                tasks.findViewById(button).performClick();
                tasks.getSupportFragmentManager().executePendingTransactions();
            }
            // Only now do the pending reads arrive, possibly more than one for the same category.
            idle();
            assertEquals(CATEGORIES[i] + " task", ShownList.text(frame, 0, R.id.task_title));
            // No second row: the category tapped twice must not list its task twice.
            assertNull(CATEGORIES[i], ShownList.item(frame, 1));
        }
    }
}
