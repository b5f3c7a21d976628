/*
 * Shows a menu of survey providers, in which the Pollfish card opens a survey, and adds each
 * completed survey's reward to the user's points in Firebase Realtime Database. Pollfish is set up
 * in onCreate with the device ID from TasksMenuActivityActive, the same key that locates the user
 * record under "Users Pix". Completing a survey reads that record once, writes the summed
 * pointsBalance and closes the screen. Closing the survey panel sets Pollfish up again, and a
 * report that no survey is available hides the Pollfish card.
 */
package com.obdador.earningx.ui.tasks;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.cardview.widget.CardView;

import com.obdador.earningx.R;
import com.obdador.earningx.ui.constants.VariablesToChange;
import com.obdador.earningx.ui.firebaseControler.Firebase;
import com.obdador.earningx.ui.model.UserModel;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.pollfish.Pollfish;
import com.pollfish.builder.Params;
import com.pollfish.callback.PollfishClosedListener;
import com.pollfish.callback.PollfishSurveyCompletedListener;
import com.pollfish.callback.PollfishSurveyNotAvailableListener;
import com.pollfish.callback.SurveyInfo;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class SurveyWallMenu extends AppCompatActivity implements PollfishSurveyCompletedListener, PollfishSurveyNotAvailableListener, PollfishClosedListener {

    CardView pollfishCV;
    CardView offerToroCv;
    CardView personalyCv;
    CardView ayestudiosCv;
    CardView adGateMediaCv;
    private ImageView pointsIcon;
    private FirebaseUser user;
    private FirebaseAuth auth;
    Firebase firebase;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_survey_wall_menu);

        auth = FirebaseAuth.getInstance();
        user = auth.getCurrentUser();
        firebase = new Firebase();

        pointsIcon = findViewById(R.id.pointsCoin2);
        pointsIcon.setVisibility(View.INVISIBLE);

        pollfishCV = findViewById(R.id.pollfish_cv);

        offerToroCv = findViewById(R.id.offertoro_cv);
        personalyCv = findViewById(R.id.personaly_cv);
        ayestudiosCv = findViewById(R.id.ayestudios_cv);
        adGateMediaCv = findViewById(R.id.adgatemedia_offer_cv);

        // requestUUID ties each survey to deviceID, so completions map to that device's record;
        // rewardMode keeps the survey from opening by itself, so it appears only through
        // Pollfish.show().
        final Params params = new Params.Builder(VariablesToChange.pollfishApiKey)
                .requestUUID(TasksMenuActivityActive.deviceID)
                .releaseMode(true)
                .rewardMode(true)
                .build();

        Pollfish.initWith(this, params);

        //sub id
        Map<String, String> requestMap = new HashMap<>();
        requestMap.put("s2", "my sub id");


        pollfishCV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the survey prepared by initWith; if none was available, the card is
                // already hidden.
                Pollfish.show();
            }
        });


        // Returns to the tasks menu explicitly and finishes, so this screen is not left on the
        // back stack.
        findViewById(R.id.backImage).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(), TasksMenuActivityActive.class));
                finish();
            }
        });


    }

    @Override
    public void onPollfishSurveyNotAvailable() {

        // GONE also removes the card's space from the layout.
        pollfishCV.setVisibility(View.GONE);

    }

    @Override
    public void onPollfishSurveyCompleted(SurveyInfo surveyInfo) {
        Log.d("TAG POLLFISH", "Pollfish surveyCompleted");
        // The reward is handled through its string form; a value whose string form is "null" is
        // skipped and nothing is credited.
        String rewardValue = String.valueOf(surveyInfo.getRewardValue());


        if (!rewardValue.equals("null")) {
            updateDataFirebase(Integer.parseInt(rewardValue));
        }

        // Finishes right away; the database update started above completes later on its own
        // callbacks.
        finish();
    }


    /**
     * Reads the record once, adds the reward and writes back only pointsBalance; for example, a
     * balance of 120 with a reward of 50 stores 170.
     */
    public void updateDataFirebase(int rewardPoints) {

        DatabaseReference databaseReferenceUsers = FirebaseDatabase.getInstance().getReference().child("Users Pix");
        FirebaseAuth firebaseAuth = FirebaseAuth.getInstance();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
        user = firebaseAuth.getCurrentUser();

        // A single-value listener fetches the record once and then stops listening, so later
        // balance changes do not run this update again.
        databaseReferenceUsers.child(TasksMenuActivityActive.deviceID).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {

                UserModel userModel = snapshot.getValue(UserModel.class);
                // Without the user record, made at sign-up, there is no balance to add to.
                if (userModel == null) {
                    return;
                }
                int currentPoints = userModel.getPointsBalance() + rewardPoints;

                HashMap<String, Object> updatePoints = new HashMap<>();
                // updateChildren with this one key changes only pointsBalance and leaves the rest
                // of the record as it is.
                updatePoints.put("pointsBalance", currentPoints);

                databaseReferenceUsers.child(TasksMenuActivityActive.deviceID).updateChildren(updatePoints);

                databaseReferenceUsers.child(TasksMenuActivityActive.deviceID).updateChildren(updatePoints).addOnCompleteListener(new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {
                        // A successful write is silent; only a failed write shows its error.
                        if (!task.isSuccessful()) {
                            Toast.makeText(getApplicationContext(), "Error: " + task.getException().getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            }

            @Override
            public void onCancelled(DatabaseError error) {

                // A failed or denied read writes nothing and shows the database error.
                Toast.makeText(getApplicationContext(), "Error: " + error.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });

    }

    @Override
    public void onPollfishClosed() {
        // Built again with the same settings after the panel closes, so that a further survey can
        // be prepared for the next tap.
        final Params params = new Params.Builder(VariablesToChange.pollfishApiKey)
                .requestUUID(TasksMenuActivityActive.deviceID)
                .releaseMode(true)
                .rewardMode(true)
                .build();

        Pollfish.initWith(this, params);
    }


    @Override
    protected void onPause() {
        super.onPause();
        // Each lifecycle step forces light mode, as in ScratchCardActivity.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
    }

    @Override
    protected void onStart() {
        super.onStart();
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
    }

    @Override
    protected void onResume() {
        super.onResume();
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
    }

    @Override
    protected void onStop() {
        super.onStop();

    }

    @Override
    protected void onRestart() {
        super.onRestart();
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

        finish();
    }
}
