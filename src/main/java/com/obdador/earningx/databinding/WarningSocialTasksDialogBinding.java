/*
 * Wraps the warning_social_tasks_dialog layout and exposes its ConstraintLayout root plus seven
 * child views as non-null fields. inflate builds the layout from a LayoutInflater and then
 * delegates to bind, which can also be called directly with a root that is already inflated. bind
 * checks the ids one by one in a fixed order. Only when every view exists does it call the private
 * constructor, so an instance cannot exist with a missing child.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.obdador.earningx.R;

public final class WarningSocialTasksDialogBinding implements ViewBinding {
  /**
   * Unlike a card-rooted dialog, this root is a ConstraintLayout, and getRoot returns it with that
   * type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationDouble;

  @NonNull
  public final LottieAnimationView animationView2;

  @NonNull
  public final ImageView closeDialog2;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView9;

  /**
   * This is a CardView child, not a Button, so clicks are handled on the card itself.
   */
  @NonNull
  public final CardView unlockBt;

  private WarningSocialTasksDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationDouble, @NonNull LottieAnimationView animationView2,
      @NonNull ImageView closeDialog2, @NonNull TextView textView12, @NonNull TextView textView20,
      @NonNull TextView textView9, @NonNull CardView unlockBt) {
    this.rootView = rootView;
    this.animationDouble = animationDouble;
    this.animationView2 = animationView2;
    this.closeDialog2 = closeDialog2;
    this.textView12 = textView12;
    this.textView20 = textView20;
    this.textView9 = textView9;
    this.unlockBt = unlockBt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WarningSocialTasksDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is not attached to anything and gets no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WarningSocialTasksDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so this method can decide for itself below. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.warning_social_tasks_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WarningSocialTasksDialogBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so that the failure path can report exactly which view
    // was absent.
    int id;
    // The first null lookup breaks out of this block. Later ids are then never checked, so the
    // error names only the earliest missing view in this order.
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

      id = R.id.close_dialog_2;
      ImageView closeDialog2 = ViewBindings.findChildViewById(rootView, id);
      if (closeDialog2 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.unlockBt;
      CardView unlockBt = ViewBindings.findChildViewById(rootView, id);
      if (unlockBt == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a ConstraintLayout.
      return new WarningSocialTasksDialogBinding((ConstraintLayout) rootView, animationDouble,
          animationView2, closeDialog2, textView12, textView20, textView9, unlockBt);
    }
    // Turns the numeric id into its package:type/entry resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
