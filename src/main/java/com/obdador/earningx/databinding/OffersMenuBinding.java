/*
 * Binds the offers_menu layout: a ConstraintLayout root holding six CardViews, an ImageView, a
 * TextView and an embedded toolbar. The toolbar's own views are wrapped in a nested
 * Toolbar5Binding. inflate creates the layout and passes its root to bind, which checks the nine
 * children in a fixed order, binds the embedded toolbar last, and only then constructs the holder.
 * A missing direct child is reported here by resource name; a fault inside the embedded toolbar
 * surfaces from Toolbar5Binding.bind instead.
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

public final class OffersMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView adgatemediaOfferCv;

  @NonNull
  public final CardView adgemCv;

  @NonNull
  public final CardView ayestudiosCv;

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
   * A nested holder rather than a plain view, so callers reach the embedded toolbar's views
   * through toolBar2.backImage and toolBar2.toolBar2.
   */
  @NonNull
  public final Toolbar5Binding toolBar2;

  /**
   * Reached only from bind, so every argument has already passed its null check.
   */
  private OffersMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView adgatemediaOfferCv, @NonNull CardView adgemCv,
      @NonNull CardView ayestudiosCv, @NonNull ImageView imageView13,
      @NonNull CardView offertoroCv, @NonNull CardView personalyCv, @NonNull CardView pollfishCv,
      @NonNull TextView textView18, @NonNull Toolbar5Binding toolBar2) {
    this.rootView = rootView;
    this.adgatemediaOfferCv = adgatemediaOfferCv;
    this.adgemCv = adgemCv;
    this.ayestudiosCv = ayestudiosCv;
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
  public static OffersMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OffersMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, not parent. Adding the
    // root by hand afterwards requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.offers_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OffersMenuBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.adgatemedia_offer_cv;
      CardView adgatemediaOfferCv = ViewBindings.findChildViewById(rootView, id);
      if (adgatemediaOfferCv == null) {
        break missingId;
      }

      id = R.id.adgem_Cv;
      CardView adgemCv = ViewBindings.findChildViewById(rootView, id);
      if (adgemCv == null) {
        break missingId;
      }

      id = R.id.ayestudios_cv;
      CardView ayestudiosCv = ViewBindings.findChildViewById(rootView, id);
      if (ayestudiosCv == null) {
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
      // Looked up as a plain View because only its ID is needed here. Toolbar5Binding.bind then
      // casts it to ConstraintLayout and looks inside it for backImage and for an AppBarLayout
      // that also carries R.id.toolBar2.
      View toolBar2 = ViewBindings.findChildViewById(rootView, id);
      if (toolBar2 == null) {
        break missingId;
      }
      // If this nested bind throws, its message names the missing child of the toolbar, e.g.
      // "com.obdador.earningx:id/backImage", and this method's own report below is never reached.
      Toolbar5Binding binding_toolBar2 = Toolbar5Binding.bind(toolBar2);

      return new OffersMenuBinding((ConstraintLayout) rootView, adgatemediaOfferCv, adgemCv,
          ayestudiosCv, imageView13, offertoroCv, personalyCv, pollfishCv, textView18,
          binding_toolBar2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
