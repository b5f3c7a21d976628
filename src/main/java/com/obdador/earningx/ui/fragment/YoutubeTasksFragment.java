/*
 * Reads the YouTube task list once from the Firebase Realtime Database node Tasks > Pix > Youtube
 * and shows it in a RecyclerView. onCreateView binds the views and calls loadCard, which clears
 * eight static parallel lists plus the instance list and starts the read. The read callback
 * appends each child's fields to the parallel lists and calls AdapterReload, which turns index i
 * of every list into one SocialTasksModel and sets a new SocialTasksAdapter. The static lists
 * belong to the class, so every instance of this fragment and any outside reader share them.
 */
package com.obdador.earningx.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obdador.earningx.R;
import com.obdador.earningx.ui.adapter.SocialTasksAdapter;
import com.obdador.earningx.ui.model.SocialTasksModel;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;

public class YoutubeTasksFragment extends Fragment {

    //layout recycler view
    View youtubeTasksView;
    RecyclerView youtubeTasksRecyclerView;
    ScrollView youtubeScrollView;

    DatabaseReference tasksRef;
    ArrayList<SocialTasksModel> socialTasksList = new ArrayList<>();
    SocialTasksAdapter socialTasksAdapter;

    /**
     * Index i of each of these eight lists describes the same task, so they must grow and shrink
     * together; loadCard clears all of them and the read callback adds one entry to each per
     * child.
     */
    public static final ArrayList<String> TvCardTaskTitle = new ArrayList<>();
    public static final ArrayList<String> TvCardTaskImage = new ArrayList<>();
    public static final ArrayList<Integer> TvCardPointsReward = new ArrayList<>();
    public static final ArrayList<String> TvCardTaskUrl = new ArrayList<>();
    public static final ArrayList<String> TvCardTaskType = new ArrayList<>();
    public static final ArrayList<Boolean> TvCardIsHot = new ArrayList<>();
    public static final ArrayList<String> TvCardId = new ArrayList<>();
    public static final ArrayList<Integer> TvCardClicksBudget = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {


        tasksRef = FirebaseDatabase.getInstance().getReference().child("Tasks").child("Pix").child("Youtube");

        //inflate layout and set up recycler view
        youtubeTasksView = inflater.inflate(R.layout.fragment_youtube_tasks, container, false);
        youtubeTasksRecyclerView = youtubeTasksView.findViewById(R.id.youtube_tasks_recycler_view);
        youtubeTasksRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        youtubeScrollView = youtubeTasksView.findViewById(R.id.tasks_scroll_view);
        youtubeScrollView.setVerticalScrollBarEnabled(false);

        // Runs after youtubeTasksView and the recycler are bound, because loadCard captures
        // youtubeTasksView for its staleness check and AdapterReload later reads both.
        loadCard();

        return youtubeTasksView;
    }

    /**
     * Builds one model per index, looping on the size of TvCardTaskTitle, so every other list must
     * hold at least as many entries. It appends to socialTasksList, which only loadCard clears, so a
     * second call without loadCard shows each task twice.
     */
    public void AdapterReload(){
        for (int i = 0; i < TvCardTaskTitle.size(); i++){
            SocialTasksModel taskModel = new SocialTasksModel();

            taskModel.setTitle(TvCardTaskTitle.get(i));
            taskModel.setImage(TvCardTaskImage.get(i));
            taskModel.setPointsReward(TvCardPointsReward.get(i));
            taskModel.setUrl(TvCardTaskUrl.get(i));
            taskModel.setHot(TvCardIsHot.get(i));
            taskModel.setTaskType(TvCardTaskType.get(i));
            taskModel.setId(TvCardId.get(i));
            taskModel.setClicksBudget(TvCardClicksBudget.get(i));
            socialTasksList.add(taskModel);
        }
        //create an adapter for recycler view
        socialTasksAdapter = new SocialTasksAdapter(socialTasksList);

        youtubeTasksRecyclerView = youtubeTasksView.findViewById(R.id.youtube_tasks_recycler_view);

        youtubeTasksRecyclerView.removeAllViews();
        youtubeTasksRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        youtubeTasksRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A fresh adapter is set on every reload, so the rows shown are exactly socialTasksList at
        // this point.
        youtubeTasksRecyclerView.setAdapter(socialTasksAdapter); // set the Adapter to RecyclerView
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void loadCard() {

        // Clearing before the read starts keeps indices starting at zero; the callback only
        // appends, so without this a new view would also list the previous read's tasks.
        TvCardTaskTitle.clear();
        TvCardTaskImage.clear();
        TvCardTaskUrl.clear();
        TvCardPointsReward.clear();
        TvCardIsHot.clear();
        TvCardTaskType.clear();
        TvCardClicksBudget.clear();
        TvCardId.clear();
        socialTasksList.clear();

        //Read data
        // Only the view this read is for takes its result: a result that comes after that view
        // was left or made again is dropped, so it repeats no item and needs no screen.
        final View readView = youtubeTasksView;
        // A single-value read fires once with the data as it is now, so later database changes
        // show only when a new view calls loadCard again.
        tasksRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                if (readView != getView()) {
                    return;
                }
                // Children are taken in snapshot order; with three children each list ends with
                // three entries at indices 0 to 2, and AdapterReload builds three rows.
                for (DataSnapshot nodeDataSnapshot : snapshot.getChildren()) {
                    SocialTasksModel task = nodeDataSnapshot.getValue(SocialTasksModel.class);

                    TvCardId.add(task.getId());
                    TvCardTaskTitle.add(task.getTitle());
                    TvCardTaskImage.add(task.getImage());
                    TvCardPointsReward.add(task.getPointsReward());
                    TvCardTaskUrl.add(task.getUrl());
                    TvCardClicksBudget.add(task.getClicksBudget());
                    TvCardIsHot.add(task.getIsHot());
                    TvCardTaskType.add(task.getTaskType());

                }
                AdapterReload();
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
                if (readView != getView()) {
                    return;
                }
                // No adapter is set on this path, so the list stays empty and only the toast
                // reports the failure.
                Toast.makeText(getContext(), "Error: " + databaseError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

}
