/*
 * Wraps the toolbar_1 layout, whose ConstraintLayout root holds a TextView, an ImageView and an
 * AppBarLayout. inflate produces the root and bind resolves the three children in order before
 * building the holder. The root itself is exposed twice, through getRoot and through the toolbar2
 * field.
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

public final class Toolbar1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView pointsBalanceTv;

  @NonNull
  public final ImageView pointsCoin2;

  /**
   * Not to be confused with toolbar2 below: toolBar2 is the AppBarLayout child, while toolbar2 is
   * the root.
   */
  @NonNull
  public final AppBarLayout toolBar2;

  @NonNull
  public final ConstraintLayout toolbar2;

  private Toolbar1Binding(@NonNull ConstraintLayout rootView, @NonNull TextView pointsBalanceTv,
      @NonNull ImageView pointsCoin2, @NonNull AppBarLayout toolBar2,
      @NonNull ConstraintLayout toolbar2) {
    this.rootView = rootView;
    this.pointsBalanceTv = pointsBalanceTv;
    this.pointsCoin2 = pointsCoin2;
    this.toolBar2 = toolBar2;
    this.toolbar2 = toolbar2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Toolbar1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout params from XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Toolbar1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the inflated root, which bind needs. With
    // attachToParent true the parent must be non-null, because the root is then added to it by
    // hand.
    View root = inflater.inflate(R.layout.toolbar_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Toolbar1Binding bind(@NonNull View rootView) {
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

      id = R.id.toolBar2;
      AppBarLayout toolBar2 = ViewBindings.findChildViewById(rootView, id);
      if (toolBar2 == null) {
        break missingId;
      }

      // The root is not searched for as a child; it is reused directly. As a result toolbar2 and
      // getRoot return the same object, and a root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout toolbar2 = (ConstraintLayout) rootView;

      return new Toolbar1Binding((ConstraintLayout) rootView, pointsBalanceTv, pointsCoin2,
          toolBar2, toolbar2);
    }
    // Reports the ID of the first missing child, e.g. "com.obdador.earningx:id/pointsCoin2".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
