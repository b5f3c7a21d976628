/*
 * Shows a rewards screen where category buttons swap fragments in one frame, with a bottom
 * navigation bar and a live points balance read from Firebase Realtime Database. onCreate places
 * the main category fragment first, then wires the buttons, the navigation and the balance
 * listener. The listener is kept in a field so onDestroy can detach it from the same child node,
 * keyed by TasksMenuActivityActive.deviceID. Night mode is forced off on create, start, resume,
 * restart and pause. The screen finishes itself on pause, on back and on each of the three handled
 * navigation items, so every visit builds a fresh instance.
 */
package com.obdador.earningx.ui.rewards;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.adgem.android.AdGem;
import com.obdador.earningx.R;
import com.obdador.earningx.ui.fragment.CashRewardsFragment;
import com.obdador.earningx.ui.fragment.CryptoRewardsFragment;
import com.obdador.earningx.ui.fragment.DonationsRewardsFragment;
import com.obdador.earningx.ui.fragment.GiftCardsRewardsFragment;
import com.obdador.earningx.ui.fragment.MainRewardsFragment;
import com.obdador.earningx.ui.fragment.SpecialRewardsFragment;
import com.obdador.earningx.ui.model.UserModel;
import com.obdador.earningx.ui.tasks.TasksMenuActivityActive;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class RewardsActivity2 extends AppCompatActivity {

    /**
     * Must exist before initCategoryButtons runs, because showCategoryOnClick captures the
     * fragment reference at the moment the listener is set.
     */
    MainRewardsFragment mainRewardsFragment;
    CashRewardsFragment cashRewardsFragment;
    GiftCardsRewardsFragment giftCardsRewardsFragment;
    DonationsRewardsFragment donationsRewardsFragment;
    CryptoRewardsFragment cryptoRewardsFragment;
    SpecialRewardsFragment specialRewardsFragment;

    Button mainRewardsBt, cashRewardsBt, giftCardsRewardsBt, donationsRewardsBt, cryptoRewardsBt, specialRewardsBt;

    private DatabaseReference reference;
    private FirebaseUser user;
    // Removed when the screen is destroyed, which it is on every pause.
    private ValueEventListener pointsBalanceListener;
    /**
     * Last balance read from the user record; stays null until the first onDataChange that finds a
     * record.
     */
    Integer pointsBalance;
    TextView pointsBalanceTv;
    ImageView info;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rewards_with_categories);
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);

        // The same instance becomes the initial frame content and is later handed to the main
        // category button, so that button shows this exact fragment again.
        mainRewardsFragment = new MainRewardsFragment();
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.rewards_fragment_frame, mainRewardsFragment);
        transaction.commit();

        info = findViewById(R.id.info_bt);
        // INVISIBLE rather than GONE, so the button keeps its space in the layout.
        info.setVisibility(View.INVISIBLE);

        initCategoryButtons();
        initBottomNavigation();
        loadPointsBalance();


    }
    /**
     * With no signed-in user nothing is registered and reference and pointsBalanceListener stay
     * null. A value listener reports the current value once and then again on each change, so the
     * label follows balance updates while the screen lives.
     */
    public void loadPointsBalance(){
        pointsBalanceTv = findViewById(R.id.pointsBalanceTv);
        user = FirebaseAuth.getInstance().getCurrentUser();
        if (user != null){
            // Records live under "Users Pix", keyed by the device ID rather than the Firebase user
            // id; onDestroy must address the same path to detach.
            reference = FirebaseDatabase.getInstance().getReference().child("Users Pix");
            pointsBalanceListener = reference.child(TasksMenuActivityActive.deviceID).addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    UserModel user = snapshot.getValue(UserModel.class);
                    // No user record yet (sign-up makes it): the label keeps its text.
                    if (user == null) {
                        return;
                    }
                    // The label text is built from the balance, so a balance of 120 shows as "120
                    // pts".
                    pointsBalance = user.getPointsBalance();
                    pointsBalanceTv.setText(pointsBalance.toString() + " pts");
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {
                    // Read errors reach the user only as a short toast; the balance label keeps
                    // its previous text.
                    Toast.makeText(getApplicationContext(), "Error: " + error.getMessage(),Toast.LENGTH_SHORT).show();
                }
            });
        }
        }
    /**
     * Each category button shows its fragment in the frame, in place of the one shown.
     */
    public void initCategoryButtons() {
        mainRewardsBt = findViewById(R.id.main_rewards_bt);
        cashRewardsBt = findViewById(R.id.cash_rewards_bt);
        giftCardsRewardsBt = findViewById(R.id.gift_cards_rewards_bt);
        donationsRewardsBt = findViewById(R.id.donations_rewards_bt);
        cryptoRewardsBt = findViewById(R.id.crypto_rewards_bt);
        specialRewardsBt = findViewById(R.id.special_rewards_bt);

        cashRewardsFragment = new CashRewardsFragment();
        giftCardsRewardsFragment = new GiftCardsRewardsFragment();
        donationsRewardsFragment = new DonationsRewardsFragment();
        cryptoRewardsFragment = new CryptoRewardsFragment();
        specialRewardsFragment = new SpecialRewardsFragment();

        showCategoryOnClick(mainRewardsBt, mainRewardsFragment);
        showCategoryOnClick(cashRewardsBt, cashRewardsFragment);
        showCategoryOnClick(giftCardsRewardsBt, giftCardsRewardsFragment);
        showCategoryOnClick(donationsRewardsBt, donationsRewardsFragment);
        showCategoryOnClick(cryptoRewardsBt, cryptoRewardsFragment);
        showCategoryOnClick(specialRewardsBt, specialRewardsFragment);
    }

    /**
     * The fragment is not added to the back stack, so back finishes the activity instead of
     * returning to the previous category; repeated clicks reuse one fragment instance per button.
     */
    private void showCategoryOnClick(Button categoryButton, final Fragment categoryFragment) {
        categoryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.rewards_fragment_frame, categoryFragment)
                        .commit();
            }
        });
    }

    public void initBottomNavigation() {

        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_home);
        // Runs before the listener is attached, so marking Rewards as selected cannot trigger the
        // handler below, which would finish this screen.
        bottomNavigationView.setSelectedItemId(R.id.rewards_bottom_nav);
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Returning false leaves the tapped item unselected in the bar; item ids other
                // than the three handled cases are ignored.
                switch (item.getItemId()) {
                    case R.id.earn_points_tasks_bottom_nav:
                        RewardsActivity2.this.startActivity(new Intent(getApplicationContext(), TasksMenuActivityActive.class));
                        // A zero-duration transition makes the switch between tab screens appear
                        // instant.
                        overridePendingTransition(0, 0);

                        finish();
                        break;
                    case R.id.rewards_bottom_nav:

                        // Tapping Rewards while already on this screen just closes it, showing
                        // whatever activity lies below in the stack.
                        finish();
                        break;
                    case R.id.special_tasks_bottom_nav:
                        AdGem.get().showOfferWall(RewardsActivity2.this);
                        // This screen is finished right after the offer wall is requested.
                        finish();
                        break;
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
        // Any interruption, including another screen opening on top, ends this activity; onCreate
        // rebuilds it next time.
        finish();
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
        // The null check covers the case where no user was signed in at load time, when reference
        // is null as well; removal uses deviceID, which must be the value used at registration.
        if (pointsBalanceListener != null) {
            reference.child(TasksMenuActivityActive.deviceID).removeEventListener(pointsBalanceListener);
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
    }
}
