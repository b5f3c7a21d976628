/*
 * Binds the layout_screen_onboard layout: a ConstraintLayout root with a Guideline, an ImageView
 * and two TextViews. inflate creates the view tree and passes it to bind, which finds each child
 * by id and calls the private constructor only when all four exist. Otherwise it throws, naming
 * the first id not found.
 */
package com.obdador.earningx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obdador.earningx.R;

public final class LayoutScreenOnboardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The guideline is a view in the tree and is required like the others, so removing it from the
   * layout makes bind throw whether or not this field is used.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final TextView introDescription;

  @NonNull
  public final ImageView introImg;

  @NonNull
  public final TextView introTitle;

  private LayoutScreenOnboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline2, @NonNull TextView introDescription,
      @NonNull ImageView introImg, @NonNull TextView introTitle) {
    this.rootView = rootView;
    this.guideline2 = guideline2;
    this.introDescription = introDescription;
    this.introImg = introImg;
    this.introTitle = introTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutScreenOnboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutScreenOnboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that it, not the parent, is returned; attaching happens
    // next and requires parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_screen_onboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutScreenOnboardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups go guideline2, intro_description, intro_img, intro_title. A null at any step breaks
    // out with id still set to that step's value, and the later steps are skipped.
    missingId: {
      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.intro_description;
      TextView introDescription = ViewBindings.findChildViewById(rootView, id);
      if (introDescription == null) {
        break missingId;
      }

      id = R.id.intro_img;
      ImageView introImg = ViewBindings.findChildViewById(rootView, id);
      if (introImg == null) {
        break missingId;
      }

      id = R.id.intro_title;
      TextView introTitle = ViewBindings.findChildViewById(rootView, id);
      if (introTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new LayoutScreenOnboardBinding((ConstraintLayout) rootView, guideline2,
          introDescription, introImg, introTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
