/*
 * Binds fragment_tiktok_tasks: a FrameLayout root with a required ScrollView, RecyclerView and
 * LinearLayout exposed as public final fields. inflate turns the layout into views and delegates
 * to bind, which can also wrap a root inflated elsewhere. bind returns a new instance only if
 * every child exists, and otherwise throws NullPointerException with the missing ID's name.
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

public final class FragmentTiktokTasksBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ScrollView tasksScrollView;

  @NonNull
  public final RecyclerView tiktokTasksRecyclerView;

  @NonNull
  public final LinearLayout tvshowLay;

  private FragmentTiktokTasksBinding(@NonNull FrameLayout rootView,
      @NonNull ScrollView tasksScrollView, @NonNull RecyclerView tiktokTasksRecyclerView,
      @NonNull LinearLayout tvshowLay) {
    this.rootView = rootView;
    this.tasksScrollView = tasksScrollView;
    this.tiktokTasksRecyclerView = tiktokTasksRecyclerView;
    this.tvshowLay = tvshowLay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTiktokTasksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTiktokTasksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching gives the root the parent's layout params; attaching, if
    // asked for, goes through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_tiktok_tasks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTiktokTasksBinding bind(@NonNull View rootView) {
    int id;
    // The checks run tasks_scroll_view, then tiktok_tasks_recycler_view, then tvshowLay. If the
    // first two exist but tvshowLay does not, id ends as R.id.tvshowLay and the message names it.
    missingId: {
      id = R.id.tasks_scroll_view;
      ScrollView tasksScrollView = ViewBindings.findChildViewById(rootView, id);
      if (tasksScrollView == null) {
        break missingId;
      }

      id = R.id.tiktok_tasks_recycler_view;
      RecyclerView tiktokTasksRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (tiktokTasksRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvshowLay;
      LinearLayout tvshowLay = ViewBindings.findChildViewById(rootView, id);
      if (tvshowLay == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a FrameLayout.
      return new FragmentTiktokTasksBinding((FrameLayout) rootView, tasksScrollView,
          tiktokTasksRecyclerView, tvshowLay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
