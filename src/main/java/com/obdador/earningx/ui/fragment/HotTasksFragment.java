/*
 * Shows the task entries stored under the Tasks/Pix/Hot database node as a vertical list.
 * onCreateView inflates the layout and calls loadCard, which clears the shared lists and issues a
 * single asynchronous read. If the result arrives while the same view is still current, each child
 * is unpacked into the parallel static lists and AdapterReload rebuilds the models and sets a new
 * adapter. The returned view is empty at first and fills when the read finishes.
 */
package com.obdador.earningx.ui.fragment;

import android.os.Bundle;
import android.util.Log;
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

public class HotTasksFragment extends Fragment {

    /**
     * Parallel lists: entry i of each list describes the same task. Being static, they are shared
     * by every instance of this fragment, and loadCard empties them before each read.
     */
    public final static ArrayList<String> TvCardTaskTitle = new ArrayList<>();
    public final static ArrayList<String> TvCardTaskImage = new ArrayList<>();
    public final static ArrayList<Integer> TvCardPointsReward = new ArrayList<>();
    public final static ArrayList<String> TvCardTaskUrl = new ArrayList<>();
    public final static ArrayList<String> TvCardTaskType = new ArrayList<>();
    public final static ArrayList<Boolean> TvCardIsHot = new ArrayList<>();
    public final static ArrayList<String> TvCardId = new ArrayList<>();
    public final static ArrayList<Integer> TvCardClicksBudget = new ArrayList<>();

    /**
     * Held so that AdapterReload and the read callback work on the view this onCreateView
     * returned.
     */
    View hotTasksView;
    RecyclerView hotTasksRecyclerView;
    /**
     * Rows for the adapter: AdapterReload appends here and loadCard clears it.
     */
    ArrayList<SocialTasksModel> socialTasksList = new ArrayList<>();
    DatabaseReference tasksRef;
    ScrollView hotScrollView;
    SocialTasksAdapter socialTasksAdapter;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // One task is read from each child of this node.
        tasksRef = FirebaseDatabase.getInstance().getReference().child("Tasks").child("Pix").child("Hot");

        hotTasksView = inflater.inflate(R.layout.fragment_hot_tasks, container, false);


        hotTasksRecyclerView = hotTasksView.findViewById(R.id.hot_tasks_recycler_view);
        // A layout manager is needed before the first layout pass, while the list is still empty;
        // AdapterReload replaces it when the adapter is set.
        hotTasksRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        hotScrollView = hotTasksView.findViewById(R.id.tasks_scroll_view);
        hotScrollView.setVerticalScrollBarEnabled(false);


        // Called after inflation, since loadCard records hotTasksView and the callback checks it
        // against getView().
        loadCard();



        return hotTasksView;
    }


    /**
     * Builds one model per index from the parallel lists and installs a fresh adapter. The loop
     * runs to the size of the title list, so every other list must hold at least that many items.
     * Models are appended to socialTasksList, which only loadCard clears, so calling this twice for one
     * fetch lists every task twice.
     */
    public void AdapterReload() {

        // For instance, two children under the node give two entries per list, so i takes 0 and 1
        // and two rows are built.
        for (int i = 0; i < TvCardTaskTitle.size(); i++) {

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

        socialTasksAdapter = new SocialTasksAdapter(socialTasksList);

        hotTasksRecyclerView = hotTasksView.findViewById(R.id.hot_tasks_recycler_view);

        // Removes child views from any earlier adapter before the new one is attached.
        hotTasksRecyclerView.removeAllViews();

        hotTasksRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        hotTasksRecyclerView.setItemAnimator(new DefaultItemAnimator());
        hotTasksRecyclerView.setAdapter(socialTasksAdapter);

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void loadCard() {

        // The static lists and the instance list are emptied before the read begins, so the
        // callback fills them from index 0.
        TvCardTaskTitle.clear();
        TvCardTaskImage.clear();
        TvCardTaskUrl.clear();
        TvCardPointsReward.clear();
        TvCardIsHot.clear();
        TvCardTaskType.clear();
        TvCardClicksBudget.clear();
        TvCardId.clear();
        socialTasksList.clear();

            // A single-value listener fires once with the whole node and then detaches. Later
            // database changes appear only when the view is created again.
            // Only the view this read is for takes its result: a result that comes after that view
            // was left or made again is dropped, so it repeats no item and needs no screen.
            final View readView = hotTasksView;
            tasksRef
                    .addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            // getView() gives the view from the latest onCreateView while that
                            // view exists, so any other value means this read's view was destroyed
                            // or replaced.
                            if (readView != getView()) {
                                return;
                            }
                            for (DataSnapshot ds : snapshot.getChildren()) {
                                SocialTasksModel model = ds.getValue(SocialTasksModel.class);

                                // Logs each child's isHot value at info level under a fixed tag;
                                // it changes none of the lists.
                                Log.i("TAG LOAD CARD", String.valueOf(model.getIsHot()));

                                TvCardId.add(model.getId());
                                TvCardTaskTitle.add(model.getTitle());
                                TvCardTaskImage.add(model.getImage());
                                TvCardPointsReward.add(model.getPointsReward());
                                TvCardTaskUrl.add(model.getUrl());
                                TvCardClicksBudget.add(model.getClicksBudget());
                                TvCardTaskType.add(model.getTaskType());
                                // Each child adds exactly one entry to every list, so the lists
                                // stay equal in length and aligned by index, whatever the order of
                                // these calls.
                                TvCardIsHot.add(model.getIsHot());

                            }

                            // Runs once per delivered snapshot, after every child is appended; an
                            // empty node gives an adapter with no rows.
                            AdapterReload();
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {
                            if (readView != getView()) {
                                return;
                            }

                            // A failed read leaves the lists empty from loadCard, so the user sees
                            // this message and no tasks.
                            Toast.makeText(getContext(),
                                    "Error 6: " + error.getMessage(),
                                    Toast.LENGTH_SHORT).show();
                        }
                    });

                    }
}
