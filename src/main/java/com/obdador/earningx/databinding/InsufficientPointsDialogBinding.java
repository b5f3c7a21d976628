/*
 * Gives typed access to the views of the insufficient_points_dialog layout, whose root is a
 * CardView containing four further CardViews, four ImageViews and five TextViews. Both inflate
 * overloads build the tree and pass it to bind. bind resolves the thirteen children one by one and
 * constructs the binding only when every lookup succeeds, so each public field is non-null for the
 * life of the instance. A layout edit that drops or renames any of these ids makes bind throw
 * instead of returning a partly filled binding.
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

import com.obdador.earningx.R;

public final class InsufficientPointsDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView closeDialog2;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final CardView inviteCv;

  @NonNull
  public final CardView offersCv;

  @NonNull
  public final TextView pointsWonTv;

  @NonNull
  public final CardView socialTasksCv;

  @NonNull
  public final CardView surveysCv;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textWinnerDescription;

  /**
   * Private, so instances come only from bind, after all thirteen references have been checked for
   * null.
   */
  private InsufficientPointsDialogBinding(@NonNull CardView rootView,
      @NonNull ImageView closeDialog2, @NonNull ImageView imageView12, @NonNull ImageView imageView6,
      @NonNull ImageView imageView9, @NonNull CardView inviteCv, @NonNull CardView offersCv,
      @NonNull TextView pointsWonTv, @NonNull CardView socialTasksCv, @NonNull CardView surveysCv,
      @NonNull TextView textView15, @NonNull TextView textView16, @NonNull TextView textView17,
      @NonNull TextView textWinnerDescription) {
    this.rootView = rootView;
    this.closeDialog2 = closeDialog2;
    this.imageView12 = imageView12;
    this.imageView6 = imageView6;
    this.imageView9 = imageView9;
    this.inviteCv = inviteCv;
    this.offersCv = offersCv;
    this.pointsWonTv = pointsWonTv;
    this.socialTasksCv = socialTasksCv;
    this.surveysCv = surveysCv;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textWinnerDescription = textWinnerDescription;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static InsufficientPointsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InsufficientPointsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so inflation returns the layout's root itself rather than the parent.
    // When attachToParent is true the root is added afterwards, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.insufficient_points_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InsufficientPointsDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step assigns id before its lookup, and any null breaks out of the labeled block,
    // skipping the remaining lookups and the constructor. The order of checks decides which id is
    // reported: with both close_dialog_2 and textView17 absent, id still holds close_dialog_2 at
    // the break, so that is the one named.
    missingId: {
      id = R.id.close_dialog_2;
      ImageView closeDialog2 = ViewBindings.findChildViewById(rootView, id);
      if (closeDialog2 == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.invite_cv;
      // Nested CardViews are looked up like any other child; the root CardView is not searched
      // for, since it is the view passed in.
      CardView inviteCv = ViewBindings.findChildViewById(rootView, id);
      if (inviteCv == null) {
        break missingId;
      }

      id = R.id.offers_cv;
      CardView offersCv = ViewBindings.findChildViewById(rootView, id);
      if (offersCv == null) {
        break missingId;
      }

      id = R.id.points_won_tv;
      TextView pointsWonTv = ViewBindings.findChildViewById(rootView, id);
      if (pointsWonTv == null) {
        break missingId;
      }

      id = R.id.social_tasks_cv;
      CardView socialTasksCv = ViewBindings.findChildViewById(rootView, id);
      if (socialTasksCv == null) {
        break missingId;
      }

      id = R.id.surveys_cv;
      CardView surveysCv = ViewBindings.findChildViewById(rootView, id);
      if (surveysCv == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textWinnerDescription;
      TextView textWinnerDescription = ViewBindings.findChildViewById(rootView, id);
      if (textWinnerDescription == null) {
        break missingId;
      }

      // The root is cast to CardView, so if the layout's top-level element changes type, this
      // fails with a ClassCastException after all lookups have passed.
      return new InsufficientPointsDialogBinding((CardView) rootView, closeDialog2, imageView12,
          imageView6, imageView9, inviteCv, offersCv, pointsWonTv, socialTasksCv, surveysCv,
          textView15, textView16, textView17, textWinnerDescription);
    }
    // Resolves the id held at the break into its resource name, so the message identifies the
    // absent view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
