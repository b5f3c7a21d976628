/*
 * Exposes the fragment_twitch_tasks layout through typed fields: the FrameLayout root, a
 * ScrollView, a LinearLayout and a RecyclerView. Both inflate overloads create the tree and return
 * bind's result. bind looks up the three children by ID in that order and builds the holder
 * through the private constructor, or throws NullPointerException when one is not in the tree.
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

public final class FragmentTwitchTasksBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ScrollView tasksScrollView;

  @NonNull
  public final LinearLayout tvshowLay;

  @NonNull
  public final RecyclerView twitchTasksRecyclerView;

  private FragmentTwitchTasksBinding(@NonNull FrameLayout rootView,
      @NonNull ScrollView tasksScrollView, @NonNull LinearLayout tvshowLay,
      @NonNull RecyclerView twitchTasksRecyclerView) {
    this.rootView = rootView;
    this.tasksScrollView = tasksScrollView;
    this.tvshowLay = tvshowLay;
    this.twitchTasksRecyclerView = twitchTasksRecyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTwitchTasksBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no container and so no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTwitchTasksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_twitch_tasks, parent, false);
    // addView needs parent to be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTwitchTasksBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out to the shared error path with id still holding the failed ID.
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

      id = R.id.twitch_tasks_recycler_view;
      RecyclerView twitchTasksRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (twitchTasksRecyclerView == null) {
        break missingId;
      }

      // All three children were found; the root must be a FrameLayout for this cast.
      return new FragmentTwitchTasksBinding((FrameLayout) rootView, tasksScrollView, tvshowLay,
          twitchTasksRecyclerView);
    }
    // For a missing RecyclerView, the name would look like package:id/twitch_tasks_recycler_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
