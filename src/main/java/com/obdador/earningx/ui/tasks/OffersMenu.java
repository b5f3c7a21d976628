/*
 * Lists offer sources and credits the local Wallet when an AdGem offer wall or Pollfish survey
 * reports a reward. onCreate registers the offer wall callback, starts Pollfish in release and
 * reward mode with the shared device ID as request id, and wires the Pollfish card to
 * Pollfish.show and the AdGem card to the offer wall. Points arrive through onOfferWallReward as a
 * coin count and through onPollfishSurveyCompleted as the survey's reward value. Night mode is
 * forced off on start, resume, restart and pause.
 */
package com.obdador.earningx.ui.tasks;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.cardview.widget.CardView;

import com.adgem.android.AdGem;
import com.adgem.android.OfferWallCallback;
import com.obdador.earningx.R;
import com.obdador.earningx.ui.activity.Wallet;
import com.obdador.earningx.ui.constants.VariablesToChange;
import com.pollfish.Pollfish;
import com.pollfish.builder.Params;
import com.pollfish.callback.PollfishOpenedListener;
import com.pollfish.callback.PollfishSurveyCompletedListener;
import com.pollfish.callback.PollfishSurveyNotAvailableListener;
import com.pollfish.callback.PollfishSurveyReceivedListener;
import com.pollfish.callback.PollfishUserNotEligibleListener;
import com.pollfish.callback.SurveyInfo;

import java.util.HashMap;
import java.util.Map;

public class OffersMenu extends AppCompatActivity implements PollfishOpenedListener, PollfishSurveyCompletedListener, PollfishSurveyNotAvailableListener, PollfishSurveyReceivedListener, PollfishUserNotEligibleListener {

    CardView pollfishCV, offerToroCv, personalyCv, ayestudiosCv, adGateMediaCv, adgemCv;
    private ImageView pointsIcon;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.offers_menu);
        pollfishCV = findViewById(R.id.pollfish_cv);
        offerToroCv = findViewById(R.id.offertoro_cv);
        personalyCv = findViewById(R.id.personaly_cv);
        ayestudiosCv = findViewById(R.id.ayestudios_cv);
        adGateMediaCv = findViewById(R.id.adgatemedia_offer_cv);
        adgemCv = findViewById(R.id.adgem_Cv);

        // The callback field is initialized when the activity is constructed, before onCreate
        // runs, so it is not null here.
        AdGem.get().registerOfferWallCallback(callback);

        // requestUUID sends the same device ID that keys user records elsewhere, so survey results
        // are tied to that device.
        Params params = new Params.Builder(VariablesToChange.pollfishApiKey).
                requestUUID(TasksMenuActivityActive.deviceID).
                releaseMode(true).
                rewardMode(true).
                build();

        Pollfish.initWith(this, params);

        Map<String,String > mapParams = new HashMap<String,String>();
        mapParams.put("s2", "my sub id");

        pollfishCV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Pollfish.show();
            }
        });

        adgemCv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdGem.get().showOfferWall(OffersMenu.this);
            }
        });

        findViewById(R.id.backImage).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
    @Override
    protected void onPause() {
        super.onPause();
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

    OfferWallCallback callback = new OfferWallCallback() {
        @Override
        public void onOfferWallClosed() {

        }

        @Override
        public void onOfferWallReward(int coins) {
            // The reported coin count is credited one for one as points.
            Wallet.creditPoints(getApplicationContext(), coins);
        }
    };

    @Override
    public void onPollfishSurveyReceived(SurveyInfo surveyInfo) {
        Log.d("TAG POLLFISH", "Pollfish surveyReceived");
        Log.d("TAG SURVEYINFRECEIVED",
                surveyInfo.getRewardName() + surveyInfo.getSurveyClass() + surveyInfo.getRewardValue() + surveyInfo.getSurveyCPA());
            // A received survey makes the Pollfish card visible.
            pollfishCV.setVisibility(View.VISIBLE);
    }

    @Override
    public void onPollfishSurveyCompleted(SurveyInfo surveyInfo) {
        Log.d("TAG POLLFISH", "Pollfish surveyCompleted");
        // String.valueOf on a null value gives the text "null", which the check below excludes; a
        // reward of 50 becomes "50" and credits 50 points.
        String  pointsGained = String.valueOf(surveyInfo.getRewardValue());
        if(!pointsGained.equals("null")){
            int value = Integer.parseInt(pointsGained);
            Wallet.creditPoints(getApplicationContext(), value);
        }
    }

    @Override
    public void onPollfishSurveyNotAvailable() {
        Log.d("TAG POLLFISH", "survey not available");
    }

    @Override
    public void onPollfishOpened() {

    }

    @Override
    public void onUserNotEligible() {

    }
}
