/*
 * Shows a web page in a WebView for 30 seconds, then lets the user collect a point reward that is
 * added to their balance in Firebase Realtime Database under the device's record. A value listener
 * started in onCreate keeps pointsBalance current. Claims made before it first delivers a balance
 * are held in pendingPoints and written when it does. After collecting, a dialog offers an
 * AppLovin MAX rewarded ad whose reward or click credits the same amount again and closes the
 * screen. The listener and the countdown timer are released in onDestroy.
 */
package com.obdador.earningx.ui.webview;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.cardview.widget.CardView;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.obdador.earningx.R;
import com.obdador.earningx.ui.constants.VariablesToChange;
import com.obdador.earningx.ui.model.UserModel;
import com.obdador.earningx.ui.network.Internet;
import com.obdador.earningx.ui.tasks.TasksMenuActivityActive;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.net.URL;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

/**
 * The activity registers itself as the rewarded ad's listener in createRewardedAd, so the ad
 * callbacks below run here.
 */
public class WebviewActivity extends AppCompatActivity implements MaxRewardedAdListener {
    WebView webView;

    Dialog dialog;

    ImageView collectPointsIcon, closeDialogIconDouble;
    TextView titleTopTv, pointsWonTv;

    // FIREBASE
    private FirebaseUser user;
    String titleText;
    String url;
    public int rewardPoints;
    /**
     * Set after the first onPageFinished so later page loads, such as redirects or links followed
     * inside the WebView, do not start a second countdown.
     */
    private boolean clicked = false;
    /**
     * Shared by onUserRewarded and onAdClicked so only the first of them credits the extra points.
     */
    boolean adClicked = false;
    /**
     * Makes the collect icon pay out once; later taps only change the title text.
     */
    boolean rewardClaimed = false;
    private CardView buttonCollectDouble;
    ImageView backArrow;

    /**
     * Null until the balance listener first delivers a user record; updateDataFirebaseWebview
     * checks for this.
     */
    Integer pointsBalance;
    Integer updatedPoints;
    // Points claimed before the balance arrived; they are added to it once it does.
    int pendingPoints;
    // Both are stopped when the screen is destroyed.
    ValueEventListener pointsBalanceListener;
    CountDownTimer countDownTimer;

    String appName = VariablesToChange.APP_NAME;

    private MaxRewardedAd rewardedAd;
    boolean pageLoaded = false;
    Internet internet;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);

        internet = new Internet(this);

        // The balance fetch and the ad load start before the page, so both are likely ready when
        // the reward becomes collectable.
        loadPointsBalance();
        createRewardedAd();

        dialog = new Dialog(this);

        collectPointsIcon = findViewById(R.id.collect_points_icon);
        webView = findViewById(R.id.wv1);
        // backArrow must be found before clickToGo attaches its listener to it.
        backArrow = findViewById(R.id.back_arrow_img_2);


        clickToGo();
        // The starting screen must pass extras with the keys url, pointsReward and textView;
        // without extras, bundle is null here.
        Bundle bundle = getIntent().getExtras();
        url = bundle.getString("url");
        rewardPoints = bundle.getInt("pointsReward");
        titleText = bundle.getString("textView");

        webView.setWebViewClient(new WebViewClient() {

            public void onPageFinished(WebView view, String url) {
                pageLoaded = true;
                Log.i("Tag", "loaded");

                // Start the countdown only once, on the first finished page load
                if (!clicked && pageLoaded) {
                    startCountdown();
                }

                clicked = true;
            }
        });
        // WebView page callbacks arrive after onCreate returns, so titleTopTv below is set before
        // startCountdown uses it.
        webView.loadUrl(url);

        webView.getSettings().setJavaScriptEnabled(true);
        titleTopTv = findViewById(R.id.top_text_title);
        titleTopTv.setText(titleText);
    }

    private void clickToGo() {
        backArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

    }


    public void startCountdown() {
        // 30000 ms in total with a tick every 1000 ms. toSeconds truncates, so 29,400 ms left
        // shows as 29 seconds.
        countDownTimer = new CountDownTimer(30000, 1000) {
            public void onTick(long millisUntilFinished) {
                long sec = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished);
                titleTopTv.setText("Reward in: " + sec + " seconds");
            }

            public void onFinish() {
                titleTopTv.setText(R.string.clickcolect);

                // The icon becomes usable only here, when the countdown ends.
                collectPointsIcon.setVisibility(View.VISIBLE);
                collectPointsIcon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        if (rewardClaimed != true) {
                            showWinDialog(rewardPoints);
                            // The balance write runs even when showWinDialog found no connection
                            // and showed only a toast.
                            updateDataFirebaseWebview(rewardPoints);
                            rewardClaimed = true;
                            titleTopTv.setText(rewardPoints + getString(R.string.rewardclaimed));
                        } else {
                            titleTopTv.setText(R.string.pointsalreadyclaimed);
                        }


                    }
                });
            }
        }.start();
        Log.i("COUNTDOWN", "clicked");
    }

    private void createDialog(int rewardPoints) {
        // The one Dialog is refilled on each call, so its views are looked up again after
        // setContentView.
        dialog.setContentView(R.layout.win_points_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        pointsWonTv = dialog.findViewById(R.id.points_won_tv);
        // For 50 points the text reads as 50 followed by the points string.
        pointsWonTv.setText(String.format("%d " + getString(R.string.points), rewardPoints));
        dialog.show();
    }


    public void updateDataFirebaseWebview(int updatePoints) {

        DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference().child("Users " + appName);
        user = FirebaseAuth.getInstance().getCurrentUser();


        // Example: a claim of 50 before the balance arrives makes pendingPoints 50 and writes
        // nothing. When the listener later reports 200, it writes 250.
        if (pointsBalance == null) {
            pendingPoints += updatePoints;
            return;
        }
        HashMap<String, Object> result = new HashMap<>();
        // Example: a balance of 200 and a reward of 50 write 250. The listener then reports 250,
        // so a second credit from the ad writes 300.
        updatedPoints = pointsBalance + updatePoints;
        result.put("pointsBalance", updatedPoints);

        // updateChildren replaces only pointsBalance and leaves the record's other fields as they
        // are. A failure shows the exception message in a toast.
        databaseReference.child(TasksMenuActivityActive.deviceID).updateChildren(result)
                .addOnCompleteListener(new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {
                        if (task.isSuccessful()) {

                        } else {
                            Toast.makeText(getApplicationContext(), "Error: " + task.getException().getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }


    private void showWinDialog(int rewardPoints) {

        if (internet.isConnected()) {
            // The background probe does not gate the dialog, which is created right away.
            new isInternetActive().execute();
            createDialog(rewardPoints);
            closeDialogIconDouble = dialog.findViewById(R.id.close_dialog_2);
            buttonCollectDouble = dialog.findViewById(R.id.buttonCollectDouble);
            closeDialogIconDouble.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });

            buttonCollectDouble.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // isReady stays false until the loadAd started in createRewardedAd has
                    // finished; until then a toast shows instead.
                    if (rewardedAd.isReady()) {
                        rewardedAd.showAd();
                    } else {
                        Toast.makeText(getApplicationContext(), R.string.ad_unavailable, Toast.LENGTH_SHORT).show();
                    }
                }
            });
        } else {
            Toast.makeText(this, R.string.check_connection, Toast.LENGTH_SHORT).show();
        }

    }
    @Override
    public void onRewardedVideoStarted(MaxAd ad) {

    }

    @Override
    public void onRewardedVideoCompleted(MaxAd ad) {

    }

    @Override
    public void onUserRewarded(MaxAd ad, MaxReward reward) {
        // Credits rewardPoints a second time, which doubles the claim, then closes the screen.
        if (adClicked != true) {
            updateDataFirebaseWebview(rewardPoints);
            adClicked = true;
            finish();
        }
        Log.i("TAG", "onUserRewarded" + ad + reward);
    }

    @Override
    public void onAdLoaded(MaxAd ad) {

    }

    @Override
    public void onAdDisplayed(MaxAd ad) {

    }

    @Override
    public void onAdHidden(MaxAd ad) {
    }

    @Override
    public void onAdClicked(MaxAd ad) {

        // A click on the ad credits the same as a completed reward. adClicked lets only one of the
        // two pay.
        if (adClicked != true) {
            updateDataFirebaseWebview(rewardPoints);
            adClicked = true;
            finish();
        }
        Log.i("TAG", "onUserRewarded" + ad);
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {

    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {

    }

    public void loadPointsBalance() {
        DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference().child("Users " + appName);
        user = FirebaseAuth.getInstance().getCurrentUser();

        // The listener fires with the current record and again after each change, including this
        // screen's own writes, so pointsBalance tracks the stored value.
        pointsBalanceListener = databaseReference.child(TasksMenuActivityActive.deviceID).addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                UserModel profile = snapshot.getValue(UserModel.class);
                // No user record yet (sign-up makes it): no balance to add to.
                if (profile == null) {
                    return;
                }
                pointsBalance = profile.getPointsBalance();
                // Pending points are cleared before the write, so the change event that the write
                // triggers does not add them again.
                if (pendingPoints > 0) {
                    int points = pendingPoints;
                    pendingPoints = 0;
                    updateDataFirebaseWebview(points);
                }

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

                Toast.makeText(getApplicationContext(), "Error: " + error.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });
    }

    void createRewardedAd() {

        // The listener must be set before loadAd so that load and reward callbacks reach this
        // activity.
        rewardedAd = MaxRewardedAd.getInstance("YOUR_AD_UNIT_ID", this);
        rewardedAd.setListener(this);
        rewardedAd.loadAd();
    }

    class isInternetActive extends AsyncTask<Void, Void, String> {

        @Override
        protected String doInBackground(Void... params) {
            // Reading the input stream forces a real request. Any exception, including having no
            // network, yields failed.
            try {
                URL url = new URL("https://icons.iconarchive.com/");
                URLConnection urlConnection = url.openConnection();
                urlConnection.setDoOutput(true);
                urlConnection.getInputStream();
                return "success";
            } catch (Exception e) {
                e.printStackTrace();
                return "failed";
            }
        }

        @Override
        protected void onPostExecute(String result) {
            if (result != null) {
                if (result.equals("success")) {


                } else {

                }
            } else {
                Toast.makeText(WebviewActivity.this, R.string.no_internet, Toast.LENGTH_SHORT).show();
            }
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The light theme is forced at pause, start, resume and restart, whatever the system
        // setting.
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
    protected void onDestroy() {
        super.onDestroy();
        // Uses the same path as loadPointsBalance so the listener added there is removed. The
        // timer is cancelled so that onFinish cannot touch views after the screen is gone.
        FirebaseDatabase.getInstance().getReference().child("Users " + appName)
                .child(TasksMenuActivityActive.deviceID).removeEventListener(pointsBalanceListener);
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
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
