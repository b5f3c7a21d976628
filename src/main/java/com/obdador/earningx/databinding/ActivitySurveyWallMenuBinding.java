/*
 * Binds the activity_survey_wall_menu layout, whose ConstraintLayout root holds five CardViews,
 * two ImageViews, a TextView and an included toolbar. inflate creates the tree and delegates to
 * bind. bind walks the ids in a fixed order and stops at the first missing one with an exception
 * naming it. Only when every lookup succeeds does bind wrap the toolbar view in a Toolbar1Binding
 * and build the instance. Callers reach the cards and other children through the public final
 * fields, and the root through getRoot.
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

import com.obdador.earningx.R;

/**
 * Every field is final and non-null once constructed, because bind checks each view before calling
 * the private constructor.
 */
public final class ActivitySurveyWallMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView adgatemediaOfferCv;

  @NonNull
  public final CardView ayestudiosCv;

  @NonNull
  public final ImageView imageView102;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final CardView offertoroCv;

  @NonNull
  public final CardView personalyCv;

  @NonNull
  public final CardView pollfishCv;

  @NonNull
  public final TextView textView18;

  /**
   * Nested binding for the included toolbar, not the toolbar View itself; the found view is passed
   * to Toolbar1Binding.bind to create it.
   */
  @NonNull
  public final Toolbar1Binding toolBar2;

  /**
   * Private so that instances come only from bind, after all nine lookups have succeeded.
   */
  private ActivitySurveyWallMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView adgatemediaOfferCv, @NonNull CardView ayestudiosCv,
      @NonNull ImageView imageView102, @NonNull ImageView imageView13, @NonNull CardView offertoroCv,
      @NonNull CardView personalyCv, @NonNull CardView pollfishCv, @NonNull TextView textView18,
      @NonNull Toolbar1Binding toolBar2) {
    this.rootView = rootView;
    this.adgatemediaOfferCv = adgatemediaOfferCv;
    this.ayestudiosCv = ayestudiosCv;
    this.imageView102 = imageView102;
    this.imageView13 = imageView13;
    this.offertoroCv = offertoroCv;
    this.personalyCv = personalyCv;
    this.pollfishCv = pollfishCv;
    this.textView18 = textView18;
    this.toolBar2 = toolBar2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySurveyWallMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySurveyWallMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only to shape layout params; attachment is done by hand
    // below and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_survey_wall_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySurveyWallMenuBinding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be named in the exception.
    int id;
    // The ids are checked in this order, and the block is left at the first null. For example, if
    // offertoro_cv and textView18 are both missing, only offertoro_cv is named, and personaly_cv,
    // pollfish_cv, textView18 and toolBar2 are never looked up.
    missingId: {
      id = R.id.adgatemedia_offer_cv;
      CardView adgatemediaOfferCv = ViewBindings.findChildViewById(rootView, id);
      if (adgatemediaOfferCv == null) {
        break missingId;
      }

      id = R.id.ayestudios_cv;
      CardView ayestudiosCv = ViewBindings.findChildViewById(rootView, id);
      if (ayestudiosCv == null) {
        break missingId;
      }

      id = R.id.imageView102;
      ImageView imageView102 = ViewBindings.findChildViewById(rootView, id);
      if (imageView102 == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.offertoro_cv;
      CardView offertoroCv = ViewBindings.findChildViewById(rootView, id);
      if (offertoroCv == null) {
        break missingId;
      }

      id = R.id.personaly_cv;
      CardView personalyCv = ViewBindings.findChildViewById(rootView, id);
      if (personalyCv == null) {
        break missingId;
      }

      id = R.id.pollfish_cv;
      CardView pollfishCv = ViewBindings.findChildViewById(rootView, id);
      if (pollfishCv == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.toolBar2;
      // Typed as a plain View because it is only handed to Toolbar1Binding.bind, not stored
      // directly.
      View toolBar2 = ViewBindings.findChildViewById(rootView, id);
      if (toolBar2 == null) {
        break missingId;
      }
      // The nested bind runs only after the toolbar view is known to be non-null, so it never
      // receives null from this method.
      Toolbar1Binding binding_toolBar2 = Toolbar1Binding.bind(toolBar2);

      // The root cast comes after all lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException instead of the missing-view exception.
      return new ActivitySurveyWallMenuBinding((ConstraintLayout) rootView, adgatemediaOfferCv,
          ayestudiosCv, imageView102, imageView13, offertoroCv, personalyCv, pollfishCv, textView18,
          binding_toolBar2);
    }
    // The name comes from id as it stood when the block was left, which is always the id of the
    // first view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
