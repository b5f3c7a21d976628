/*
 * Gives typed access to the toolbar_main layout: a ConstraintLayout root holding an ImageView
 * found by R.id.info_bt, a TextView, another ImageView and an AppBarLayout. The inflate overloads
 * create the layout and delegate to bind. bind resolves the four children in a fixed order and
 * throws on the first absent one; otherwise it builds the holder with the root kept as both
 * rootView and toolbar2. Compared with Toolbar1Binding, it binds info_bt as an extra child.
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

public final class ToolbarMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView infoBt;

  @NonNull
  public final TextView pointsBalanceTv;

  @NonNull
  public final ImageView pointsCoin2;

  @NonNull
  public final AppBarLayout toolBar2;

  /**
   * The root itself, the same object getRoot returns; toolBar2 is the AppBarLayout child.
   */
  @NonNull
  public final ConstraintLayout toolbar2;

  /**
   * Reached only through bind, after all four lookups succeed.
   */
  private ToolbarMainBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView infoBt,
      @NonNull TextView pointsBalanceTv, @NonNull ImageView pointsCoin2,
      @NonNull AppBarLayout toolBar2, @NonNull ConstraintLayout toolbar2) {
    this.rootView = rootView;
    this.infoBt = infoBt;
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
  public static ToolbarMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root stays detached and its XML layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root, which bind expects. attachToParent
    // true then calls addView on parent, so parent cannot be null in that case.
    View root = inflater.inflate(R.layout.toolbar_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarMainBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.info_bt;
      ImageView infoBt = ViewBindings.findChildViewById(rootView, id);
      if (infoBt == null) {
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

      // A cast of the root, not a child lookup; a root other than a ConstraintLayout throws
      // ClassCastException.
      ConstraintLayout toolbar2 = (ConstraintLayout) rootView;

      return new ToolbarMainBinding((ConstraintLayout) rootView, infoBt, pointsBalanceTv,
          pointsCoin2, toolBar2, toolbar2);
    }
    // Resolved as package:type/entry, e.g. "com.obdador.earningx:id/info_bt".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
