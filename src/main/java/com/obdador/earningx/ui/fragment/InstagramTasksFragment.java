/*
 * Shows a list of Instagram tasks read once from the database node Tasks/Pix/Instagram.
 * onCreateView inflates the layout and calls loadCard(). loadCard() empties the shared lists and
 * asks for one snapshot. Its callback copies each child's fields into eight parallel static lists,
 * and AdapterReload() turns those lists back into SocialTasksModel items for a new adapter.
 * Because the static lists are shared by every instance of this class, each load must run in the
 * order clear, fill, rebuild. A failed read shows a short toast and no list.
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

public class InstagramTasksFragment extends Fragment {
    View instagramTasksView;
    RecyclerView instagramTasksRecyclerView;
    SocialTasksAdapter socialTasksAdapter;
    DatabaseReference tasksRef;
    /**
     * Items the adapter shows. AdapterReload() hands this same list to each new adapter, and
     * loadCard() empties it before a read.
     */
    ArrayList<SocialTasksModel> socialTasksList = new ArrayList<>();
    /**
     * Parallel lists with one entry per task: index i of every list belongs to the same database
     * child. They are static, so every instance of this class shares them and they outlive a
     * single view. For example, a snapshot with three children leaves each list at size 3, and
     * index 1 in all eight lists holds the second child's values.
     */
    public static final ArrayList<String> TvCardTaskTitle = new ArrayList<>();
    public static final ArrayList<String> TvCardTaskImage = new ArrayList<>();
    public static final ArrayList<Integer> TvCardPointsReward = new ArrayList<>();
    public static final ArrayList<String> TvCardTaskUrl = new ArrayList<>();
    public static final ArrayList<String> TvCardTaskType = new ArrayList<>();
    public static final ArrayList<Boolean> TvCardIsHot = new ArrayList<>();
    public static final ArrayList<String> TvCardId = new ArrayList<>();
    public static final ArrayList<Integer> TvCardClicksBudget = new ArrayList<>();
    ScrollView instagramScrollView;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // This is set before loadCard() runs, because loadCard() attaches its listener to this
        // reference.
        tasksRef = FirebaseDatabase.getInstance().getReference().child("Tasks").child("Pix").child("Instagram");
        instagramTasksView = inflater.inflate(R.layout.fragment_instagram_tasks, container, false);
        instagramTasksRecyclerView = instagramTasksView.findViewById(R.id.instagram_tasks_recycler_view);
        // A layout manager is set now so the list can lay out before any data arrives.
        // AdapterReload() replaces it later.
        instagramTasksRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        instagramScrollView = instagramTasksView.findViewById(R.id.tasks_scroll_view);
        instagramScrollView.setVerticalScrollBarEnabled(false);
        // The read finishes later in a callback, so this view is returned and shown with an empty
        // list until the data arrives.
        loadCard();
        return instagramTasksView;
    }
    /**
     * Builds one SocialTasksModel per index of the parallel lists and attaches a fresh adapter.
     * The bound comes from TvCardTaskTitle, so any shorter list would throw
     * IndexOutOfBoundsException. This method appends to socialTasksList without clearing it; loadCard()
     * clears it first.
     */
    public void AdapterReload() {
        for (int i = 0; i < TvCardTaskTitle.size(); i++) {
            SocialTasksModel t = new SocialTasksModel();
            t.setTitle(TvCardTaskTitle.get(i));
            t.setImage(TvCardTaskImage.get(i));
            t.setPointsReward(TvCardPointsReward.get(i));
            t.setUrl(TvCardTaskUrl.get(i));
            t.setHot(TvCardIsHot.get(i));
            t.setTaskType(TvCardTaskType.get(i));
            t.setId(TvCardId.get(i));
            t.setClicksBudget(TvCardClicksBudget.get(i));
            socialTasksList.add(t);
        }
        socialTasksAdapter = new SocialTasksAdapter(socialTasksList);
        // The list is looked up again from the stored root view, which is the same view the
        // pending read was checked against.
        instagramTasksRecyclerView = instagramTasksView.findViewById(R.id.instagram_tasks_recycler_view);
        instagramTasksRecyclerView.removeAllViews();
        instagramTasksRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        instagramTasksRecyclerView.setItemAnimator(new DefaultItemAnimator());
        instagramTasksRecyclerView.setAdapter(socialTasksAdapter);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
    private void loadCard() {
        // All eight lists and socialTasksList are emptied together, so every list starts the read
        // at length zero. If one list kept old entries, its indexes would no longer match the
        // others.
        TvCardTaskTitle.clear();
        TvCardTaskImage.clear();
        TvCardTaskUrl.clear();
        TvCardPointsReward.clear();
        TvCardIsHot.clear();
        TvCardTaskType.clear();
        TvCardClicksBudget.clear();
        TvCardId.clear();
        socialTasksList.clear();
        // A single-value listener reads the node once. Later database changes are not delivered
        // here.
        // Only the view this read is for takes its result: a result that comes after that view
        // was left or made again is dropped, so it repeats no item and needs no screen.
        final View readView = instagramTasksView;
        tasksRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                if (readView != getView()) {
                    return;
                }
                // Each child adds exactly one entry to each of the eight lists, in the order the
                // snapshot gives its children, so index i stays aligned across the lists. If the
                // node has no children, all lists stay empty and AdapterReload() sets an adapter
                // with no items.
                for(DataSnapshot ds : snapshot.getChildren()) {
                    SocialTasksModel t = ds.getValue(SocialTasksModel.class);
                    // The order of the adds across the lists does not matter. What matters is that
                    // each list gets exactly one entry per child.
                    TvCardId.add(t.getId());
                    TvCardTaskTitle.add(t.getTitle());
                    TvCardTaskImage.add(t.getImage());
                    TvCardPointsReward.add(t.getPointsReward());
                    TvCardTaskUrl.add(t.getUrl());
                    TvCardClicksBudget.add(t.getClicksBudget());
                    TvCardIsHot.add(t.getIsHot());
                    TvCardTaskType.add(t.getTaskType());
                }
                // This runs once, after every child has been copied, so the adapter is built from
                // complete lists.
                AdapterReload();
            }
            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                if (readView != getView()) {
                    return;
                }
                // This is reached only after the view check passes, so the fragment still holds
                // its view and has a context for the toast.
                Toast.makeText(getContext(), "Error: "+error.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
