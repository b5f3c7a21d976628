/*
 * Wraps the fragment_website_tasks layout: its FrameLayout root and a required ScrollView,
 * LinearLayout and RecyclerView held in final fields. Callers get an instance from inflate, which
 * inflates the layout and calls bind, or from bind directly. bind resolves the children by ID and
 * either calls the private constructor or throws NullPointerException naming the first missing
 * view.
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

public final class FragmentWebsiteTasksBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ScrollView tasksScrollView;

  @NonNull
  public final LinearLayout tvshowLay;

  @NonNull
  public final RecyclerView websiteTasksRecyclerView;

  private FragmentWebsiteTasksBinding(@NonNull FrameLayout rootView,
      @NonNull ScrollView tasksScrollView, @NonNull LinearLayout tvshowLay,
      @NonNull RecyclerView websiteTasksRecyclerView) {
    this.rootView = rootView;
    this.tasksScrollView = tasksScrollView;
    this.tvshowLay = tvshowLay;
    this.websiteTasksRecyclerView = websiteTasksRecyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebsiteTasksBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is created detached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebsiteTasksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so the inflater returns the layout root; when attachToParent is true,
    // addView attaches it and parent must not be null.
    View root = inflater.inflate(R.layout.fragment_website_tasks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebsiteTasksBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching. So if website_tasks_recycler_view alone is missing, the
    // first two checks pass and id reaches the error path as R.id.website_tasks_recycler_view.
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

      id = R.id.website_tasks_recycler_view;
      RecyclerView websiteTasksRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (websiteTasksRecyclerView == null) {
        break missingId;
      }

      return new FragmentWebsiteTasksBinding((FrameLayout) rootView, tasksScrollView, tvshowLay,
          websiteTasksRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
