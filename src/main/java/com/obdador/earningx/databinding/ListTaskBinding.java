/*
 * Holds typed references to the views of the list_task layout: a LinearLayout root with two
 * ImageViews, a CardView and two TextViews. Either inflate overload creates the layout and hands
 * its root to bind. bind finds each child by ID, fails fast if one is absent, and otherwise builds
 * the holder through the private constructor. Callers then read the public final fields or call
 * getRoot.
 */
package com.obdador.earningx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obdador.earningx.R;

public final class ListTaskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView coinIcon;

  @NonNull
  public final ImageView taskImage;

  @NonNull
  public final CardView taskItemCV;

  @NonNull
  public final TextView taskPointsReward;

  @NonNull
  public final TextView taskTitle;

  /**
   * Private, so instances exist only through bind, after every child has been found non-null.
   */
  private ListTaskBinding(@NonNull LinearLayout rootView, @NonNull ImageView coinIcon,
      @NonNull ImageView taskImage, @NonNull CardView taskItemCV,
      @NonNull TextView taskPointsReward, @NonNull TextView taskTitle) {
    this.rootView = rootView;
    this.coinIcon = coinIcon;
    this.taskImage = taskImage;
    this.taskItemCV = taskItemCV;
    this.taskPointsReward = taskPointsReward;
    this.taskTitle = taskTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's XML layout params are not applied and the view stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout root rather than the
    // parent, which bind needs; the parent still supplies layout params. When attachToParent is
    // true the root is added afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.list_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListTaskBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.coin_icon;
      ImageView coinIcon = ViewBindings.findChildViewById(rootView, id);
      if (coinIcon == null) {
        break missingId;
      }

      id = R.id.task_image;
      ImageView taskImage = ViewBindings.findChildViewById(rootView, id);
      if (taskImage == null) {
        break missingId;
      }

      id = R.id.taskItemCV;
      CardView taskItemCV = ViewBindings.findChildViewById(rootView, id);
      if (taskItemCV == null) {
        break missingId;
      }

      id = R.id.task_points_reward;
      TextView taskPointsReward = ViewBindings.findChildViewById(rootView, id);
      if (taskPointsReward == null) {
        break missingId;
      }

      id = R.id.task_title;
      TextView taskTitle = ViewBindings.findChildViewById(rootView, id);
      if (taskTitle == null) {
        break missingId;
      }

      return new ListTaskBinding((LinearLayout) rootView, coinIcon, taskImage, taskItemCV,
          taskPointsReward, taskTitle);
    }
    // The name reads as package:type/entry, for example "com.obdador.earningx:id/task_title" when
    // the title is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
