/*
 * Wraps the views of the fragment_hot_tasks layout: a FrameLayout root and three required children
 * held in final fields. Both inflate overloads end in bind, which finds each child by resource ID.
 * It then either builds the holder through the private constructor or throws if a child is absent.
 * Once built, the fields never change.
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

public final class FragmentHotTasksBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView hotTasksRecyclerView;

  @NonNull
  public final ScrollView tasksScrollView;

  @NonNull
  public final LinearLayout tvshowLay;

  private FragmentHotTasksBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView hotTasksRecyclerView, @NonNull ScrollView tasksScrollView,
      @NonNull LinearLayout tvshowLay) {
    this.rootView = rootView;
    this.hotTasksRecyclerView = hotTasksRecyclerView;
    this.tasksScrollView = tasksScrollView;
    this.tvshowLay = tvshowLay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHotTasksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHotTasksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent lets its layout params apply to the root, while attaching waits for
    // the check below; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_hot_tasks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHotTasksBinding bind(@NonNull View rootView) {
    // id keeps the last ID looked up, so after a break it names the first missing child; lookups
    // stop at the first null.
    int id;
    missingId: {
      id = R.id.hot_tasks_recycler_view;
      RecyclerView hotTasksRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (hotTasksRecyclerView == null) {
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

      // The cast requires the layout root to be a FrameLayout.
      return new FragmentHotTasksBinding((FrameLayout) rootView, hotTasksRecyclerView,
          tasksScrollView, tvshowLay);
    }
    // Turns the ID into its resource name, for example package:id/hot_tasks_recycler_view, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
