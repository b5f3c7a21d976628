/*
 * Shows the app tasks stored under Tasks/Pix/Apps as a scrolling list. onCreateView inflates the
 * layout and calls loadCard, which empties the shared lists and reads the node once. Each child is
 * copied field by field into eight parallel static lists. AdapterReload then turns index i of
 * every list into one SocialTasksModel row and attaches a fresh SocialTasksAdapter. Because the
 * lists are static, any instance's load clears what another instance filled.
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

public class AppTasksFragment extends Fragment {
    View appTasksView;
    RecyclerView appTasksRecyclerView;
    /**
     * Parallel lists: index i of each one belongs to the same task, so they are cleared together
     * and grow together.
     */
    public static final ArrayList<String> TvCardTaskTitle = new ArrayList<>();
    public static final ArrayList<String> TvCardTaskImage = new ArrayList<>();
    public static final ArrayList<Integer> TvCardPointsReward = new ArrayList<>();
    public static final ArrayList<String> TvCardTaskUrl = new ArrayList<>();
    public static final ArrayList<String> TvCardTaskType = new ArrayList<>();
    public static final ArrayList<Boolean> TvCardIsHot = new ArrayList<>();
    public static final ArrayList<String> TvCardId = new ArrayList<>();
    public static final ArrayList<Integer> TvCardClicksBudget = new ArrayList<>();

    SocialTasksAdapter socialTasksAdapter;
    ScrollView appScrollView;
    DatabaseReference tasksRef;
    ArrayList<SocialTasksModel> socialTasksList = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The path is fixed to Tasks, then Pix, then Apps; it does not use APP_NAME.
        tasksRef = FirebaseDatabase.getInstance().getReference().child("Tasks").child("Pix").child("Apps");

        appTasksView = inflater.inflate(R.layout.fragment_app_tasks, container, false);
        appTasksRecyclerView = appTasksView.findViewById(R.id.app_tasks_recycler_view);
        appTasksRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        appScrollView = appTasksView.findViewById(R.id.tasks_scroll_view);
        appScrollView.setVerticalScrollBarEnabled(false);
        // Runs after the view fields are set, because the read's callback builds rows into the
        // recycler view inside appTasksView.
        loadCard();

        return appTasksView;
    }


    /**
     * Builds one model per title. Every other list must be at least as long as TvCardTaskTitle, or
     * get(i) throws IndexOutOfBoundsException. Rows are appended to socialTasksList, so they repeat
     * unless it was cleared first.
     */
    public void AdapterReload() {
        for (int i = 0; i < TvCardTaskTitle.size(); i++) {
            SocialTasksModel socialTasks = new SocialTasksModel();
            socialTasks.setTitle(TvCardTaskTitle.get(i));
            socialTasks.setImage(TvCardTaskImage.get(i));
            socialTasks.setPointsReward(TvCardPointsReward.get(i));
            socialTasks.setUrl(TvCardTaskUrl.get(i));
            socialTasks.setHot(TvCardIsHot.get(i));
            socialTasks.setTaskType(TvCardTaskType.get(i));
            socialTasks.setId(TvCardId.get(i));
            socialTasks.setClicksBudget(TvCardClicksBudget.get(i));
            socialTasksList.add(socialTasks);

        }

        // A new adapter is made on every reload rather than updating the old one, so the whole
        // list is redrawn from socialTasksList.
        socialTasksAdapter = new SocialTasksAdapter(socialTasksList);

        appTasksRecyclerView = appTasksView.findViewById(R.id.app_tasks_recycler_view);
        appTasksRecyclerView.removeAllViews();
        appTasksRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        appTasksRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // The adapter is attached last, after the layout manager and animator, so rows are laid
        // out from the finished list; an empty snapshot leaves the list with no rows.
        appTasksRecyclerView.setAdapter(socialTasksAdapter);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();


    }

    private void loadCard() {

        // The static lists and socialTasksList are emptied before the read, so the callback starts
        // from zero and a second visit does not double every task.
        TvCardTaskTitle.clear();
        TvCardTaskImage.clear();
        TvCardTaskUrl.clear();
        TvCardPointsReward.clear();
        TvCardIsHot.clear();
        TvCardTaskType.clear();
        TvCardClicksBudget.clear();
        TvCardId.clear();
        socialTasksList.clear();

        // One-shot read: database changes made later appear only when the view is created again.
        // Only the view this read is for takes its result: a result that comes after that view
        // was left or made again is dropped, so it repeats no item and needs no screen.
        final View readView = appTasksView;
        tasksRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                if (readView != getView()) {
                    return;
                }
                for (DataSnapshot dataSnapshot : snapshot.getChildren()) {
                    // Each child of the Apps node is mapped onto SocialTasksModel by field name,
                    // and it adds exactly one entry to each of the eight lists, keeping them the
                    // same length. For three children, every list ends with three entries and
                    // AdapterReload runs i from 0 to 2.
                    SocialTasksModel socialTasks = dataSnapshot.getValue(SocialTasksModel.class);

                    TvCardId.add(socialTasks.getId());
                    TvCardTaskTitle.add(socialTasks.getTitle());
                    TvCardTaskImage.add(socialTasks.getImage());
                    TvCardPointsReward.add(socialTasks.getPointsReward());
                    TvCardTaskUrl.add(socialTasks.getUrl());
                    TvCardClicksBudget.add(socialTasks.getClicksBudget());
                    // The hot flag is read through getIsHot and written back with setHot in
                    // AdapterReload.
                    TvCardIsHot.add(socialTasks.getIsHot());
                    TvCardTaskType.add(socialTasks.getTaskType());
                }
                // Called once, after the loop, so rows are built from all children at once.
                AdapterReload();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                if (readView != getView()) {
                    return;
                }
                // Shows the database message after the literal prefix "Error: ". The lists were
                // cleared before the read, so no rows appear.
                Toast.makeText(getContext() , "Error: " + error.getMessage() , Toast.LENGTH_SHORT).show();
            }
        });

    }
}
