/*
 * Shows the cash rewards stored under Rewards/Pix/Cash Rewards. onCreateView inflates the layout
 * it shares with the crypto screen and calls loadCard. loadCard clears nine static lists and
 * rewardCards, then reads the node once, splitting each child across the parallel lists.
 * AdapterReload rebuilds one CardsModel per index and hands the whole list to a new
 * MainRewardsAdapter. These lists belong to this class, so the crypto screen's lists with the same
 * names are separate objects.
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

public class CashRewardsFragment extends Fragment {
    RecyclerView specialRewardsRecyclerView;
    MainRewardsAdapter mainRewardsAdapter;
    ArrayList<CardsModel> rewardCards = new ArrayList<>();
    View mainRewardsView;

    ScrollView rewardsScrollView;

    DatabaseReference specialRewardsRef;

    private DatabaseReference reference;
    private FirebaseUser user;

    /**
     * Static, so the lists are shared by every instance and survive view recreation until
     * loadCard clears them.
     */
    public static final ArrayList<String> TvCardText = new ArrayList<>();
    /**
     * All nine lists are parallel: index i in each describes the same reward, and onDataChange
     * adds to all of them for every child.
     */
    public static final ArrayList<String> TvCardImgs = new ArrayList<>();
    public static final ArrayList<Integer> TvCardValor = new ArrayList<>();
    public static final ArrayList<Integer> TvCardValorPontos = new ArrayList<>();
    public static final ArrayList<String> TvCardUrl = new ArrayList<>();
    public static final ArrayList<String> TvCardPromoCode = new ArrayList<>();
    public static final ArrayList<String> TvCardDescription = new ArrayList<>();
    public static final ArrayList<String> TvCardId = new ArrayList<>();
    /**
     * An extra per-reward field that only this screen fills; the crypto screen has no such list.
     */
    public static final ArrayList<String> TvCardInputFieldText = new ArrayList<>();



    /**
     * Fragments need a public no-argument constructor so the system can recreate them.
     */
    public CashRewardsFragment() {}


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The path is fixed to Rewards, then Pix, then Cash Rewards; it does not use APP_NAME.
        specialRewardsRef = FirebaseDatabase.getInstance().getReference().child("Rewards").child("Pix").child("Cash Rewards");
        // Uses the same layout and view ids as the crypto screen; only the database node and the
        // input field list differ.
        mainRewardsView = inflater.inflate(R.layout.fragment_special_rewards, container, false);

        specialRewardsRecyclerView = mainRewardsView.findViewById(R.id.special_rewards_recycler_view);
        specialRewardsRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));


        rewardsScrollView = mainRewardsView.findViewById(R.id.rewards_scroll_view);
        rewardsScrollView.setVerticalScrollBarEnabled(false);

        // Called last, so mainRewardsView and its recycler view are set before the read's callback
        // builds cards into them.
        loadCard();
        return mainRewardsView;
    }



    /**
     * Loops by TvCardText size. The other eight lists must have at least as many entries, or
     * get(i) throws. Cards are appended to rewardCards, so they repeat unless it was cleared first.
     */
    public void AdapterReload() {
        for (int i = 0; i < TvCardText.size(); i++) {
            CardsModel cardsModel = new CardsModel();
            cardsModel.setTextCard(TvCardText.get(i));
            cardsModel.setImgCard(TvCardImgs.get(i));
            cardsModel.setValor(TvCardValor.get(i));
            cardsModel.setPontosValor(TvCardValorPontos.get(i));
            cardsModel.setUrl(TvCardUrl.get(i));
            cardsModel.setPromoCode(TvCardPromoCode.get(i));
            cardsModel.setDescription(TvCardDescription.get(i));
            cardsModel.setId(TvCardId.get(i));
            cardsModel.setInputFieldText(TvCardInputFieldText.get(i));
            rewardCards.add(cardsModel);
        }

        // A new adapter is created over rewardCards on each reload instead of notifying the old
        // one.
        mainRewardsAdapter = new MainRewardsAdapter(rewardCards);



        specialRewardsRecyclerView = mainRewardsView.findViewById(R.id.special_rewards_recycler_view);
        specialRewardsRecyclerView.removeAllViews();
        specialRewardsRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        specialRewardsRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // The adapter is attached after the layout manager and animator. With an empty Cash
        // Rewards node the loop never runs and the list shows no cards.
        specialRewardsRecyclerView.setAdapter(mainRewardsAdapter);


    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }


    private void loadCard() {
        // Clearing all lists and rewardCards before the read stops a second visit from doubling every
        // card.
        TvCardText.clear();
        TvCardImgs.clear();
        TvCardValor.clear();
        TvCardValorPontos.clear();
        TvCardUrl.clear();
        TvCardPromoCode.clear();
        TvCardDescription.clear();
        TvCardId.clear();
        TvCardInputFieldText.clear();

        // rewardCards is an instance field, so it is cleared here separately from the static
        // lists.
        rewardCards.clear();

        // One-shot read: later database changes are not shown until the view is created again.
        // Only the view this read is for takes its result: a result that comes after that view
        // was left or made again is dropped, so it repeats no item and needs no screen.
        final View readView = mainRewardsView;
        specialRewardsRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                if (readView != getView()) {
                    return;
                }
                for (DataSnapshot dataSnapshot : snapshot.getChildren()) {
                    // Model names do not match list names. getName feeds TvCardText and getImagem
                    // feeds TvCardImgs, which AdapterReload passes to setTextCard and setImgCard.
                    // Two children give two entries per list and two cards.
                    RewardsModel rewardsModel = dataSnapshot.getValue(RewardsModel.class);

                    TvCardId.add(rewardsModel.getId());
                    TvCardText.add(rewardsModel.getName());
                    TvCardImgs.add(rewardsModel.getImagem());
                    TvCardValor.add(rewardsModel.getValor());
                    TvCardValorPontos.add(rewardsModel.getPontosValor());
                    TvCardUrl.add(rewardsModel.getUrl());
                    TvCardDescription.add(rewardsModel.getDescription());
                    TvCardPromoCode.add(rewardsModel.getPromoCode());
                    TvCardInputFieldText.add(rewardsModel.getInputFieldText());
                }
                // Runs once, after every child has been copied, so the cards are built from the
                // complete set.
                AdapterReload();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                if (readView != getView()) {
                    return;
                }
                // The error prefix comes from the string resource R.string.error, while the other
                // two screens use the literal "Error: ".
                Toast.makeText(getContext(), getString(R.string.error) + error.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
