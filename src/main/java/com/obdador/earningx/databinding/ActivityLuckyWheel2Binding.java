/*
 * Binds the activity_lucky_wheel_2 layout: a Lottie animation view, a LuckyWheelView, a play
 * button and an included toolbar held as a Toolbar2Binding. inflate builds the tree and defers to
 * bind, which resolves the views one by one and either returns a fully populated binding or throws
 * with the resource name of the first absent id.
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

import com.airbnb.lottie.LottieAnimationView;
import com.obdador.earningx.R;

import rubikstudio.library.LuckyWheelView;

public final class ActivityLuckyWheel2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up first, so it is the id reported when none of the views exist.
   */
  @NonNull
  public final LottieAnimationView animationDouble;

  @NonNull
  public final LuckyWheelView luckyWheel;

  @NonNull
  public final Button play;

  @NonNull
  public final Toolbar2Binding toolbar2;

  /**
   * Private; only bind constructs this, after every lookup has succeeded.
   */
  private ActivityLuckyWheel2Binding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationDouble, @NonNull LuckyWheelView luckyWheel,
      @NonNull Button play, @NonNull Toolbar2Binding toolbar2) {
    this.rootView = rootView;
    this.animationDouble = animationDouble;
    this.luckyWheel = luckyWheel;
    this.play = play;
    this.toolbar2 = toolbar2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLuckyWheel2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLuckyWheel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; with attachToParent true the root is added below, and a
    // null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_lucky_wheel_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLuckyWheel2Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.animation_double;
      LottieAnimationView animationDouble = ViewBindings.findChildViewById(rootView, id);
      if (animationDouble == null) {
        break missingId;
      }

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

      id = R.id.toolbar2;
      // Kept as a plain View, since the toolbar's contents are bound by Toolbar2Binding.bind on
      // the next line.
      View toolbar2 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar2 == null) {
        break missingId;
      }
      // Reached only when the included root was found, so the nested bind is never handed null
      // from here.
      Toolbar2Binding binding_toolbar2 = Toolbar2Binding.bind(toolbar2);

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ActivityLuckyWheel2Binding((ConstraintLayout) rootView, animationDouble, luckyWheel,
          play, binding_toolbar2);
    }
    // id is whatever was assigned before the failing lookup, for example R.id.toolbar2 when the
    // first three were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
