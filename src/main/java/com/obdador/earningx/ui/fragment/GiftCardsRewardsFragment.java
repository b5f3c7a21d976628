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
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;

/**
 * Shows the rewards stored under Rewards/Pix/Gift Cards Rewards as a list. The data is fetched
 * once each time the view is created.
 */
public class GiftCardsRewardsFragment extends Fragment {

    /**
     * These are parallel lists: index i in every list belongs to the same reward. They are static,
     * so all instances share them, and loadCard clears them before each fetch.
     */
    public static final ArrayList<String> TvCardText = new ArrayList<>();
    public static final ArrayList<String> TvCardImgs = new ArrayList<>();
    public static final ArrayList<Integer> TvCardValor = new ArrayList<>();
    public static final ArrayList<Integer> TvCardValorPontos = new ArrayList<>();
    public static final ArrayList<String> TvCardUrl = new ArrayList<>();
    public static final ArrayList<String> TvCardPromoCode = new ArrayList<>();
    public static final ArrayList<String> TvCardDescription = new ArrayList<>();
    public static final ArrayList<String> TvCardId = new ArrayList<>();

    View giftCardsRewardsView;
    RecyclerView giftCardsRewardsRecyclerView;
    ArrayList<CardsModel> rewardCards = new ArrayList<>();
    DatabaseReference giftCardsRewardsRef;
    ScrollView rewardsScrollView;
    MainRewardsAdapter mainRewardsAdapter;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Each direct child of this node is read as one reward.
        giftCardsRewardsRef = FirebaseDatabase.getInstance().getReference().child("Rewards").child("Pix").child("Gift Cards Rewards");

        giftCardsRewardsView = inflater.inflate(R.layout.fragment_gift_cards_rewards, container, false);


        giftCardsRewardsRecyclerView = giftCardsRewardsView.findViewById(R.id.gift_cards_rewards_recycler_view);
        giftCardsRewardsRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        rewardsScrollView = giftCardsRewardsView.findViewById(R.id.rewards_scroll_view);
        rewardsScrollView.setVerticalScrollBarEnabled(false);



        // The fetch is asynchronous, so the list stays empty until onDataChange runs.
        loadCard();


        return giftCardsRewardsView;
    }

    /**
     * Copies index i of each parallel list into one CardsModel for the adapter. The loop runs to
     * the size of TvCardText, so every other list must hold at least that many items. Cards are
     * appended to rewardCards, which only loadCard clears, so calling this twice for one fetch
     * shows every reward twice.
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

            rewardCards.add(cardsModel);

        }

        mainRewardsAdapter = new MainRewardsAdapter(rewardCards);

        giftCardsRewardsRecyclerView = giftCardsRewardsView.findViewById(R.id.gift_cards_rewards_recycler_view);

        giftCardsRewardsRecyclerView.removeAllViews();

        // A new layout manager and animator replace the ones set in onCreateView on every reload.
        giftCardsRewardsRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        giftCardsRewardsRecyclerView.setItemAnimator(new DefaultItemAnimator());
        giftCardsRewardsRecyclerView.setAdapter(mainRewardsAdapter);

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Clearing first keeps a recreated view from stacking the previous fetch's rewards onto the
     * new ones.
     */
    private void loadCard() {

        TvCardText.clear();
        TvCardImgs.clear();
        TvCardValor.clear();
        TvCardValorPontos.clear();
        TvCardUrl.clear();
        TvCardPromoCode.clear();
        TvCardDescription.clear();
        TvCardId.clear();
        rewardCards.clear();

        // A single-value listener fires once with the whole node and then detaches. Later database
        // changes appear only when the view is created again.
        // Only the view this read is for takes its result: a result that comes after that view
        // was left or made again is dropped, so it repeats no item and needs no screen.
        final View readView = giftCardsRewardsView;
        giftCardsRewardsRef
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        if (readView != getView()) {
                            return;
                        }

                        // Each child is read as a RewardsModel and spread across the lists, one
                        // value per list, so the indexes stay aligned. The name goes to TvCardText
                        // and the image to TvCardImgs.
                        for (DataSnapshot ds : snapshot.getChildren()) {

                            RewardsModel model = ds.getValue(RewardsModel.class);

                            TvCardId.add(model.getId());
                            TvCardText.add(model.getName());
                            TvCardImgs.add(model.getImagem());
                            TvCardValor.add(model.getValor());
                            TvCardValorPontos.add(model.getPontosValor());
                            TvCardUrl.add(model.getUrl());
                            TvCardDescription.add(model.getDescription());
                            TvCardPromoCode.add(model.getPromoCode());

                        }

                        // This runs after the loop so the adapter gets the complete set. An empty
                        // node gives an empty list.
                        AdapterReload();
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {
                        if (readView != getView()) {
                            return;
                        }

                        // Shows the database error text unchanged.
                        Toast.makeText(getContext(),
                                "Error: " + error.getMessage(),
                                Toast.LENGTH_SHORT).show();
                    }
                });

    }
}
