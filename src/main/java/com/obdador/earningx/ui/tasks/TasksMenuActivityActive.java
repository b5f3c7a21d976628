/*
 * Runs the main earning screen: it shows the user's point balance, opens one screen per task card,
 * and credits points from the offer-wall callback, survey completions and a one-time first-run
 * bonus. Credits and balance reads both go through Wallet, so the balance text is refreshed on
 * start, resume and pause to pick up credits made while another screen was on top. onCreate must
 * build the views before clickToChooseTask and loadPointsBalance look them up. Pollfish is set up
 * in both onCreate and onResume with the device ID read in onCreate. A background task checks that
 * the network is reachable.
 */
package com.obdador.earningx.ui.tasks;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.cardview.widget.CardView;

import com.adgem.android.AdGem;
import com.adgem.android.OfferWallCallback;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.obdador.earningx.R;
import com.obdador.earningx.ui.activity.InviteActivity;
import com.obdador.earningx.ui.activity.Wallet;
import com.obdador.earningx.ui.constants.VariablesToChange;
import com.obdador.earningx.ui.model.CardsModel;
import com.obdador.earningx.ui.network.Internet;
import com.obdador.earningx.ui.rewards.RewardsActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.pollfish.Pollfish;
import com.pollfish.builder.Params;
import com.pollfish.callback.PollfishOpenedListener;
import com.pollfish.callback.PollfishSurveyCompletedListener;
import com.pollfish.callback.PollfishSurveyNotAvailableListener;
import com.pollfish.callback.PollfishSurveyReceivedListener;
import com.pollfish.callback.PollfishUserNotEligibleListener;
import com.pollfish.callback.SurveyInfo;

import java.net.URL;
import java.net.URLConnection;

/**
 * Registers itself as every Pollfish listener it implements, so survey events arrive here as
 * method calls.
 */
public class TasksMenuActivityActive extends AppCompatActivity implements PollfishOpenedListener, PollfishSurveyCompletedListener, PollfishSurveyNotAvailableListener, PollfishSurveyReceivedListener, PollfishUserNotEligibleListener {

    Internet internet;
    ScrollView tasksMenuScrollView;

    //Pollfish
    CardView pollfish;
    /**
     * Static, so the value read in onCreate is shared by every instance and is still set when
     * onResume builds the Pollfish request.
     */
    public static String deviceID;
    /**
     * Set to true once a survey has been received and never reset here.
     */
    public static boolean pollfishSurveyReceived;

    private TextView pointsBalanceTv;
    SharedPreferences mSharedPreferences;

    /**
     * Filled in asynchronously by loadWelcomeBonus and read when the welcome dialog's proceed
     * button is tapped; it stays null until the database answers.
     */
    String url;

    Dialog dialog;

    /**
     * AdGem calls this with the number of coins earned, which goes straight into the wallet with
     * no conversion.
     */
    OfferWallCallback callback = new OfferWallCallback() {
        @Override
        public void onOfferWallReward(int coins) {
            Wallet.creditPoints(getApplicationContext(), coins);
        }

        @Override
        public void onOfferWallClosed() {
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        setContentView(R.layout.activity_tasks_menu_active);

        // This per-device ID is sent to Pollfish as the request UUID, which links survey rewards
        // to this device.
        deviceID = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        internet = new Internet(this);

        // Runs before the rest of setup, and only shows a toast when offline, so the screen still
        // loads without a network.
        checkInternetConnection();
        // Initialize SDK to use mediation
        maxInit();

        // Welcome bonus on first run

        mSharedPreferences = getSharedPreferences("SharedPref", Context.MODE_PRIVATE);
        // Defaults to true, so a fresh install, or one whose app data was cleared, counts as a
        // first run.
        boolean isFirstRun = mSharedPreferences.getBoolean("firstRun", true);

        Log.i("TAG", "is firstRun?" + isFirstRun);
        if (isFirstRun) {
            // The flag is cleared before the credit, so the 1000-point bonus is given once per
            // stored preferences file.
            SharedPreferences.Editor mEditor = mSharedPreferences.edit();
            mEditor.putBoolean("firstRun", false);
            mEditor.apply();
            Wallet.creditPoints(this, 1000);
        }


        // ADGEM

        AdGem.get().registerOfferWallCallback(callback);

        // This field is separate from the local dialog that welcomeBonusDialog builds and shows.
        dialog = new Dialog(this);

        tasksMenuScrollView = findViewById(R.id.tasks_menu_scroll_view);
        tasksMenuScrollView.setVerticalScrollBarEnabled(false);


        // Must come after setContentView, because it looks up the cards in the inflated layout.
        clickToChooseTask();


        bottomNavInit();
        loadPointsBalance();


        // Starting pollfish sdk
        final Params params = new Params.Builder(VariablesToChange.pollfishApiKey)
                .requestUUID(deviceID)
                .releaseMode(true)
                .rewardMode(true)
                .build();

        // Starts the survey SDK in release and reward mode, so completed surveys report a reward
        // value to onPollfishSurveyCompleted.
        Pollfish.initWith(this, params);


    }

    // Loading points balance
    public void loadPointsBalance() {

        pointsBalanceTv = findViewById(R.id.pointsBalanceTv);

        // Reads the stored balance each time and shows it with a suffix, so a balance of 1500
        // appears as "1500 pts".
        pointsBalanceTv.setText(Wallet.loadWalletPointsBalance(getApplicationContext()) + " pts");

    }

    /**
     * Wires each task card to its screen; the survey card is kept in a field so that
     * onPollfishSurveyReceived can make it visible.
     */
    public void clickToChooseTask() {

        // Chose Task Methods Cards: Offers & Rewards
        CardView cardViewOffers1 = findViewById(R.id.cv1_adgem);
        CardView cardViewOffers3 = findViewById(R.id.cv3_scratch_card);
        CardView cardViewOffers2 = findViewById(R.id.cv2_lucky_wheel);
        CardView cardViewOffers4 = findViewById(R.id.cv4_invite_friends);
        CardView cardViewOffers7 = findViewById(R.id.cv7_rate_app);
        pollfish = findViewById(R.id.cv9_pollfish);

        cardViewOffers3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), ScratchCardActivity.class));
            }
        });

        cardViewOffers4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), InviteActivity.class));
            }
        });

        cardViewOffers2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(getApplicationContext(), LuckyWheelActivity.class));

            }
        });

        cardViewOffers1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), OffersMenu.class));
            }
        });

        pollfish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Shows whatever survey the SDK has prepared.
                Pollfish.show();

            }
        });


        cardViewOffers7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the store page through the same browser intent that goToUrl builds for any
                // address.
                goToUrl(VariablesToChange.playStoreUrl);
            }
        });

    }


    @Override
    public void onPollfishOpened() {
        Log.d("TAG POLLFISH", "Pollfish opened");
    }

    @Override
    public void onPollfishSurveyReceived(SurveyInfo surveyInfo) {
        Log.d("TAG POLLFISH", "Pollfish surveyReceived");
        Log.d("TAG SURVEYINFRECEIVED", surveyInfo.getRewardName() + surveyInfo.getSurveyClass() + surveyInfo.getRewardValue() + surveyInfo.getSurveyCPA());

        // The survey card is shown only after the SDK reports that a survey is ready.
        pollfish.setVisibility(View.VISIBLE);
        pollfishSurveyReceived = true;
    }

    @Override
    public void onPollfishSurveyCompleted(SurveyInfo surveyInfo) {
        Log.d("TAG POLLFISH", "Pollfish surveyCompleted");


        // String.valueOf turns a missing reward object into the text "null", which the check below
        // skips.
        String rewardValue = String.valueOf(surveyInfo.getRewardValue());

        if (!rewardValue.equals("null")) {
            // Any value that is not a whole number makes parseInt throw, because nothing here
            // catches the error.
            Integer rewardScore = Integer.parseInt(rewardValue);
            // Pridat primo get reward value do wallet
            Wallet.creditPoints(getApplicationContext(), rewardScore);
        }

    }

    @Override
    public void onUserNotEligible() {
        Log.d("TAG POLLFISH", "user not eligible");
    }

    @Override
    public void onPollfishSurveyNotAvailable() {
        Log.d("TAG POLLFISH", "survey not available");
    }

    /**
     * Hands the address to whichever app handles ACTION_VIEW for that URI.
     */
    private void goToUrl(String url) {
        Uri uriUrl = Uri.parse(url);
        Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
        startActivity(launchBrowser);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    public void loadWelcomeBonus() {

        DatabaseReference myRef = FirebaseDatabase.getInstance().getReference();
        // addValueEventListener keeps listening, so url is updated again whenever the record
        // changes, not just fetched once.
        myRef.child("Rewards").child("Pix").child("Welcome Bonus").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                CardsModel cardsModel = snapshot.getValue(CardsModel.class);
                // The record is read into CardsModel, and only its URL is kept, for the welcome
                // dialog's proceed button.
                url = cardsModel.getUrl();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
                Toast.makeText(getApplicationContext(), "Error: " + databaseError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    public void welcomeBonusDialog() {
        // This local dialog hides the field of the same name, so the listeners below dismiss this
        // one.
        Dialog dialog = new Dialog(TasksMenuActivityActive.this);
        dialog.setContentView(R.layout.welcome_bonus_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        ImageView close = dialog.findViewById(R.id.close_dialog_4);
        CardView proceedBtn = dialog.findViewById(R.id.goToUrlButtonCv);

        TextView pointsWonTv = dialog.findViewById(R.id.points_won_tv);
        // The amount shown is the same constant the three handlers below credit.
        pointsWonTv.setText(VariablesToChange.welcomeBonus + " pts");

        dialog.show();

        // Opens the URL from loadWelcomeBonus in a browser and then credits the bonus; url is only
        // set after loadWelcomeBonus has got its data.
        proceedBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(browserIntent);
                Wallet.creditPoints(getApplicationContext(), VariablesToChange.welcomeBonus);
                //button dismiss
                dialog.dismiss();

            }
        });

        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing with the X icon credits the same bonus as proceeding.
                Wallet.creditPoints(getApplicationContext(), VariablesToChange.welcomeBonus);
                dialog.dismiss();
            }
        });

        //kazdej cancel sa volaa onCancel
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                dialog.dismiss();
                // Back presses and outside touches count as cancel and reach this handler, which
                // also credits the bonus.
                Wallet.creditPoints(getApplicationContext(), VariablesToChange.welcomeBonus);
            }
        });

    }


    // Bottom Navigation

    private void bottomNavInit() {
        // Bottom Navigation

        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_home);
        // Marks this screen's tab as the current one before the listener is set, so this call does
        // not start any screen.
        bottomNavigationView.setSelectedItemId(R.id.earn_points_tasks_bottom_nav);

        // Every branch returns false, so the tapped item does not become the selected one and this
        // screen's tab stays marked.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {
                    // Tapping the current screen's tab only turns off the transition animation.
                    case R.id.earn_points_tasks_bottom_nav:
                        overridePendingTransition(0, 0);
                        return false;
                    case R.id.special_tasks_bottom_nav:
                        // This screen is not finished here, so Back from the offers screen comes
                        // back to it.
                        startActivity(new Intent(getApplicationContext(), OffersMenu.class));
                        overridePendingTransition(0, 0);
                        return false;
                    case R.id.rewards_bottom_nav:
                        startActivity(new Intent(getApplicationContext(), RewardsActivity.class));
                        overridePendingTransition(0, 0);
                        // The rewards tab finishes this screen, so Back from rewards does not come
                        // back here.
                        finish();
                        return false;
                }
                return false;
            }

        });

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onPause() {
        super.onPause();
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        // The balance is read again on pause and again on start and resume, so credits made by
        // other screens show when the user returns.
        loadPointsBalance();
    }

    @Override
    protected void onStart() {
        super.onStart();
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        loadPointsBalance();


    }

    @Override
    protected void onResume() {
        super.onResume();
        // Night mode is forced off again on each lifecycle step, so a change made elsewhere does
        // not last once this screen comes back.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        // Starting pollfish sdk
        final Params params = new Params.Builder(VariablesToChange.pollfishApiKey)
                .requestUUID(deviceID)
                .releaseMode(true)
                .rewardMode(true)
                .build();

        // Setting Pollfish up again on each resume asks it again for a survey after the user comes
        // back from another screen.
        Pollfish.initWith(this, params);

        loadPointsBalance();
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


    // initializing MAX mediator

    public void maxInit() {

        // The mediation provider is set before the SDK is initialized; the initialization callback
        // does nothing.
        AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
        AppLovinSdk.initializeSdk( this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
            }
        } );
    }

    // Internet Connection

    private void checkInternetConnection() {
        // isConnected only says whether a network is attached, so the background task then checks
        // that a remote host can really be reached.
        if (internet.isConnected()) {
            new isInternetActive().execute();
        } else {
            Toast.makeText(this, R.string.check_connection, Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Returns "success" when a remote address can be opened and "failed" on any exception, and the
     * result is checked back on the main thread.
     */
    class isInternetActive extends AsyncTask<Void, Void, String> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(Void... voids) {

            try {
                URL url = new URL("https://icons.iconarchive.com/");
                URLConnection urlConn = url.openConnection();
                urlConn.setDoOutput(true);
                // Opening the input stream makes the connection happen; a DNS, connect or HTTP
                // error throws and gives "failed".
                urlConn.getInputStream();
                return "success";

            } catch (Exception e) {
                e.printStackTrace();
                return "failed";
            }
        }


        @Override
        protected void onPostExecute(String s) {
            // Any result other than "success" shows the no-internet toast; a reachable host shows
            // nothing.
            if (s == null || !s.equals("success")) {
                Toast.makeText(TasksMenuActivityActive.this, R.string.no_internet, Toast.LENGTH_SHORT).show();
            }

        }

    }



}
