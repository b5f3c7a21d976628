/*
 * Wraps the toolbar_5 layout: a ConstraintLayout root with a back ImageView and an AppBarLayout,
 * and no TextView. bind resolves both children in order and then builds the holder.
 * OffersMenuBinding.bind calls it directly on an embedded view, so a failure here also surfaces
 * from that caller.
 */
package com.obdador.earningx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obdador.earningx.R;
import com.google.android.material.appbar.AppBarLayout;

public final class Toolbar5Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final AppBarLayout toolBar2;

  /**
   * The root itself, shared with getRoot; toolBar2, with a capital B, is the app bar child.
   */
  @NonNull
  public final ConstraintLayout toolbar2;

  private Toolbar5Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView backImage,
      @NonNull AppBarLayout toolBar2, @NonNull ConstraintLayout toolbar2) {
    this.rootView = rootView;
    this.backImage = backImage;
    this.toolBar2 = toolBar2;
    this.toolbar2 = toolbar2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Toolbar5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Toolbar5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout root. parent must be non-null when
    // attachToParent is true, since addView is then called on it.
    View root = inflater.inflate(R.layout.toolbar_5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Toolbar5Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.backImage;
      ImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.toolBar2;
      AppBarLayout toolBar2 = ViewBindings.findChildViewById(rootView, id);
      if (toolBar2 == null) {
        break missingId;
      }

      // Because the view passed to bind is cast here, every caller must supply a ConstraintLayout
      // or get a ClassCastException. That includes OffersMenuBinding with its embedded toolbar
      // view.
      ConstraintLayout toolbar2 = (ConstraintLayout) rootView;

      return new Toolbar5Binding((ConstraintLayout) rootView, backImage, toolBar2, toolbar2);
    }
    // Reports, for example, "com.obdador.earningx:id/backImage".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
