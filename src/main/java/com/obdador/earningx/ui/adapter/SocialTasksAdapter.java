/*
 * Lists social tasks in a RecyclerView, opens each task when tapped, and credits its points to the
 * user's record in Firebase Realtime Database. Creating the first row registers one value listener
 * on the user node keyed by TasksMenuActivityActive.deviceID, and that listener keeps
 * pointsBalance current. updateDataFirebase writes the cached balance plus the reward; points
 * earned before the first balance arrives wait in pendingPoints until the listener writes them.
 * Website and Podcast tasks pass their reward on to WebviewActivity, while the other handled types
 * are credited here, subject to the shared VariablesToChange.tasksCount limit.
 */
package com.obdador.earningx.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.obdador.earningx.R;
import com.obdador.earningx.ui.activity.ReloadTasksActivity;
import com.obdador.earningx.ui.constants.VariablesToChange;
import com.obdador.earningx.ui.model.SocialTasksModel;
import com.obdador.earningx.ui.model.UserModel;
import com.obdador.earningx.ui.tasks.TasksMenuActivityActive;
import com.obdador.earningx.ui.webview.WebviewActivity;
import com.bumptech.glide.Glide;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SocialTasksAdapter extends RecyclerView.Adapter<SocialTasksAdapter.ViewHolder>{

    List<SocialTasksModel> socialTasks;
    Context context;
    /**
     * Forms the user node name "Users " + appName that both the listener and the writes use, so
     * the two always point at the same node.
     */
    String appName = VariablesToChange.APP_NAME;
    private FirebaseUser user;

    /**
     * Fields for the last tapped task, filled on click and read by the switch and the intent
     * extras.
     */
    String image;
    String taskTitle;
    Integer pointsReward;
    String url;
    String taskType;
    boolean isHot;
    Integer budgetClicks;
    String id;
    Integer pointsBalance;
    // Points earned before the balance arrived; they are added to it once it does.
    int pendingPoints;
    // The one balance listener of this adapter.
    ValueEventListener pointsBalanceListener;

    /**
     * Keeps the caller's list by reference; it is not copied.
     */
    public SocialTasksAdapter(List<SocialTasksModel> socialTasks) {

        this.socialTasks = socialTasks;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_task, parent, false);
        context = parent.getContext();

        // The listener is registered only once. If no user was signed in, getFirebaseData leaves
        // it null and the next row created tries again.
        if (pointsBalanceListener == null) {
            getFirebaseData();
        }

        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull SocialTasksAdapter.ViewHolder holder, int position) {

        SocialTasksModel socialTask = socialTasks.get(position);

        Glide.with(context).load(socialTask.getImage()).into(holder.taskImage);
        holder.taskTitleTv.setText(socialTask.getTitle());
        // The reward is shown with a plus sign, for example "+ 50".
        holder.taskRewardPointsValueTv.setText("+ " + socialTask.getPointsReward());


        holder.taskItemCV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                image = socialTask.getImage();
                taskTitle = socialTask.getTitle();
                pointsReward = socialTask.getPointsReward();
                url = socialTask.getUrl();
                taskType = socialTask.getTaskType();
                isHot = socialTask.getIsHot();
                budgetClicks = socialTask.getClicksBudget();
                id = socialTask.getId();

                // Types not listed here, including ones that differ only in letter case, do
                // nothing. A switch on a String needs a non-null task type.
                switch (taskType){

                    // No points are credited here; WebviewActivity gets the URL, the reward and
                    // its prompt text instead.
                    case("Website"):
                        Intent website = new Intent(context.getApplicationContext(), WebviewActivity.class);
                        website.putExtra("url", url);
                        website.putExtra("pointsReward", pointsReward);
                        website.putExtra("textView", context.getString(R.string.start_surfing_to_rewarded));
                        context.startActivity(website);
                        break;
                    case("Instagram"):
                        // tasksCount is static in VariablesToChange, so one limit covers
                        // Instagram, Twitter, App, Deal, Tiktok and Twitch taps. Counts 0, 1 and 2
                        // let a task open and be credited, raising the count to 3. From then on,
                        // every tap opens ReloadTasksActivity.
                        if(VariablesToChange.tasksCount < 3) {
                            goToUrl(url);
                            VariablesToChange.tasksCount++;
                            // The reward is credited as soon as the link is opened.
                            updateDataFirebase(pointsReward);
                        } else {
                            reloadTasksCount();
                        }
                        break;
                    case("Twitter"):
                        if(VariablesToChange.tasksCount < 3) {
                            goToUrl(url);
                            VariablesToChange.tasksCount++;
                            updateDataFirebase(pointsReward);
                        }else {
                            reloadTasksCount();
                        }
                        break;
                    case("Podcast"):
                        // Same hand-off as Website, only with the clickplay prompt.
                        Intent podcast = new Intent(context.getApplicationContext(), WebviewActivity.class);
                        podcast.putExtra("url", url);
                        podcast.putExtra("pointsReward", pointsReward);
                        podcast.putExtra("textView", context.getString(R.string.clickplay));
                        context.startActivity(podcast);
                        break;
                    case("App"):
                        if(VariablesToChange.tasksCount < 3) {
                            goToUrl(url);
                            VariablesToChange.tasksCount++;
                            updateDataFirebase(pointsReward);
                        }else {
                            reloadTasksCount();
                        }
                        break;
                    case("Deal"):
                        if(VariablesToChange.tasksCount < 3) {
                            goToUrl(url);
                            VariablesToChange.tasksCount++;
                            updateDataFirebase(pointsReward);
                        }else {
                            reloadTasksCount();
                        }
                        break;
                    case("Tiktok"):
                        if(VariablesToChange.tasksCount < 3) {
                            goToUrl(url);
                            VariablesToChange.tasksCount++;
                            updateDataFirebase(pointsReward);
                        }else {
                            reloadTasksCount();
                        }
                        break;
                    case("Twitch"):
                        if(VariablesToChange.tasksCount < 3) {
                            goToUrl(url);
                            VariablesToChange.tasksCount++;
                            updateDataFirebase(pointsReward);
                        }else {
                            reloadTasksCount();
                        }
                        break;
                }

            }

            // Opens the reload screen through the application context; tasksCount itself is not
            // reset here.
            private void reloadTasksCount() {
                Intent intent = new Intent(context.getApplicationContext(), ReloadTasksActivity.class);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return socialTasks.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {


        ImageView taskImage;
        TextView taskTitleTv;
        TextView taskRewardPointsValueTv;
        TextView rewardValueTv;
        TextView urlTv;
        TextView taskType;
        CardView taskItemCV;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);


            taskImage = itemView.findViewById(R.id.task_image);
            taskTitleTv = itemView.findViewById(R.id.task_title);
            taskRewardPointsValueTv = itemView.findViewById(R.id.task_points_reward);
            taskItemCV = itemView.findViewById(R.id.taskItemCV);

        }
    }

    /**
     * Listens on the user's node. Each change replaces pointsBalance, including the change made by
     * this adapter's own updateDataFirebase, so the next credit adds to the new total. With no
     * signed-in user, nothing is registered.
     */
    public void getFirebaseData(){

        if(FirebaseAuth.getInstance().getCurrentUser() != null){
            pointsBalanceListener = FirebaseDatabase.getInstance().getReference().child("Users " + appName).child(TasksMenuActivityActive.deviceID).addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    UserModel userProfile = snapshot.getValue(UserModel.class);
                    // No user record yet (sign-up makes it): no balance to add to.
                    if (userProfile == null) {
                        return;
                    }
                    pointsBalance = userProfile.getPointsBalance();
                    // pendingPoints is cleared before the write, so the listener call triggered by
                    // that write does not add the points again. For example, taps worth 10 and 5
                    // before the first snapshot leave 15 pending, and a snapshot with a balance of
                    // 100 then writes 115.
                    if (pendingPoints > 0) {
                        int points = pendingPoints;
                        pendingPoints = 0;
                        updateDataFirebase(points);
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {
                    // On cancellation only a toast is shown; pointsBalance keeps its last value
                    // and no listener is registered again.
                    Toast.makeText(context, "Error: " + error.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    private void goToUrl(String url) {
        Uri uri = Uri.parse(url);
        // Opens the task URL with ACTION_VIEW in whatever app handles it, using the context saved
        // in onCreateViewHolder.
        context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }

    /**
     * Until a balance has arrived, the points are only added to pendingPoints. Otherwise, the new
     * total is the cached balance plus the reward (100 + 20 writes 120). updateChildren sets only
     * pointsBalance, so the record's other children stay unchanged.
     */
    public void updateDataFirebase(int pointsToAdd) {
        if (pointsBalance == null) {
            pendingPoints += pointsToAdd;
            return;
        }
        // Referência ao nó dos usuários no Firebase Realtime Database
        DatabaseReference usuariosRef = FirebaseDatabase.getInstance().getReference().child("Users " + appName);

        user = FirebaseAuth.getInstance().getCurrentUser();

        // Referência ao nó do dispositivo atual no Firebase Realtime Database
        DatabaseReference usuarioAtualRef = usuariosRef.child(TasksMenuActivityActive.deviceID);

        // Mapeamento dos campos que deseja atualizar
        Map<String, Object> dadosAtualizados = new HashMap<>();

        dadosAtualizados.put("pointsBalance", pointsBalance + pointsToAdd);

        // Realiza a atualização dos dados no Firebase Realtime
        usuarioAtualRef.updateChildren(dadosAtualizados)
                .addOnCompleteListener(new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {
                        // Only a failure is reported here; on success the balance listener picks
                        // up the new total.
                        if (!task.isSuccessful()) {
                            // Ocorreu um erro durante a atualização dos dados
                            Toast.makeText(context.getApplicationContext(), "Error: " + task.getException().getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }
}
