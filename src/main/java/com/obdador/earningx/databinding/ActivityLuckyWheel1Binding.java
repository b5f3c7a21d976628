/*
 * Binds the activity_lucky_wheel_1 layout, exposing its LuckyWheelView, its play button and an
 * included toolbar wrapped in a Toolbar1Binding. inflate builds the tree and calls bind, which
 * checks each id in order and throws naming the first one it cannot find.
 */
package com.obdador.earningx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obdador.earningx.R;

import rubikstudio.library.LuckyWheelView;

public final class ActivityLuckyWheel1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LuckyWheelView luckyWheel;

  @NonNull
  public final Button play;

  /**
   * Holds a nested binding rather than a raw view, so the toolbar's own children are reached
   * through it.
   */
  @NonNull
  public final Toolbar1Binding toolBar2;

  private ActivityLuckyWheel1Binding(@NonNull ConstraintLayout rootView,
      @NonNull LuckyWheelView luckyWheel, @NonNull Button play, @NonNull Toolbar1Binding toolBar2) {
    this.rootView = rootView;
    this.luckyWheel = luckyWheel;
    this.play = play;
    this.toolBar2 = toolBar2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLuckyWheel1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLuckyWheel1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by the branch below, which
    // throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_lucky_wheel_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLuckyWheel1Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.luckyWheel;
      LuckyWheelView luckyWheel = ViewBindings.findChildViewById(rootView, id);
      if (luckyWheel == null) {
        break missingId;
      }

      id = R.id.play;
      Button play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.toolBar2;
      // Looked up as a plain View because its children are bound separately by
      // Toolbar1Binding.bind.
      View toolBar2 = ViewBindings.findChildViewById(rootView, id);
      if (toolBar2 == null) {
        break missingId;
      }
      // Runs only after the included root was found, so this method never passes it null.
      Toolbar1Binding binding_toolBar2 = Toolbar1Binding.bind(toolBar2);

      return new ActivityLuckyWheel1Binding((ConstraintLayout) rootView, luckyWheel, play,
          binding_toolBar2);
    }
    // id still holds the value set just before the failed lookup, for example R.id.play when
    // luckyWheel was found but play was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
