/*
 * Holds typed references to the views of the email_reward_dialog layout: a Lottie animation, an
 * email input, a send button and three texts. Both inflate overloads lead to bind, which resolves
 * the six children in a fixed order. It throws a NullPointerException naming the first id it
 * cannot find, so a returned binding never holds a null view.
 */
package com.obdador.earningx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.obdador.earningx.R;

public final class EmailRewardDialogBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot, which returns the narrower ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView2;

  @NonNull
  public final EditText emailpayment;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView rewardTitleName;

  @NonNull
  public final Button sendemail;

  @NonNull
  public final TextView textView2;

  private EmailRewardDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView2, @NonNull EditText emailpayment,
      @NonNull TextView money, @NonNull TextView rewardTitleName, @NonNull Button sendemail,
      @NonNull TextView textView2) {
    this.rootView = rootView;
    this.animationView2 = animationView2;
    this.emailpayment = emailpayment;
    this.money = money;
    this.rewardTitleName = rewardTitleName;
    this.sendemail = sendemail;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmailRewardDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmailRewardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; parent only shapes layout parameters. The attach step below
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.email_reward_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmailRewardDialogBinding bind(@NonNull View rootView) {
    int id;
    // A failing lookup breaks out of this block with id naming the view that failed, so one error
    // path serves all six checks.
    missingId: {
      id = R.id.animation_view_2;
      LottieAnimationView animationView2 = ViewBindings.findChildViewById(rootView, id);
      if (animationView2 == null) {
        break missingId;
      }

      id = R.id.emailpayment;
      EditText emailpayment = ViewBindings.findChildViewById(rootView, id);
      if (emailpayment == null) {
        break missingId;
      }

      id = R.id.money;
      TextView money = ViewBindings.findChildViewById(rootView, id);
      if (money == null) {
        break missingId;
      }

      id = R.id.reward_title_name;
      TextView rewardTitleName = ViewBindings.findChildViewById(rootView, id);
      if (rewardTitleName == null) {
        break missingId;
      }

      id = R.id.sendemail;
      // The result is assigned to Button without a check, so the view with this id must be a
      // Button or a subclass, or the assignment throws ClassCastException.
      Button sendemail = ViewBindings.findChildViewById(rootView, id);
      if (sendemail == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      return new EmailRewardDialogBinding((ConstraintLayout) rootView, animationView2, emailpayment,
          money, rewardTitleName, sendemail, textView2);
    }
    // For example, with every view present except textView2, the five earlier lookups pass and the
    // message ends with textView2's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
