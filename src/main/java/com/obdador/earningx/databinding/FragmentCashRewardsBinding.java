/*
 * Holds typed references to the views of the fragment_cash_rewards layout: a RecyclerView, a
 * ScrollView and a LinearLayout inside a FrameLayout root. Both inflate overloads end in bind,
 * which fetches each child by id. bind stops at the first one absent with a NullPointerException
 * naming it, so a returned binding has no null field.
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

public final class FragmentCashRewardsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView cashRewardsRecyclerView;

  @NonNull
  public final ScrollView rewardsScrollView;

  @NonNull
  public final LinearLayout tvshowLay;

  private FragmentCashRewardsBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView cashRewardsRecyclerView, @NonNull ScrollView rewardsScrollView,
      @NonNull LinearLayout tvshowLay) {
    this.rootView = rootView;
    this.cashRewardsRecyclerView = cashRewardsRecyclerView;
    this.rewardsScrollView = rewardsScrollView;
    this.tvshowLay = tvshowLay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCashRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCashRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the parent only informs layout parameters. Attaching happens
    // below and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_cash_rewards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCashRewardsBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks to the shared error path, with id still holding the id that was
    // being sought.
    missingId: {
      id = R.id.cash_rewards_recycler_view;
      RecyclerView cashRewardsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (cashRewardsRecyclerView == null) {
        break missingId;
      }

      id = R.id.rewards_scroll_view;
      ScrollView rewardsScrollView = ViewBindings.findChildViewById(rootView, id);
      if (rewardsScrollView == null) {
        break missingId;
      }

      // tvshowLay and rewards_scroll_view are ids also used by other layouts. The search stays
      // within this root, so the shared names do not clash.
      id = R.id.tvshowLay;
      LinearLayout tvshowLay = ViewBindings.findChildViewById(rootView, id);
      if (tvshowLay == null) {
        break missingId;
      }

      return new FragmentCashRewardsBinding((FrameLayout) rootView, cashRewardsRecyclerView,
          rewardsScrollView, tvshowLay);
    }
    // Example: with cash_rewards_recycler_view absent, no further lookup runs and the message
    // names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
