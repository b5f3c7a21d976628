/*
 * Holds typed references to the views of the fragment_gift_cards_rewards layout: a RecyclerView, a
 * ScrollView and a LinearLayout under a FrameLayout root. inflate builds the tree, and bind
 * fetches each child by id, throwing a NullPointerException that names the first id absent. bind
 * can also take a tree inflated elsewhere.
 */
package com.obdador.earningx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obdador.earningx.R;

public final class FragmentGiftCardsRewardsBinding implements ViewBinding {
  /**
   * Private and returned by getRoot as a FrameLayout, the type bind casts the root to.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView giftCardsRewardsRecyclerView;

  @NonNull
  public final ScrollView rewardsScrollView;

  @NonNull
  public final LinearLayout tvshowLay;

  private FragmentGiftCardsRewardsBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView giftCardsRewardsRecyclerView, @NonNull ScrollView rewardsScrollView,
      @NonNull LinearLayout tvshowLay) {
    this.rootView = rootView;
    this.giftCardsRewardsRecyclerView = giftCardsRewardsRecyclerView;
    this.rewardsScrollView = rewardsScrollView;
    this.tvshowLay = tvshowLay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGiftCardsRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGiftCardsRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, never for attaching. addView below attaches
    // the root and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_gift_cards_rewards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGiftCardsRewardsBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks to the single error path, leaving id as the id that failed.
    missingId: {
      id = R.id.gift_cards_rewards_recycler_view;
      RecyclerView giftCardsRewardsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (giftCardsRewardsRecyclerView == null) {
        break missingId;
      }

      id = R.id.rewards_scroll_view;
      ScrollView rewardsScrollView = ViewBindings.findChildViewById(rootView, id);
      if (rewardsScrollView == null) {
        break missingId;
      }

      id = R.id.tvshowLay;
      LinearLayout tvshowLay = ViewBindings.findChildViewById(rootView, id);
      if (tvshowLay == null) {
        break missingId;
      }

      return new FragmentGiftCardsRewardsBinding((FrameLayout) rootView, giftCardsRewardsRecyclerView,
          rewardsScrollView, tvshowLay);
    }
    // With only tvshowLay absent, two lookups pass, id stays R.id.tvshowLay, and the message ends
    // with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
