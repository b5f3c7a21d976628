/*
 * Binds the activity_onboard layout, exposing eight widgets, among them a ViewPager, a TabLayout,
 * a Google SignInButton and several buttons, through typed final fields. Both inflate overloads
 * build the tree and call bind, which looks the views up in declaration order and hands them to
 * the private constructor. If any lookup comes back null, bind stops and throws with that id's
 * resource name, so a returned binding always has every field set.
 */
package com.obdador.earningx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.obdador.earningx.R;
import com.google.android.gms.common.SignInButton;
import com.google.android.material.tabs.TabLayout;

public final class ActivityOnboardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnGetstarted;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final SignInButton btnSigninGoogle;

  @NonNull
  public final Button privacyPolicybt;

  @NonNull
  public final ViewPager screenViewpager;

  @NonNull
  public final TabLayout tabIndicator;

  @NonNull
  public final Button tostv;

  @NonNull
  public final TextView warningtv;

  /**
   * Private; bind is the only caller and has already rejected null for each argument.
   */
  private ActivityOnboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnGetstarted, @NonNull Button btnNext,
      @NonNull SignInButton btnSigninGoogle, @NonNull Button privacyPolicybt,
      @NonNull ViewPager screenViewpager, @NonNull TabLayout tabIndicator, @NonNull Button tostv,
      @NonNull TextView warningtv) {
    this.rootView = rootView;
    this.btnGetstarted = btnGetstarted;
    this.btnNext = btnNext;
    this.btnSigninGoogle = btnSigninGoogle;
    this.privacyPolicybt = privacyPolicybt;
    this.screenViewpager = screenViewpager;
    this.tabIndicator = tabIndicator;
    this.tostv = tostv;
    this.warningtv = warningtv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by the explicit addView below rather than by the inflater; true
    // with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_onboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnboardBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is reassigned before each lookup, so at a break it names the view just found missing;
    // with several missing, the earliest here, starting at btn_getstarted, is reported.
    missingId: {
      id = R.id.btn_getstarted;
      Button btnGetstarted = ViewBindings.findChildViewById(rootView, id);
      if (btnGetstarted == null) {
        break missingId;
      }

      id = R.id.btn_next;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_signin_google;
      SignInButton btnSigninGoogle = ViewBindings.findChildViewById(rootView, id);
      if (btnSigninGoogle == null) {
        break missingId;
      }

      id = R.id.privacyPolicybt;
      Button privacyPolicybt = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicybt == null) {
        break missingId;
      }

      id = R.id.screen_viewpager;
      // The ViewPager and TabLayout are only resolved here; linking them is left to the caller.
      ViewPager screenViewpager = ViewBindings.findChildViewById(rootView, id);
      if (screenViewpager == null) {
        break missingId;
      }

      id = R.id.tab_indicator;
      TabLayout tabIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tabIndicator == null) {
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

      // Throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new ActivityOnboardBinding((ConstraintLayout) rootView, btnGetstarted, btnNext,
          btnSigninGoogle, privacyPolicybt, screenViewpager, tabIndicator, tostv, warningtv);
    }
    // Reached only by break; for example, if everything through tab_indicator is found but tostv
    // is not, the message names tostv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
