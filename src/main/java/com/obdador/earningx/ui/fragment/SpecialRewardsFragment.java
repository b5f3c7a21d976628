/*
 * Shows the special rewards list read once from the database node Rewards/Pix/Special Rewards.
 * onCreateView inflates the layout and starts loadCard(). loadCard() empties the shared lists and
 * requests a single snapshot. The callback reads each child as a RewardsModel and spreads its
 * fields over eight parallel static lists. AdapterReload() then reassembles the lists into
 * CardsModel items for a new MainRewardsAdapter, the same adapter type the main rewards screen
 * uses. Every instance of this class shares the static lists, so each load clears them before
 * refilling them. A failed read only shows a short toast.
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
import com.obdador.earningx.ui.adapter.MainRewardsAdapter;
import com.obdador.earningx.ui.model.CardsModel;
import com.obdador.earningx.ui.model.RewardsModel;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;

public class SpecialRewardsFragment extends Fragment {
    private DatabaseReference reference;
    private FirebaseUser user;
    View mainRewardsView;
    RecyclerView specialRewardsRecyclerView;
    MainRewardsAdapter mainRewardsAdapter;
    DatabaseReference specialRewardsRef;
    /**
     * Cards given to the adapter. loadCard() clears this list, and AdapterReload() appends to it
     * and then hands it to a new adapter.
     */
    ArrayList<CardsModel> rewardCards = new ArrayList<>();
    /**
     * Parallel static lists indexed by reward: position i in each list comes from the same
     * database child. For example, if there are three children, each list ends at size 3, and
     * TvCardId index 2 and TvCardUrl index 2 both come from the third child.
     */
    public static final ArrayList<String> TvCardText = new ArrayList<>();
    public static final ArrayList<String> TvCardImgs = new ArrayList<>();
    public static final ArrayList<Integer> TvCardValor = new ArrayList<>();
    public static final ArrayList<Integer> TvCardValorPontos = new ArrayList<>();
    public static final ArrayList<String> TvCardUrl = new ArrayList<>();
    public static final ArrayList<String> TvCardPromoCode = new ArrayList<>();
    public static final ArrayList<String> TvCardDescription = new ArrayList<>();
    public static final ArrayList<String> TvCardId = new ArrayList<>();
    ScrollView rewardsScrollView;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // This must be assigned before loadCard(), which attaches its listener to this
        // reference. The child key contains a space, which is valid in a database path.
        specialRewardsRef = FirebaseDatabase.getInstance().getReference().child("Rewards").child("Pix").child("Special Rewards");
        mainRewardsView = inflater.inflate(R.layout.fragment_special_rewards, container, false);
        specialRewardsRecyclerView = mainRewardsView.findViewById(R.id.special_rewards_recycler_view);
        // The layout manager is set now so the list can lay out while the read is still pending.
        // AdapterReload() installs a new one later.
        specialRewardsRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        rewardsScrollView = mainRewardsView.findViewById(R.id.rewards_scroll_view);
        rewardsScrollView.setVerticalScrollBarEnabled(false);
        // The result arrives later through a callback, so the list in the returned view starts out
        // empty.
        loadCard();
        return mainRewardsView;
    }
    /**
     * Builds one CardsModel per index and attaches a fresh adapter. The bound comes from
     * TvCardText, so any shorter list would throw IndexOutOfBoundsException. This method appends
     * to rewardCards without clearing it; loadCard() clears it first.
     */
    public void AdapterReload() {
        for (int i = 0; i < TvCardText.size(); i++) {
            CardsModel t = new CardsModel();
            t.setTextCard(TvCardText.get(i));
            t.setImgCard(TvCardImgs.get(i));
            t.setValor(TvCardValor.get(i));
            t.setPontosValor(TvCardValorPontos.get(i));
            t.setUrl(TvCardUrl.get(i));
            t.setPromoCode(TvCardPromoCode.get(i));
            t.setDescription(TvCardDescription.get(i));
            t.setId(TvCardId.get(i));
            rewardCards.add(t);
        }
        mainRewardsAdapter = new MainRewardsAdapter(rewardCards);
        // This is looked up in the same root view that the pending read compares with getView()
        // before it rebuilds the list.
        specialRewardsRecyclerView = mainRewardsView.findViewById(R.id.special_rewards_recycler_view);
        specialRewardsRecyclerView.removeAllViews();
        specialRewardsRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        specialRewardsRecyclerView.setItemAnimator(new DefaultItemAnimator());
        specialRewardsRecyclerView.setAdapter(mainRewardsAdapter);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
    private void loadCard() {
        // The eight lists and rewardCards are emptied together so they all start this read at
        // length zero. If one list were missed, its entries would no longer line up by index with
        // the others.
        TvCardText.clear();
        TvCardImgs.clear();
        TvCardValor.clear();
        TvCardValorPontos.clear();
        TvCardUrl.clear();
        TvCardPromoCode.clear();
        TvCardDescription.clear();
        TvCardId.clear();
        rewardCards.clear();
        // A single-value listener reads the node once. Later changes are not delivered here.
        // Only the view this read is for takes its result: a result that comes after that view
        // was left or made again is dropped, so it repeats no item and needs no screen.
        final View readView = mainRewardsView;
        specialRewardsRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                if (readView != getView()) {
                    return;
                }
                // Each child appends exactly one value to every list, in the order the snapshot
                // gives children. A node with no children leaves the lists empty, and
                // AdapterReload() then attaches an adapter with no cards.
                for(DataSnapshot ds : snapshot.getChildren()) {
                    RewardsModel t = ds.getValue(RewardsModel.class);
                    TvCardId.add(t.getId());
                    // The names differ between models: getName() becomes the card text, and
                    // getImagem() becomes the card image.
                    TvCardText.add(t.getName());
                    TvCardImgs.add(t.getImagem());
                    TvCardValor.add(t.getValor());
                    TvCardValorPontos.add(t.getPontosValor());
                    TvCardUrl.add(t.getUrl());
                    TvCardDescription.add(t.getDescription());
                    TvCardPromoCode.add(t.getPromoCode());
                }
                // This runs once, after all children have been copied, so the cards are built from
                // complete lists.
                AdapterReload();
            }
            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                if (readView != getView()) {
                    return;
                }
                // This is reached only when the fragment still holds the view the read was for, so
                // getContext() can supply a context for the toast.
                Toast.makeText(getContext(), "Error: "+error.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
