/*
 * Binds the info_reward_dialog layout, a ConstraintLayout holding a Lottie animation view, an
 * EditText, three TextViews and a Button. Callers get an instance through inflate or bind; inflate
 * builds the view tree and delegates to bind, which resolves all six children by id before calling
 * the private constructor. The binding keeps no state beyond these final references, so getRoot
 * returns the same ConstraintLayout that was passed to bind.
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

public final class InfoRewardDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView2;

  @NonNull
  public final EditText infoPayment;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView rewardTitleName;

  @NonNull
  public final Button sendInfo;

  @NonNull
  public final TextView textView2;

  private InfoRewardDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView2, @NonNull EditText infoPayment,
      @NonNull TextView money, @NonNull TextView rewardTitleName, @NonNull Button sendInfo,
      @NonNull TextView textView2) {
    this.rootView = rootView;
    this.animationView2 = animationView2;
    this.infoPayment = infoPayment;
    this.money = money;
    this.rewardTitleName = rewardTitleName;
    this.sendInfo = sendInfo;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoRewardDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoRewardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the root afterwards still returns the layout's own
    // root view rather than the parent. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.info_reward_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoRewardDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The six lookups run in declaration order, and each stores its id before searching. The first
    // null breaks out with that id still set, so if both money and send_info were absent, only
    // money would be reported.
    missingId: {
      id = R.id.animation_view_2;
      LottieAnimationView animationView2 = ViewBindings.findChildViewById(rootView, id);
      if (animationView2 == null) {
        break missingId;
      }

      id = R.id.info_payment;
      EditText infoPayment = ViewBindings.findChildViewById(rootView, id);
      if (infoPayment == null) {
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

      id = R.id.send_info;
      Button sendInfo = ViewBindings.findChildViewById(rootView, id);
      if (sendInfo == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; the cast assumes the inflated root is a
      // ConstraintLayout.
      return new InfoRewardDialogBinding((ConstraintLayout) rootView, animationView2, infoPayment,
          money, rewardTitleName, sendInfo, textView2);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
