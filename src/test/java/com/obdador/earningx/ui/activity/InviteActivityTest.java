/*
 * Goes from the launcher menu to the invite screen through its card, then checks the description,
 * the shared intent and the back button in one pass.
 */
package com.obdador.earningx.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.obdador.earningx.AppTestCase;
import com.obdador.earningx.R;
import com.obdador.earningx.ui.constants.VariablesToChange;
import com.obdador.earningx.ui.tasks.TasksMenuActivityActive;

import org.junit.Test;

public class InviteActivityTest extends AppTestCase {

    @Test
    public void sharesAnInvitationWithThePlayStoreLink() {
        TasksMenuActivityActive menu = launch();
        click(menu.findViewById(R.id.cv4_invite_friends));
        InviteActivity invite = nextScreen(menu, InviteActivity.class);
        String description = ((TextView) invite.findViewById(R.id.invite_description_tv)).getText().toString();
        // Only the number is checked, so changes to the wording around it still pass.
        assertTrue(description, description.contains(String.valueOf(VariablesToChange.invitePoints)));

        click(invite.findViewById(R.id.share_invite_bt));
        // What was started is the chooser, not the send intent, so the send intent is taken out of
        // EXTRA_INTENT.
        Intent chooser = shadowOf(invite).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(VariablesToChange.playStoreUrl));

        click(invite.findViewById(R.id.backImage));
        // Under Robolectric, finish() marks the activity as finishing without destroying it, and
        // that mark is what is checked.
        assertTrue(invite.isFinishing());
    }
}
