/*
 * Holds typed references to the views of the fragment_donations_rewards layout: a RecyclerView, a
 * ScrollView and a LinearLayout in a FrameLayout root. Both inflate overloads pass the new root to
 * bind, which resolves the three children in a fixed order. bind throws a NullPointerException
 * naming the first id it cannot find, so no field of a returned binding is null.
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

public final class FragmentDonationsRewardsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView donationsRewardsRecyclerView;

  @NonNull
  public final ScrollView rewardsScrollView;

  @NonNull
  public final LinearLayout tvshowLay;

  private FragmentDonationsRewardsBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView donationsRewardsRecyclerView, @NonNull ScrollView rewardsScrollView,
      @NonNull LinearLayout tvshowLay) {
    this.rootView = rootView;
    this.donationsRewardsRecyclerView = donationsRewardsRecyclerView;
    this.rewardsScrollView = rewardsScrollView;
    this.tvshowLay = tvshowLay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDonationsRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDonationsRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only guides layout parameters. When attachToParent is
    // true the root is added below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_donations_rewards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDonationsRewardsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.donations_rewards_recycler_view;
      // Only descendants of the root are searched, and the match is assigned without a type check.
      RecyclerView donationsRewardsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (donationsRewardsRecyclerView == null) {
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

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new FragmentDonationsRewardsBinding((FrameLayout) rootView, donationsRewardsRecyclerView,
          rewardsScrollView, tvshowLay);
    }
    // Example: if donations_rewards_recycler_view is found but rewards_scroll_view is absent, id
    // is left at rewards_scroll_view, which the message names.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
