/*
 * Binds the activity_offer_wall_menu layout, exposing one TextView and an included toolbar wrapped
 * in a Toolbar1Binding. inflate builds the tree and calls bind, which resolves both ids in order
 * and throws naming the first one missing.
 */
package com.obdador.earningx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obdador.earningx.R;

public final class ActivityOfferWallMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView18;

  /**
   * Nested binding for the included toolbar; its children are reached through it.
   */
  @NonNull
  public final Toolbar1Binding toolBar2;

  /**
   * Private, so instances exist only after bind found both views.
   */
  private ActivityOfferWallMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView18, @NonNull Toolbar1Binding toolBar2) {
    this.rootView = rootView;
    this.textView18 = textView18;
    this.toolBar2 = toolBar2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOfferWallMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOfferWallMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens below, and attachToParent true
    // with a null parent throws there.
    View root = inflater.inflate(R.layout.activity_offer_wall_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOfferWallMenuBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.toolBar2;
      // Plain View because Toolbar1Binding.bind resolves the toolbar's contents on the next line.
      View toolBar2 = ViewBindings.findChildViewById(rootView, id);
      if (toolBar2 == null) {
        break missingId;
      }
      Toolbar1Binding binding_toolBar2 = Toolbar1Binding.bind(toolBar2);

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ActivityOfferWallMenuBinding((ConstraintLayout) rootView, textView18,
          binding_toolBar2);
    }
    // With two lookups, the name reported is textView18's if both are missing, otherwise
    // toolBar2's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
