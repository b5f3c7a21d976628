/*
 * Wraps the url_reward_dialog layout so callers get typed references to its card root and eight
 * child views without looking them up by hand. The two inflate methods build the layout and hand
 * its root to bind, and a root inflated elsewhere can go straight to bind. bind resolves each
 * child by id in a fixed order and builds an instance only when all of them are found. Otherwise
 * it throws an exception naming the first missing id, so a constructed binding never holds a null
 * view.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.obdador.earningx.R;

public final class UrlRewardDialogBinding implements ViewBinding {
  /**
   * Root of the layout, which bind casts to CardView, so getRoot can return it with that type.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LottieAnimationView animationView2;

  @NonNull
  public final ImageView closeDialog2;

  @NonNull
  public final Button copyTextBt;

  @NonNull
  public final TextView descriptionTv;

  @NonNull
  public final Button goToUrlBt;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView promoCodeTv;

  @NonNull
  public final TextView rewardTitleName;

  private UrlRewardDialogBinding(@NonNull CardView rootView,
      @NonNull LottieAnimationView animationView2, @NonNull ImageView closeDialog2,
      @NonNull Button copyTextBt, @NonNull TextView descriptionTv, @NonNull Button goToUrlBt,
      @NonNull TextView money, @NonNull TextView promoCodeTv, @NonNull TextView rewardTitleName) {
    this.rootView = rootView;
    this.animationView2 = animationView2;
    this.closeDialog2 = closeDialog2;
    this.copyTextBt = copyTextBt;
    this.descriptionTv = descriptionTv;
    this.goToUrlBt = goToUrlBt;
    this.money = money;
    this.promoCodeTv = promoCodeTv;
    this.rewardTitleName = rewardTitleName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static UrlRewardDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UrlRewardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be taken from it, and attaching is left to
    // the check below. Passing attachToParent as true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.url_reward_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UrlRewardDialogBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it still names the view that was not found.
    int id;
    // Each lookup breaks out of this labeled block at its first null and skips the constructor.
    // Example: if every view up to description_tv exists but goToUrlBt does not, id is
    // R.id.goToUrlBt at the break, and the message names that resource.
    missingId: {
      id = R.id.animation_view_2;
      LottieAnimationView animationView2 = ViewBindings.findChildViewById(rootView, id);
      if (animationView2 == null) {
        break missingId;
      }

      id = R.id.close_dialog_2;
      ImageView closeDialog2 = ViewBindings.findChildViewById(rootView, id);
      if (closeDialog2 == null) {
        break missingId;
      }

      id = R.id.copyTextBt;
      Button copyTextBt = ViewBindings.findChildViewById(rootView, id);
      if (copyTextBt == null) {
        break missingId;
      }

      id = R.id.description_tv;
      TextView descriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTv == null) {
        break missingId;
      }

      id = R.id.goToUrlBt;
      Button goToUrlBt = ViewBindings.findChildViewById(rootView, id);
      if (goToUrlBt == null) {
        break missingId;
      }

      id = R.id.money;
      TextView money = ViewBindings.findChildViewById(rootView, id);
      if (money == null) {
        break missingId;
      }

      id = R.id.promo_code_tv;
      TextView promoCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (promoCodeTv == null) {
        break missingId;
      }

      id = R.id.reward_title_name;
      TextView rewardTitleName = ViewBindings.findChildViewById(rootView, id);
      if (rewardTitleName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a CardView, even when every
      // child was found.
      return new UrlRewardDialogBinding((CardView) rootView, animationView2, closeDialog2,
          copyTextBt, descriptionTv, goToUrlBt, money, promoCodeTv, rewardTitleName);
    }
    // getResourceName gives the full package:type/entry name, so the message is readable instead
    // of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
