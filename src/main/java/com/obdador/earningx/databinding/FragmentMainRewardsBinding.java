/*
 * Binds the fragment_main_rewards layout to typed fields: a FrameLayout root, a RecyclerView, a
 * ScrollView and a LinearLayout. Callers either inflate the layout through one of two inflate
 * overloads or pass an existing root to bind. Both paths share bind's lookup, which throws
 * NullPointerException when any required child is missing.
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

public final class FragmentMainRewardsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView mainRewardsRecyclerView;

  @NonNull
  public final ScrollView rewardsScrollView;

  @NonNull
  public final LinearLayout tvshowLay;

  private FragmentMainRewardsBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView mainRewardsRecyclerView, @NonNull ScrollView rewardsScrollView,
      @NonNull LinearLayout tvshowLay) {
    this.rootView = rootView;
    this.mainRewardsRecyclerView = mainRewardsRecyclerView;
    this.rewardsScrollView = rewardsScrollView;
    this.tvshowLay = tvshowLay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation rather than by the inflater, so bind always
    // receives the inflated layout root itself and not the parent.
    View root = inflater.inflate(R.layout.fragment_main_rewards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainRewardsBinding bind(@NonNull View rootView) {
    // Each lookup writes its ID to id before searching, so on a break the code after the block
    // reports the exact child that failed. For example, if rewards_scroll_view is absent,
    // main_rewards_recycler_view was already found and the message names rewards_scroll_view.
    int id;
    missingId: {
      id = R.id.main_rewards_recycler_view;
      RecyclerView mainRewardsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mainRewardsRecyclerView == null) {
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

      // Reached only when all three lookups succeeded.
      return new FragmentMainRewardsBinding((FrameLayout) rootView, mainRewardsRecyclerView,
          rewardsScrollView, tvshowLay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
