/*
 * Shows the tasks stored under Tasks/Pix/Tiktok in the database as a vertical list. onCreateView
 * inflates the layout, prepares the recycler view and calls loadCard. loadCard empties the static
 * lists and starts a one-time read. Its callback appends one entry per child to each of the eight
 * parallel lists, then calls AdapterReload, which turns the lists into SocialTasksModel objects
 * under a fresh SocialTasksAdapter. Each new view restarts this cycle from empty lists.
 */
package com.obdador.earningx.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.Toast;

import androidx.annotation.NonNull;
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

public class TiktokTasksFragment extends Fragment {

    RecyclerView tiktokTasksRecyclerView;
    SocialTasksAdapter socialTasksAdapter;
    /**
     * Backing list for the adapter: loadCard empties it and AdapterReload appends to it, so after
     * one read it holds one model per fetched child.
     */
    ArrayList<SocialTasksModel> socialTasksList = new ArrayList<>();
    DatabaseReference tasksRef;

    /**
     * These lists are static, so every instance of this fragment works on the same lists. Entry i
     * of each list comes from the same database child.
     */
    public static final ArrayList<String> TvCardTaskTitle = new ArrayList<>();
    public static final ArrayList<String> TvCardTaskImage = new ArrayList<>();
    public static final ArrayList<Integer> TvCardPointsReward = new ArrayList<>();
    public static final ArrayList<String> TvCardTaskUrl = new ArrayList<>();
    public static final ArrayList<String> TvCardTaskType = new ArrayList<>();
    public static final ArrayList<Boolean> TvCardIsHot = new ArrayList<>();
    public static final ArrayList<String> TvCardId = new ArrayList<>();
    public static final ArrayList<Integer> TvCardClicksBudget = new ArrayList<>();

    View tiktokTasksView;
    ScrollView tiktokScrollView;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Each direct child under Tasks/Pix/Tiktok is read as one task.
        tasksRef = FirebaseDatabase.getInstance().getReference().child("Tasks").
                child("Pix").child("Tiktok");

        tiktokTasksView = inflater.inflate(R.layout.fragment_tiktok_tasks,
                container, false);

        tiktokTasksRecyclerView = tiktokTasksView.findViewById(R.id.tiktok_tasks_recycler_view);
        // Set now so the empty list can be laid out while the read is pending; AdapterReload
        // installs a new layout manager once data arrives.
        tiktokTasksRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        tiktokScrollView = tiktokTasksView.findViewById(R.id.tasks_scroll_view);
        tiktokScrollView.setVerticalScrollBarEnabled(false);

        // Runs only after tiktokTasksView is assigned, because loadCard captures that field as
        // readView; a null capture would never equal getView(), so every result would be dropped.
        loadCard();

        return tiktokTasksView;
    }

    /**
     * Rebuilds socialTasksList from the parallel lists and installs a new adapter. Each list needs at
     * least as many entries as TvCardTaskTitle. For example, 3 fetched children give 3 entries per
     * list and 3 models.
     */
    public void AdapterReload(){
        // The title list sets the count; with zero children the loop is skipped and an empty
        // adapter is installed.
        for (int i = 0; i < TvCardTaskTitle.size(); i++){
            SocialTasksModel socialTasksModel = new SocialTasksModel();
            socialTasksModel.setTitle(TvCardTaskTitle.get(i));
            socialTasksModel.setImage(TvCardTaskImage.get(i));
            socialTasksModel.setPointsReward(TvCardPointsReward.get(i));
            socialTasksModel.setUrl(TvCardTaskUrl.get(i));
            socialTasksModel.setHot(TvCardIsHot.get(i));
            socialTasksModel.setTaskType(TvCardTaskType.get(i));
            socialTasksModel.setId(TvCardId.get(i));
            socialTasksModel.setClicksBudget(TvCardClicksBudget.get(i));
            socialTasksList.add(socialTasksModel);
        }

        // A new adapter is built on each reload rather than notifying the old one, so the whole
        // list is redrawn.
        socialTasksAdapter = new SocialTasksAdapter(socialTasksList);

        // Looked up again from tiktokTasksView, the same view the read was matched against, before
        // old rows are cleared and the new adapter set.
        tiktokTasksRecyclerView = tiktokTasksView.findViewById(R.id.tiktok_tasks_recycler_view);
        tiktokTasksRecyclerView.removeAllViews();
        tiktokTasksRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        tiktokTasksRecyclerView.setItemAnimator(new DefaultItemAnimator());
        tiktokTasksRecyclerView.setAdapter(socialTasksAdapter);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    private void loadCard(){
        // The lists are cleared before the read is registered, so the callback fills them from
        // empty. socialTasksList is cleared too, because AdapterReload only appends to it.
        TvCardTaskTitle.clear();
        TvCardTaskImage.clear();
        TvCardTaskUrl.clear();
        TvCardPointsReward.clear();
        TvCardIsHot.clear();
        TvCardTaskType.clear();
        TvCardClicksBudget.clear();
        TvCardId.clear();
        socialTasksList.clear();

        // A single-value read fires once with the current data and does not follow later changes.
        // Only the view this read is for takes its result: a result that comes after that view
        // was left or made again is dropped, so it repeats no item and needs no screen.
        final View readView = tiktokTasksView;
        tasksRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                if (readView != getView()) {
                    return;
                }

                for (DataSnapshot dataSnapshot : snapshot.getChildren()){
                    // getValue maps the child's fields onto SocialTasksModel by the database's
                    // bean rules, which need a no-argument constructor and matching properties.
                    SocialTasksModel tasksModel = dataSnapshot.getValue(SocialTasksModel.class);
                    TvCardId.add(tasksModel.getId());
                    TvCardTaskTitle.add(tasksModel.getTitle());
                    TvCardTaskImage.add(tasksModel.getImage());
                    TvCardPointsReward.add(tasksModel.getPointsReward());
                    TvCardTaskUrl.add(tasksModel.getUrl());
                    TvCardClicksBudget.add(tasksModel.getClicksBudget());
                    TvCardIsHot.add(tasksModel.getIsHot());
                    TvCardTaskType.add(tasksModel.getTaskType());
                }

                // Called once, after every child has been added, so all eight lists have the same
                // length here.
                AdapterReload();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                if (readView != getView()) {
                    return;
                }
                Toast.makeText(getContext(), "Error: " + error.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });

    }

}
