/*
 * Wraps the activity_login_with_privacy_terms layout so callers reach its seven named widgets
 * through typed final fields. Both inflate overloads build the view tree and hand its root to
 * bind, which looks up each required child by id in a fixed order and passes them to the private
 * constructor. A layout lacking any of those ids makes bind throw instead of returning a partly
 * filled binding. Because bind is the only caller of the constructor and checks every lookup, an
 * existing instance has all fields set.
 */
package com.obdador.earningx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obdador.earningx.R;
import com.google.android.gms.common.SignInButton;

public final class ActivityLoginWithPrivacyTermsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView loginTitle;

  @NonNull
  public final Button privacyPolicybt;

  @NonNull
  public final SignInButton signInButton;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final Button tostv;

  @NonNull
  public final TextView warningtv;

  /**
   * Private, so every argument reaching it has already passed a null check in bind.
   */
  private ActivityLoginWithPrivacyTermsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView2, @NonNull TextView loginTitle, @NonNull Button privacyPolicybt,
      @NonNull SignInButton signInButton, @NonNull TextView textView22, @NonNull Button tostv,
      @NonNull TextView warningtv) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.loginTitle = loginTitle;
    this.privacyPolicybt = privacyPolicybt;
    this.signInButton = signInButton;
    this.textView22 = textView22;
    this.tostv = tostv;
    this.warningtv = warningtv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginWithPrivacyTermsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the caller gets a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginWithPrivacyTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root from the parent's layout params
    // without adding it; the addView below does the attaching, and attachToParent true with a null
    // parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.activity_login_with_privacy_terms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginWithPrivacyTermsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step stores the id before its lookup, so a null result breaks out with id naming that
    // view; when several are missing, the earliest in this order is the one reported.
    missingId: {
      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.login_title;
      TextView loginTitle = ViewBindings.findChildViewById(rootView, id);
      if (loginTitle == null) {
        break missingId;
      }

      id = R.id.privacyPolicybt;
      Button privacyPolicybt = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicybt == null) {
        break missingId;
      }

      id = R.id.signInButton;
      SignInButton signInButton = ViewBindings.findChildViewById(rootView, id);
      if (signInButton == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.tostv;
      Button tostv = ViewBindings.findChildViewById(rootView, id);
      if (tostv == null) {
        break missingId;
      }

      id = R.id.warningtv;
      TextView warningtv = ViewBindings.findChildViewById(rootView, id);
      if (warningtv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ActivityLoginWithPrivacyTermsBinding((ConstraintLayout) rootView, imageView2,
          loginTitle, privacyPolicybt, signInButton, textView22, tostv, warningtv);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
