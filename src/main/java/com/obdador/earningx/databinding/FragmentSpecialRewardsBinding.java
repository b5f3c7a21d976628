/*
 * Maps the fragment_special_rewards layout onto final fields: the FrameLayout root, a ScrollView,
 * a RecyclerView and a LinearLayout. Inflation and binding are separate steps. inflate builds and
 * optionally attaches the tree, then bind finds each child under the root by ID and throws
 * NullPointerException naming the first one it cannot find. getRoot returns the root that bind was
 * given.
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

public final class FragmentSpecialRewardsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ScrollView rewardsScrollView;

  @NonNull
  public final RecyclerView specialRewardsRecyclerView;

  @NonNull
  public final LinearLayout tvshowLay;

  private FragmentSpecialRewardsBinding(@NonNull FrameLayout rootView,
      @NonNull ScrollView rewardsScrollView, @NonNull RecyclerView specialRewardsRecyclerView,
      @NonNull LinearLayout tvshowLay) {
    this.rootView = rootView;
    this.rewardsScrollView = rewardsScrollView;
    this.specialRewardsRecyclerView = specialRewardsRecyclerView;
    this.tvshowLay = tvshowLay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSpecialRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument inflate with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpecialRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_special_rewards, parent, false);
    // addView is called on parent here, so callers that pass attachToParent true must also pass a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSpecialRewardsBinding bind(@NonNull View rootView) {
    // Lookups run in field order, ScrollView first; id is overwritten before each one, so it
    // always holds the ID being searched.
    int id;
    missingId: {
      id = R.id.rewards_scroll_view;
      ScrollView rewardsScrollView = ViewBindings.findChildViewById(rootView, id);
      if (rewardsScrollView == null) {
        break missingId;
      }

      id = R.id.special_rewards_recycler_view;
      RecyclerView specialRewardsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (specialRewardsRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvshowLay;
      LinearLayout tvshowLay = ViewBindings.findChildViewById(rootView, id);
      if (tvshowLay == null) {
        break missingId;
      }

      return new FragmentSpecialRewardsBinding((FrameLayout) rootView, rewardsScrollView,
          specialRewardsRecyclerView, tvshowLay);
    }
    // Resolves the failing ID to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
