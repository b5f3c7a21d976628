package com.obdador.earningx;

import android.content.Intent;
import android.view.View;

import com.obdador.earningx.ui.tasks.SocialTasksActivity;

import org.robolectric.Robolectric;

/** Starts from the social tasks screen with a list of hot tasks, as a user who taps them. */
public abstract class SocialTaskTestCase extends AppTestCase {

    protected SocialTasksActivity tasks;

    /**
     * Puts the user record (none for a null balance) and the hot tasks (task type, reward, ...),
     * then opens the screen.
     */
    protected SocialTasksActivity openHotTasks(Integer pointsBalance, Object... typesAndRewards) {
        launch();
        if (pointsBalance != null) {
            putUser(pointsBalance);
        }
        for (int i = 0; i < typesAndRewards.length; i += 2) {
            String type = (String) typesAndRewards[i];
            database("Tasks/Pix/Hot").push().setValue(node("title", type + " task", "image", "",
                    "pointsReward", typesAndRewards[i + 1], "url", url(type), "taskType", type,
                    "hot", true, "id", type, "clicksBudget", 100));
        }
        idle();
        tasks = Robolectric.buildActivity(SocialTasksActivity.class,
                new Intent(context, SocialTasksActivity.class)).setup().get();
        idle();
        return tasks;
    }

    protected static String url(String taskType) {
        return "https://example.org/" + taskType.toLowerCase();
    }

    /** Taps the task at this position once the list is on screen. */
    protected void tap(int position) {
        View item = ShownList.item(tasks.findViewById(R.id.social_tasks_fragment_frame), position);
        idle();
        click(item.findViewById(R.id.taskItemCV));
    }
}
