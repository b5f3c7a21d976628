/*
 * Holds typed references to the fragment_crypto_rewards layout's RecyclerView, ScrollView and
 * LinearLayout, under a FrameLayout root. inflate builds the tree, and bind resolves the three
 * children by id, throwing a NullPointerException that names the first missing one. A tree
 * inflated elsewhere can go straight to bind.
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

public final class FragmentCryptoRewardsBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot as a FrameLayout, matching the cast made in bind.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView cryptoRewardsRecyclerView;

  @NonNull
  public final ScrollView rewardsScrollView;

  @NonNull
  public final LinearLayout tvshowLay;

  private FragmentCryptoRewardsBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView cryptoRewardsRecyclerView, @NonNull ScrollView rewardsScrollView,
      @NonNull LinearLayout tvshowLay) {
    this.rootView = rootView;
    this.cryptoRewardsRecyclerView = cryptoRewardsRecyclerView;
    this.rewardsScrollView = rewardsScrollView;
    this.tvshowLay = tvshowLay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCryptoRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCryptoRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached even when a parent is given, so the parent only sets layout
    // parameters. Attaching is done by addView and needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_crypto_rewards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCryptoRewardsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.crypto_rewards_recycler_view;
      // Assignment to RecyclerView is an unchecked cast, so a view with this id of another type
      // throws ClassCastException instead of the missing-view error.
      RecyclerView cryptoRewardsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (cryptoRewardsRecyclerView == null) {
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

      return new FragmentCryptoRewardsBinding((FrameLayout) rootView, cryptoRewardsRecyclerView,
          rewardsScrollView, tvshowLay);
    }
    // If rewards_scroll_view is absent, id is left as R.id.rewards_scroll_view and that name ends
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
