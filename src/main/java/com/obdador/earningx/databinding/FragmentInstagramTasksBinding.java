/*
 * Holds the views of the fragment_instagram_tasks layout: its FrameLayout root plus a
 * RecyclerView, a ScrollView and a LinearLayout, all required. The inflate overloads inflate the
 * layout and pass its root to bind. bind checks every child by ID before calling the private
 * constructor, so a returned instance never has a null field.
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

public final class FragmentInstagramTasksBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView instagramTasksRecyclerView;

  @NonNull
  public final ScrollView tasksScrollView;

  @NonNull
  public final LinearLayout tvshowLay;

  private FragmentInstagramTasksBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView instagramTasksRecyclerView, @NonNull ScrollView tasksScrollView,
      @NonNull LinearLayout tvshowLay) {
    this.rootView = rootView;
    this.instagramTasksRecyclerView = instagramTasksRecyclerView;
    this.tasksScrollView = tasksScrollView;
    this.tvshowLay = tvshowLay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInstagramTasksBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is inflated without container layout params and left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInstagramTasksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_instagram_tasks, parent, false);
    // parent.addView runs only here, so parent may be null only while attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInstagramTasksBinding bind(@NonNull View rootView) {
    int id;
    // Children are looked up in order; a null result breaks out of the labeled block with id still
    // set to the child that was not found.
    missingId: {
      id = R.id.instagram_tasks_recycler_view;
      RecyclerView instagramTasksRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (instagramTasksRecyclerView == null) {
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

      return new FragmentInstagramTasksBinding((FrameLayout) rootView, instagramTasksRecyclerView,
          tasksScrollView, tvshowLay);
    }
    // getResourceName maps the numeric ID to a readable name like package:id/tasks_scroll_view for
    // the NullPointerException text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
