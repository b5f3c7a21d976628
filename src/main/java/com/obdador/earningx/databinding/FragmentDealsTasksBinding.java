/*
 * Holds typed references to the views of the fragment_deals_tasks layout: a RecyclerView, a
 * ScrollView and a LinearLayout beneath a FrameLayout root. Callers inflate through either
 * overload or pass an existing tree to bind. bind looks up each child in order and throws a
 * NullPointerException naming the first id not found.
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

public final class FragmentDealsTasksBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView dealsTasksRecyclerView;

  @NonNull
  public final ScrollView tasksScrollView;

  @NonNull
  public final LinearLayout tvshowLay;

  private FragmentDealsTasksBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView dealsTasksRecyclerView, @NonNull ScrollView tasksScrollView,
      @NonNull LinearLayout tvshowLay) {
    this.rootView = rootView;
    this.dealsTasksRecyclerView = dealsTasksRecyclerView;
    this.tasksScrollView = tasksScrollView;
    this.tvshowLay = tvshowLay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDealsTasksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDealsTasksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached during inflation; parent lends layout parameters only. attachToParent true
    // calls addView on it, so parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_deals_tasks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDealsTasksBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the three lookups one shared failure exit, with id naming whichever
    // lookup failed.
    missingId: {
      id = R.id.deals_tasks_recycler_view;
      RecyclerView dealsTasksRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (dealsTasksRecyclerView == null) {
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

      // Reached only when all three lookups succeed; the root must be a FrameLayout for the cast
      // to pass.
      return new FragmentDealsTasksBinding((FrameLayout) rootView, dealsTasksRecyclerView,
          tasksScrollView, tvshowLay);
    }
    // getResourceName turns the numeric id into its full name, such as package:id/tvshowLay when
    // that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
