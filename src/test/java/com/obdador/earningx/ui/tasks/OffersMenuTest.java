/*
 * Opens the offers screen from the main menu card. It checks that the screen's card shows the
 * offer wall, that offer-wall and survey rewards reach the wallet (1000 + 25 + 50 = 1075), and
 * that the back image finishes the screen.
 */
package com.obdador.earningx.ui.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.obdador.earningx.AppTestCase;
import com.obdador.earningx.R;
import com.pollfish.callback.SurveyInfo;

import org.junit.Test;

public class OffersMenuTest extends AppTestCase {

    @Test
    public void opensTheOfferWallAndCreditsOffersAndSurveys() {
        TasksMenuActivityActive menu = launch();
        click(menu.findViewById(R.id.cv1_adgem));
        OffersMenu offers = nextScreen(menu, OffersMenu.class);

        boolean[] wallShown = watchOfferWall();
        click(offers.findViewById(R.id.adgem_Cv));
        assertTrue(wallShown[0]);

        offers.callback.onOfferWallReward(25);
        offers.onPollfishSurveyCompleted(new SurveyInfo("points", "Pollfish", 50, 150));
        assertEquals(1075, wallet());

        click(offers.findViewById(R.id.backImage));
        assertTrue(offers.isFinishing());
    }
}
