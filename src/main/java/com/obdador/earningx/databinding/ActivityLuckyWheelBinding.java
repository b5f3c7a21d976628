/*
 * Binds the activity_lucky_wheel layout, exposing the same four members as
 * ActivityLuckyWheel2Binding: a Lottie animation view, a LuckyWheelView, a play button and an
 * included toolbar as a Toolbar2Binding. inflate creates the tree and calls bind, which looks the
 * views up in a fixed order and throws naming the first one that is absent.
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

public final class ActivityLuckyWheelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationDouble;

  @NonNull
  public final LuckyWheelView luckyWheel;

  @NonNull
  public final Button play;

  /**
   * A nested binding, so the toolbar's children are reached through it rather than looked up here.
   */
  @NonNull
  public final Toolbar2Binding toolbar2;

  /**
   * Private; bind is its only caller and supplies only non-null views.
   */
  private ActivityLuckyWheelBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityLuckyWheelBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the returned root has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLuckyWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied below rather than here; true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_lucky_wheel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLuckyWheelBinding bind(@NonNull View rootView) {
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
      // Only the included root is found here; Toolbar2Binding.bind then resolves its children.
      View toolbar2 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar2 == null) {
        break missingId;
      }
      Toolbar2Binding binding_toolbar2 = Toolbar2Binding.bind(toolbar2);

      // Throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new ActivityLuckyWheelBinding((ConstraintLayout) rootView, animationDouble, luckyWheel,
          play, binding_toolbar2);
    }
    // id holds the last value assigned before the break, for example R.id.luckyWheel when
    // animation_double was found but luckyWheel was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
