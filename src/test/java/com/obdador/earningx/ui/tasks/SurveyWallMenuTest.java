/*
 * Drives SurveyWallMenu under Robolectric: open() gives each test the activity for a user holding
 * 200 points, and each test then taps the survey card or back image or calls the survey-completed
 * callback directly. The checks cover the card's visibility, the stored balance and whether the
 * activity finishes or starts the tasks menu.
 */
package com.obdador.earningx.ui.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.obdador.earningx.AppTestCase;
import com.obdador.earningx.R;
import com.pollfish.callback.SurveyInfo;

import org.junit.Test;
import org.robolectric.Robolectric;

public class SurveyWallMenuTest extends AppTestCase {

    /**
     * The user is written before the activity is built, so the activity sees the 200-point balance
     * that the expected totals below are based on.
     */
    private SurveyWallMenu open() {
        launch();
        putUser(200);
        SurveyWallMenu surveys = Robolectric.buildActivity(SurveyWallMenu.class,
                new Intent(context, SurveyWallMenu.class)).setup().get();
        idle();
        return surveys;
    }

    @Test
    public void hidesTheSurveyCardWhenNoSurveyIsAvailable() {
        SurveyWallMenu surveys = open();
        View surveyCard = surveys.findViewById(R.id.pollfish_cv);
        assertEquals(View.VISIBLE, surveyCard.getVisibility());
        // The card starts VISIBLE, and a single tap must leave it GONE.
        click(surveyCard);
        assertEquals(View.GONE, surveyCard.getVisibility());
    }

    @Test
    public void completedSurveyCreditsTheUserRecordAndCloses() {
        SurveyWallMenu surveys = open();
        // The third argument is the reward: 35 here takes the balance from 200 to 235.
        surveys.onPollfishSurveyCompleted(new SurveyInfo("points", "Pollfish", 35, 100));
        idle();
        assertEquals(235, userPoints());
        assertTrue(surveys.isFinishing());
    }

    @Test
    public void surveyWithoutRewardCreditsNothing() {
        SurveyWallMenu surveys = open();
        // A null reward must leave the balance at 200, yet the activity still finishes.
        surveys.onPollfishSurveyCompleted(new SurveyInfo("points", "Pollfish", null, 100));
        idle();
        assertEquals(200, userPoints());
        assertTrue(surveys.isFinishing());
    }

    @Test
    public void backGoesToTheMainMenu() {
        SurveyWallMenu surveys = open();
        click(surveys.findViewById(R.id.backImage));
        // getNextStartedActivity reads the intent Robolectric recorded, so this checks which
        // screen the back tap asked for.
        assertEquals(TasksMenuActivityActive.class.getName(),
                shadowOf(surveys).getNextStartedActivity().getComponent().getClassName());
        assertTrue(surveys.isFinishing());
    }
}
