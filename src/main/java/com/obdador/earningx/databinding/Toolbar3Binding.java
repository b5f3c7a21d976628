/*
 * Binds the toolbar_3 layout, a ConstraintLayout root with a TextView, an ImageView and an
 * AppBarLayout. inflate builds the layout and passes its root to bind, which looks up the three
 * children in order and constructs the holder only once all are found. Unlike the other toolbar
 * bindings here, the app bar is identified by R.id.toolBar3, while the root is still kept in a
 * field named toolbar2.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obdador.earningx.R;
import com.google.android.material.appbar.AppBarLayout;

public final class Toolbar3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView pointsBalanceTv;

  @NonNull
  public final ImageView pointsCoin2;

  /**
   * The AppBarLayout child found under R.id.toolBar3; the similarly named toolbar2 field holds the
   * root, not this view.
   */
  @NonNull
  public final AppBarLayout toolBar3;

  @NonNull
  public final ConstraintLayout toolbar2;

  private Toolbar3Binding(@NonNull ConstraintLayout rootView, @NonNull TextView pointsBalanceTv,
      @NonNull ImageView pointsCoin2, @NonNull AppBarLayout toolBar3,
      @NonNull ConstraintLayout toolbar2) {
    this.rootView = rootView;
    this.pointsBalanceTv = pointsBalanceTv;
    this.pointsCoin2 = pointsCoin2;
    this.toolBar3 = toolBar3;
    this.toolbar2 = toolbar2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Toolbar3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Toolbar3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root, which bind requires. attachToParent
    // true then adds the root to parent by hand, so parent must be non-null.
    View root = inflater.inflate(R.layout.toolbar_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Toolbar3Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.pointsBalanceTv;
      TextView pointsBalanceTv = ViewBindings.findChildViewById(rootView, id);
      if (pointsBalanceTv == null) {
        break missingId;
      }

      id = R.id.pointsCoin2;
      ImageView pointsCoin2 = ViewBindings.findChildViewById(rootView, id);
      if (pointsCoin2 == null) {
        break missingId;
      }

      id = R.id.toolBar3;
      AppBarLayout toolBar3 = ViewBindings.findChildViewById(rootView, id);
      if (toolBar3 == null) {
        break missingId;
      }

      // Taken from the root itself, so toolbar2 and getRoot return the same ConstraintLayout; a
      // root of another type throws ClassCastException.
      ConstraintLayout toolbar2 = (ConstraintLayout) rootView;

      return new Toolbar3Binding((ConstraintLayout) rootView, pointsBalanceTv, pointsCoin2,
          toolBar3, toolbar2);
    }
    // A layout that still uses toolBar2 for the app bar fails here, reported as
    // "com.obdador.earningx:id/toolBar3".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
