/*
 * Wraps the welcome_bonus_dialog layout, giving callers its CardView root and seven typed children
 * without manual lookups. Either inflate overload builds the layout and passes the root to bind,
 * and bind can also be called on an existing root. bind checks each id in a fixed order and builds
 * the binding only once all of them have resolved. Otherwise it throws, naming the first missing
 * id, so the public final fields are never null.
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

public final class WelcomeBonusDialogBinding implements ViewBinding {
  /**
   * Root of the inflated card, kept privately and handed out by getRoot.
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

  private WelcomeBonusDialogBinding(@NonNull CardView rootView,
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
  public static WelcomeBonusDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root stays detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomeBonusDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, so attaching is handled below by addView. A
    // true value with a null parent fails at that call.
    View root = inflater.inflate(R.layout.welcome_bonus_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomeBonusDialogBinding bind(@NonNull View rootView) {
    // Left holding the id of the failed lookup when the block is exited early, so the error can
    // name it.
    int id;
    // Breaking out of this labeled block is the single failure path. Example: if the first six
    // views resolve but textView21 does not, id is R.id.textView21 and the exception names that
    // resource.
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

      // The cast throws ClassCastException if the view passed to bind is not a CardView.
      return new WelcomeBonusDialogBinding((CardView) rootView, animationDouble, animationView2,
          closeDialog4, goToUrlButtonCv, pointsWonTv, textView12, textView21);
    }
    // Converts the integer id into its package:type/entry name so the failure points to the layout
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
