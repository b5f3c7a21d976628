/*
 * Holds typed references to the views of the fragment_youtube_tasks layout: a FrameLayout root, a
 * scroll view, a linear layout and a recycler view. Either inflate overload builds the view tree
 * and hands it to bind. bind looks up each child by id and builds the binding only when all three
 * are found, so every public field is non-null once an instance exists.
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

public final class FragmentYoutubeTasksBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ScrollView tasksScrollView;

  @NonNull
  public final LinearLayout tvshowLay;

  @NonNull
  public final RecyclerView youtubeTasksRecyclerView;

  private FragmentYoutubeTasksBinding(@NonNull FrameLayout rootView,
      @NonNull ScrollView tasksScrollView, @NonNull LinearLayout tvshowLay,
      @NonNull RecyclerView youtubeTasksRecyclerView) {
    this.rootView = rootView;
    this.tasksScrollView = tasksScrollView;
    this.tvshowLay = tvshowLay;
    this.youtubeTasksRecyclerView = youtubeTasksRecyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentYoutubeTasksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentYoutubeTasksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the parent only supplies layout parameters; attaching is done
    // separately below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_youtube_tasks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentYoutubeTasksBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and each one sets id first, so a break leaves id holding the
    // first absent view. For example, if the scroll view exists but tvshowLay does not, the
    // exception names tvshowLay and the recycler view is never searched.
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

      id = R.id.youtube_tasks_recycler_view;
      RecyclerView youtubeTasksRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (youtubeTasksRecyclerView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root type fails here
      // with a ClassCastException.
      return new FragmentYoutubeTasksBinding((FrameLayout) rootView, tasksScrollView, tvshowLay,
          youtubeTasksRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
