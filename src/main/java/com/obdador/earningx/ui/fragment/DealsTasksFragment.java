/*
 * Shows the task entries stored under the Tasks/Pix/Deals database node as a vertical list.
 * onCreateView inflates the layout and calls loadCard, which empties the shared lists and starts
 * one asynchronous read. When that read returns for the same view, each child's fields are
 * appended to the parallel static lists, and AdapterReload turns them into models behind a new
 * adapter. The view is returned before any data arrives, so the list starts empty and fills in
 * once the read completes.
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

public class DealsTasksFragment extends Fragment {

    /**
     * Parallel lists: index i in each list belongs to the same task. They are static, so every
     * instance of this fragment shares them, and loadCard clears them before each read.
     */
    public final static ArrayList<String> TvCardTaskTitle = new ArrayList<>();
    public static final ArrayList<String> TvCardTaskImage = new ArrayList<>();
    public static final ArrayList<Integer> TvCardPointsReward = new ArrayList<>();
    public static final ArrayList<String> TvCardTaskUrl = new ArrayList<>();
    public static final ArrayList<String> TvCardTaskType = new ArrayList<>();
    public static final ArrayList<Boolean> TvCardIsHot = new ArrayList<>();
    public static final ArrayList<String> TvCardId = new ArrayList<>();
    public static final ArrayList<Integer> TvCardClicksBudget = new ArrayList<>();

    /**
     * Kept from onCreateView so that AdapterReload and the read callback both work on the same
     * inflated view.
     */
    View dealsTasksView;
    RecyclerView dealsTasksRecyclerView;
    /**
     * Backing list for the adapter: AdapterReload appends to it and loadCard empties it.
     */
    ArrayList<SocialTasksModel> socialTasksList = new ArrayList<>();
    DatabaseReference tasksRef;
    ScrollView dealsScrollView;
    SocialTasksAdapter socialTasksAdapter;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Each child of this node is read as one task.
        tasksRef = FirebaseDatabase.getInstance().getReference().child("Tasks").child("Pix").child("Deals");

        dealsTasksView = inflater.inflate(R.layout.fragment_deals_tasks, container, false);


        dealsTasksRecyclerView = dealsTasksView.findViewById(R.id.deals_tasks_recycler_view);
        // Setting a layout manager now lets the empty list lay out before data arrives;
        // AdapterReload sets a fresh one along with the adapter.
        dealsTasksRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        dealsScrollView = dealsTasksView.findViewById(R.id.tasks_scroll_view);
        dealsScrollView.setVerticalScrollBarEnabled(false);


        // Must run after the view is inflated, because loadCard captures dealsTasksView and the
        // callback compares it with getView().
        loadCard();



        return dealsTasksView;
    }


    /**
     * Builds one model per index from the parallel lists and installs a fresh adapter. The loop
     * runs to the size of the title list, so every other list must hold at least that many items.
     * Models are appended to socialTasksList, which only loadCard clears, so calling this twice for one
     * fetch lists every task twice.
     */
    public void AdapterReload() {

        // For example, a node with three children leaves three entries in each list, so i runs 0,
        // 1, 2 and three models are built.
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

        dealsTasksRecyclerView = dealsTasksView.findViewById(R.id.deals_tasks_recycler_view);

        // Drops child views left from an earlier adapter before the new one is set.
        dealsTasksRecyclerView.removeAllViews();

        dealsTasksRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        dealsTasksRecyclerView.setItemAnimator(new DefaultItemAnimator());
        dealsTasksRecyclerView.setAdapter(socialTasksAdapter);

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void loadCard() {

        // Both the static lists and the instance list are emptied before the read starts, so the
        // callback appends to empty lists and indexes start again at 0.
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
            final View readView = dealsTasksView;
            tasksRef
                    .addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            // getView() returns the view made by the latest onCreateView while it
                            // exists, so a mismatch means this fragment's view is gone or was
                            // replaced.
                            if (readView != getView()) {
                                return;
                            }
                            for (DataSnapshot ds : snapshot.getChildren()) {
                                SocialTasksModel model = ds.getValue(SocialTasksModel.class);

                                // Every list gets exactly one entry per child, so all lists keep
                                // the same length and stay index-aligned even though the append
                                // order differs from the clear order.
                                TvCardId.add(model.getId());
                                TvCardTaskTitle.add(model.getTitle());
                                TvCardTaskImage.add(model.getImage());
                                TvCardPointsReward.add(model.getPointsReward());
                                TvCardTaskUrl.add(model.getUrl());
                                TvCardClicksBudget.add(model.getClicksBudget());
                                TvCardIsHot.add(model.getIsHot());
                                TvCardTaskType.add(model.getTaskType());
                            }

                            // Called once per delivered snapshot, after all children are appended;
                            // an empty node leaves the lists empty and sets an adapter with no
                            // rows.
                            AdapterReload();
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {
                            if (readView != getView()) {
                                return;
                            }

                            // After a failed read the lists stay empty from loadCard, so the
                            // screen shows no tasks along with this message.
                            Toast.makeText(getContext(),
                                    "Error: " + error.getMessage(),
                                    Toast.LENGTH_SHORT).show();
                        }
                    });

    }
}
