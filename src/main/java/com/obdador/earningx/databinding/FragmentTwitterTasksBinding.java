/*
 * Holds the views of the fragment_twitter_tasks layout: a FrameLayout root plus a ScrollView, a
 * LinearLayout and a RecyclerView, each required. The inflate overloads inflate the layout and
 * feed its root to bind. bind can also be used on its own for a root inflated elsewhere. Either
 * way it throws NullPointerException instead of returning a holder with a missing child.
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

public final class FragmentTwitterTasksBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ScrollView tasksScrollView;

  @NonNull
  public final LinearLayout tvshowLay;

  @NonNull
  public final RecyclerView twitterTasksRecyclerView;

  private FragmentTwitterTasksBinding(@NonNull FrameLayout rootView,
      @NonNull ScrollView tasksScrollView, @NonNull LinearLayout tvshowLay,
      @NonNull RecyclerView twitterTasksRecyclerView) {
    this.rootView = rootView;
    this.tasksScrollView = tasksScrollView;
    this.tvshowLay = tvshowLay;
    this.twitterTasksRecyclerView = twitterTasksRecyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTwitterTasksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTwitterTasksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows parent for layout params, so it returns the layout root that bind
    // needs; attaching is done below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_twitter_tasks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTwitterTasksBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go in field order and stop at the first null, leaving that ID in id for the message.
    missingId: {
      id = R.id.tasks_scroll_view;
      ScrollView tasksScrollView = ViewBindings.findChildViewById(rootView, id);
      if (tasksScrollView == null) {
        break missingId;
      }

      id = R.id.tvshowLay;
      LinearLayout tvshowLay = ViewBindings.findChildViewById(rootView, id);
      if (tvshowLay == null) {
        break missingId;
      }

      id = R.id.twitter_tasks_recycler_view;
      RecyclerView twitterTasksRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (twitterTasksRecyclerView == null) {
        break missingId;
      }

      // Casting requires a FrameLayout root.
      return new FragmentTwitterTasksBinding((FrameLayout) rootView, tasksScrollView, tvshowLay,
          twitterTasksRecyclerView);
    }
    // getResourceName gives the readable name of the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
