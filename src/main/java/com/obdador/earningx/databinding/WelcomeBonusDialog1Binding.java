/*
 * Wraps the welcome_bonus_dialog_1 layout, giving typed access to its CardView root and eight
 * children, which include two animation views and a clickable CardView. Callers inflate through
 * either inflate overload or pass an existing root to bind. bind looks up each child by id in a
 * set order and stops at the first one that is absent. A binding is returned only after all eight
 * are found, and its public fields are final, so they keep pointing at the same views.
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

public final class WelcomeBonusDialog1Binding implements ViewBinding {
  /**
   * Root card of the inflated layout, returned by getRoot, and the view to hand to a dialog or
   * container.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LottieAnimationView animationDouble;

  @NonNull
  public final LottieAnimationView animationView2;

  @NonNull
  public final ImageView closeDialog4;

  /**
   * This child is a CardView, so click listeners go on the card rather than on a Button.
   */
  @NonNull
  public final CardView goToUrlButtonCv;

  @NonNull
  public final TextView pointsWonTv;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView9;

  private WelcomeBonusDialog1Binding(@NonNull CardView rootView,
      @NonNull LottieAnimationView animationDouble, @NonNull LottieAnimationView animationView2,
      @NonNull ImageView closeDialog4, @NonNull CardView goToUrlButtonCv,
      @NonNull TextView pointsWonTv, @NonNull TextView textView12, @NonNull TextView textView21,
      @NonNull TextView textView9) {
    this.rootView = rootView;
    this.animationDouble = animationDouble;
    this.animationView2 = animationView2;
    this.closeDialog4 = closeDialog4;
    this.goToUrlButtonCv = goToUrlButtonCv;
    this.pointsWonTv = pointsWonTv;
    this.textView12 = textView12;
    this.textView21 = textView21;
    this.textView9 = textView9;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WelcomeBonusDialog1Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomeBonusDialog1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the parent only supplies layout params, and
    // the manual addView below does the attaching. Passing true with a null parent fails there.
    View root = inflater.inflate(R.layout.welcome_bonus_dialog_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomeBonusDialog1Binding bind(@NonNull View rootView) {
    // After a failed lookup this still holds the id that failed, which the code after the block
    // relies on.
    int id;
    // A labeled block lets every check share one failure path. Example: if animation_double and
    // animation_view_2 resolve but close_dialog_4 does not, id is R.id.close_dialog_4 when the
    // break happens, and the exception reports that name.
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

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // Reached only with all eight views non-null; the cast fails with ClassCastException if the
      // root is not a CardView.
      return new WelcomeBonusDialog1Binding((CardView) rootView, animationDouble, animationView2,
          closeDialog4, goToUrlButtonCv, pointsWonTv, textView12, textView21, textView9);
    }
    // Resolves the full resource name for the message, since a raw integer id would be hard to
    // trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
