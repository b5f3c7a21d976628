/*
 * Wraps the welcome_bonus_dialog_2 layout and exposes its CardView root and seven child views as
 * final, non-null fields. inflate produces the view tree from a LayoutInflater and then calls
 * bind, and bind also accepts a root that was inflated elsewhere. Lookups run in a fixed order,
 * and the first absent id aborts with an exception naming it. An instance is therefore built only
 * when all seven children are present.
 */
package com.obdador.earningx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.obdador.earningx.R;

public final class WelcomeBonusDialog2Binding implements ViewBinding {
  /**
   * Root of the layout; bind casts it to CardView, and getRoot returns it unchanged.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LottieAnimationView animationDouble;

  @NonNull
  public final LottieAnimationView animationView2;

  @NonNull
  public final ImageView closeDialog4;

  @NonNull
  public final CardView goToUrlButtonCv;

  @NonNull
  public final TextView pointsWonTv;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView21;

  private WelcomeBonusDialog2Binding(@NonNull CardView rootView,
      @NonNull LottieAnimationView animationDouble, @NonNull LottieAnimationView animationView2,
      @NonNull ImageView closeDialog4, @NonNull CardView goToUrlButtonCv,
      @NonNull TextView pointsWonTv, @NonNull TextView textView12, @NonNull TextView textView21) {
    this.rootView = rootView;
    this.animationDouble = animationDouble;
    this.animationView2 = animationView2;
    this.closeDialog4 = closeDialog4;
    this.goToUrlButtonCv = goToUrlButtonCv;
    this.pointsWonTv = pointsWonTv;
    this.textView12 = textView12;
    this.textView21 = textView21;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WelcomeBonusDialog2Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomeBonusDialog2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only lends layout params here; attaching happens just below, and it
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.welcome_bonus_dialog_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomeBonusDialog2Binding bind(@NonNull View rootView) {
    // Tracks the current lookup's id so that the code after the block knows which view was
    // missing.
    int id;
    // Each null result breaks out to the failure path before the constructor runs. Example: if
    // goToUrlButtonCv is absent, id stays R.id.goToUrlButtonCv, and points_won_tv and later ids
    // are never checked.
    missingId: {
      id = R.id.animation_double;
      LottieAnimationView animationDouble = ViewBindings.findChildViewById(rootView, id);
      if (animationDouble == null) {
        break missingId;
      }

      id = R.id.animation_view_2;
      LottieAnimationView animationView2 = ViewBindings.findChildViewById(rootView, id);
      if (animationView2 == null) {
        break missingId;
      }

      id = R.id.close_dialog_4;
      ImageView closeDialog4 = ViewBindings.findChildViewById(rootView, id);
      if (closeDialog4 == null) {
        break missingId;
      }

      id = R.id.goToUrlButtonCv;
      CardView goToUrlButtonCv = ViewBindings.findChildViewById(rootView, id);
      if (goToUrlButtonCv == null) {
        break missingId;
      }

      id = R.id.points_won_tv;
      TextView pointsWonTv = ViewBindings.findChildViewById(rootView, id);
      if (pointsWonTv == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      // Runs only when every lookup succeeded; a root that is not a CardView makes the cast throw
      // ClassCastException.
      return new WelcomeBonusDialog2Binding((CardView) rootView, animationDouble, animationView2,
          closeDialog4, goToUrlButtonCv, pointsWonTv, textView12, textView21);
    }
    // Gives the readable package:type/entry name of the missing id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
