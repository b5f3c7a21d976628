/*
 * Gives typed access to the fragment_podcasts_tasks layout: the FrameLayout root, a RecyclerView,
 * a ScrollView and a LinearLayout. inflate builds the view tree and hands its root to bind, which
 * resolves each child by ID. The private constructor is reached only when every lookup succeeds,
 * so all fields are non-null and fixed.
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

public final class FragmentPodcastsTasksBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView podcastTasksRecyclerView;

  @NonNull
  public final ScrollView tasksScrollView;

  @NonNull
  public final LinearLayout tvshowLay;

  private FragmentPodcastsTasksBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView podcastTasksRecyclerView, @NonNull ScrollView tasksScrollView,
      @NonNull LinearLayout tvshowLay) {
    this.rootView = rootView;
    this.podcastTasksRecyclerView = podcastTasksRecyclerView;
    this.tasksScrollView = tasksScrollView;
    this.tvshowLay = tvshowLay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPodcastsTasksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPodcastsTasksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root rather than the parent,
    // and the addView below does any attaching; parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_podcasts_tasks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPodcastsTasksBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup skip straight to the shared error path, with id
    // keeping the ID that failed.
    missingId: {
      id = R.id.podcast_tasks_recycler_view;
      RecyclerView podcastTasksRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (podcastTasksRecyclerView == null) {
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

      // Casting requires the layout root to be a FrameLayout.
      return new FragmentPodcastsTasksBinding((FrameLayout) rootView, podcastTasksRecyclerView,
          tasksScrollView, tvshowLay);
    }
    // The resource name, such as package:id/podcast_tasks_recycler_view, makes the exception
    // message say which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
