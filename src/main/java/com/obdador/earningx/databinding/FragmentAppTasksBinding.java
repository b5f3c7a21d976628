/*
 * Holds typed references to the views of the fragment_app_tasks layout: a RecyclerView, a
 * ScrollView and a LinearLayout under a FrameLayout root. inflate produces the tree and passes its
 * root to bind. bind looks up the three children in order and throws a NullPointerException naming
 * the first absent id.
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

public final class FragmentAppTasksBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView appTasksRecyclerView;

  @NonNull
  public final ScrollView tasksScrollView;

  @NonNull
  public final LinearLayout tvshowLay;

  private FragmentAppTasksBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView appTasksRecyclerView, @NonNull ScrollView tasksScrollView,
      @NonNull LinearLayout tvshowLay) {
    this.rootView = rootView;
    this.appTasksRecyclerView = appTasksRecyclerView;
    this.tasksScrollView = tasksScrollView;
    this.tvshowLay = tvshowLay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppTasksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppTasksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the tree; parent only provides layout parameters. attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_app_tasks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppTasksBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById searches below the root, not the root itself, so these ids must belong
      // to descendants.
      id = R.id.app_tasks_recycler_view;
      RecyclerView appTasksRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (appTasksRecyclerView == null) {
        break missingId;
      }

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

      // The unchecked cast means bind accepts only a tree whose top view is a FrameLayout.
      return new FragmentAppTasksBinding((FrameLayout) rootView, appTasksRecyclerView,
          tasksScrollView, tvshowLay);
    }
    // If only tvshowLay is missing, the first two lookups pass and id is left as R.id.tvshowLay,
    // which the message names.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
