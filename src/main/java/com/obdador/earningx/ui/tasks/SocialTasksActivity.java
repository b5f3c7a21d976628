/*
 * onCreate shows the hot-tasks fragment in the single frame and gives each category button a
 * pre-built fragment to swap into that frame. It then attaches a live listener on this device's
 * user node so the balance label follows changes. The listener is kept in a field so that
 * onDestroy can detach it from the same path; otherwise callbacks would keep arriving after the
 * screen is gone.
 */
package com.obdador.earningx.ui.tasks;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.Fragment;

import com.obdador.earningx.R;
import com.obdador.earningx.ui.fragment.AppTasksFragment;
import com.obdador.earningx.ui.fragment.DealsTasksFragment;
import com.obdador.earningx.ui.fragment.HotTasksFragment;
import com.obdador.earningx.ui.fragment.InstagramTasksFragment;
import com.obdador.earningx.ui.fragment.PodcastsTasksFragment;
import com.obdador.earningx.ui.fragment.TiktokTasksFragment;
import com.obdador.earningx.ui.fragment.TwitchTasksFragment;
import com.obdador.earningx.ui.fragment.TwitterTasksFragment;
import com.obdador.earningx.ui.fragment.WebsiteTasksFragment;
import com.obdador.earningx.ui.fragment.YoutubeTasksFragment;
import com.obdador.earningx.ui.model.UserModel;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

/**
 * Social tasks screen: the hot tasks first, and one button per category that shows its fragment.
 * The balance is the user record's, which these tasks credit.
 */
public class SocialTasksActivity extends AppCompatActivity {

    TextView pointsBalanceTv;
    // Removed when the screen is destroyed.
    ValueEventListener pointsBalanceListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_social_tasks_with_categories);

        // Disable dark/night theme
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);

        // show default fragment
        HotTasksFragment hotTasksFragment = new HotTasksFragment();
        // The same HotTasksFragment instance is handed to its button below, so tapping Hot swaps
        // in the fragment already created rather than a new one.
        showTasks(hotTasksFragment);

        // Each fragment is created once here and reused by every tap on its button.
        initCategoryButton(R.id.hot_Tasks_bt, hotTasksFragment);
        initCategoryButton(R.id.app_tasks_bt, new AppTasksFragment());
        initCategoryButton(R.id.deals_tasks_bt, new DealsTasksFragment());
        initCategoryButton(R.id.instagram_tasks_bt, new InstagramTasksFragment());
        initCategoryButton(R.id.podcasts_tasks_bt, new PodcastsTasksFragment());
        initCategoryButton(R.id.tiktok_tasks_bt, new TiktokTasksFragment());
        initCategoryButton(R.id.twitch_tasks_bt, new TwitchTasksFragment());
        initCategoryButton(R.id.twitter_tasks_bt, new TwitterTasksFragment());
        initCategoryButton(R.id.websites_tasks_bt, new WebsiteTasksFragment());
        initCategoryButton(R.id.youtube_tasks_bt, new YoutubeTasksFragment());

        loadPointsBalance();
    }

    private void initCategoryButton(int buttonId, final Fragment tasksFragment) {
        Button categoryButton = findViewById(buttonId);
        categoryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showTasks(tasksFragment);
            }
        });
    }

    private void showTasks(Fragment tasksFragment) {
        // replace drops whatever fragment the frame holds, so only one category shows at a time;
        // commit runs later on the main thread, which is why the tests idle after a tap.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.social_tasks_fragment_frame, tasksFragment)
                .commit();
    }

    /**
     * Listens to the user record of this device, as RewardsActivity1 does; text looks like
     * "120 pts".
     */
    public void loadPointsBalance() {
        pointsBalanceTv = findViewById(R.id.pointsBalanceTv);
        // Without a signed-in user no listener is attached, the field stays null and onDestroy
        // skips removal.
        if (FirebaseAuth.getInstance().getCurrentUser() != null) {
            // addValueEventListener returns the listener it was given, and that return value is
            // what gets stored for removal.
            pointsBalanceListener = FirebaseDatabase.getInstance().getReference().child("Users Pix")
                    .child(TasksMenuActivityActive.deviceID)
                    .addValueEventListener(new ValueEventListener() {
                        @Override
                        public void onDataChange(DataSnapshot snapshot) {
                            // The node is mapped through UserModel's getters and setters; getValue
                            // returns null when the node does not exist.
                            UserModel user = snapshot.getValue(UserModel.class);
                            // No user record yet (sign-up makes it): the label keeps its text.
                            if (user == null) {
                                return;
                            }
                            // A balance of 0, for example, shows "0 pts"; each later change to the
                            // node calls this again.
                            pointsBalanceTv.setText(user.getPointsBalance() + " pts");
                        }

                        @Override
                        public void onCancelled(DatabaseError error) {
                            // Called when the database refuses the read, for example because of
                            // its rules; no further events arrive, so the label stops updating.
                            Toast.makeText(getApplicationContext(), "Error: " + error.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    });
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (pointsBalanceListener != null) {
            // Removal is done on a reference built the same way as the one the listener was added
            // to, so that the listener is found and removed.
            FirebaseDatabase.getInstance().getReference().child("Users Pix")
                    .child(TasksMenuActivityActive.deviceID).removeEventListener(pointsBalanceListener);
        }
    }
}
