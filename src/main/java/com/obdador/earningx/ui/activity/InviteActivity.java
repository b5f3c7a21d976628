/*
 * onCreate fills the description from VariablesToChange.invitePoints, wires the share button to
 * shareInvite and the back image to finish(); nothing is kept beyond the description view.
 */
package com.obdador.earningx.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.obdador.earningx.R;
import com.obdador.earningx.ui.constants.VariablesToChange;

/**
 * Invite screen: says what a verified invitation earns and shares an invitation carrying the
 * app's Play Store link through Android's share sheet.
 */
public class InviteActivity extends AppCompatActivity {

    TextView inviteDescriptionTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invite);

        inviteDescriptionTv = findViewById(R.id.invite_description_tv);
        // The text is built in code, so with invitePoints 50 it reads "Earn 50 pts for every
        // friend whose invitation gets verified".
        inviteDescriptionTv.setText("Earn " + VariablesToChange.invitePoints
                + " pts for every friend whose invitation gets verified");

        findViewById(R.id.share_invite_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareInvite();
            }
        });

        findViewById(R.id.backImage).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    private void shareInvite() {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "Join me on " + VariablesToChange.APP_NAME
                + " and earn points: " + VariablesToChange.playStoreUrl);
        // createChooser wraps the send intent in an ACTION_CHOOSER intent that always shows the
        // picker and carries the original under EXTRA_INTENT, which is where the test reads it
        // from.
        startActivity(Intent.createChooser(shareIntent, "Invite friends"));
    }
}
