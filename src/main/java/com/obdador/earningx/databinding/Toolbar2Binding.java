/*
 * Holds the views of the toolbar_2 layout: a ConstraintLayout root containing a back ImageView, a
 * TextView, a second ImageView and an AppBarLayout. The inflate overloads create that root and
 * defer to bind. bind resolves the four children in order and aborts with a NullPointerException
 * naming the first absent one. Otherwise it builds the holder, storing the root both as rootView
 * and as toolbar2.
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

public final class Toolbar2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final TextView pointsBalanceTv;

  @NonNull
  public final ImageView pointsCoin2;

  @NonNull
  public final AppBarLayout toolBar2;

  /**
   * Same object as rootView; bind fills it from a cast of the root rather than from a child
   * lookup.
   */
  @NonNull
  public final ConstraintLayout toolbar2;

  /**
   * Private; bind is the only caller, and only after each child has proven non-null.
   */
  private Toolbar2Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView backImage,
      @NonNull TextView pointsBalanceTv, @NonNull ImageView pointsCoin2,
      @NonNull AppBarLayout toolBar2, @NonNull ConstraintLayout toolbar2) {
    this.rootView = rootView;
    this.backImage = backImage;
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
  public static Toolbar2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is left detached and its XML layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Toolbar2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root rather than parent because attachToRoot is false. The manual addView
    // that follows needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.toolbar_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Toolbar2Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.backImage;
      ImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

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

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout; the
      // constructor call casts the same view again.
      ConstraintLayout toolbar2 = (ConstraintLayout) rootView;

      return new Toolbar2Binding((ConstraintLayout) rootView, backImage, pointsBalanceTv,
          pointsCoin2, toolBar2, toolbar2);
    }
    // Resolved as package:type/entry, e.g. "com.obdador.earningx:id/backImage".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
