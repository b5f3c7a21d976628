/*
 * Wraps one instance of the list_reward_1 layout, a LinearLayout root holding a CardView, two
 * ImageViews and two TextViews. The public inflate overloads create the view tree and send it to
 * bind, which checks the five children in order and builds the binding only when all are present.
 * bind can also wrap a view inflated elsewhere, as long as it has the same ids and a LinearLayout
 * root.
 */
package com.obdador.earningx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obdador.earningx.R;

public final class ListReward1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Unlike the other reward list bindings in this package, this one also requires a coin_icon
   * ImageView.
   */
  @NonNull
  public final ImageView coinIcon;

  @NonNull
  public final ImageView rewardImage;

  @NonNull
  public final CardView rewardItemCV;

  @NonNull
  public final TextView rewardPointsPrice;

  @NonNull
  public final TextView rewardTitle;

  private ListReward1Binding(@NonNull LinearLayout rootView, @NonNull ImageView coinIcon,
      @NonNull ImageView rewardImage, @NonNull CardView rewardItemCV,
      @NonNull TextView rewardPointsPrice, @NonNull TextView rewardTitle) {
    this.rootView = rootView;
    this.coinIcon = coinIcon;
    this.rewardImage = rewardImage;
    this.rewardItemCV = rewardItemCV;
    this.rewardPointsPrice = rewardPointsPrice;
    this.rewardTitle = rewardTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListReward1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListReward1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false returns the item root itself; attachToParent is then handled by addView, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.list_reward_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListReward1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first null lookup breaks out with its id kept. For instance, a layout without coin_icon
    // fails on the first step, and none of the reward views are searched.
    missingId: {
      id = R.id.coin_icon;
      ImageView coinIcon = ViewBindings.findChildViewById(rootView, id);
      if (coinIcon == null) {
        break missingId;
      }

      id = R.id.reward_image;
      ImageView rewardImage = ViewBindings.findChildViewById(rootView, id);
      if (rewardImage == null) {
        break missingId;
      }

      id = R.id.rewardItemCV;
      CardView rewardItemCV = ViewBindings.findChildViewById(rootView, id);
      if (rewardItemCV == null) {
        break missingId;
      }

      id = R.id.reward_points_price;
      TextView rewardPointsPrice = ViewBindings.findChildViewById(rootView, id);
      if (rewardPointsPrice == null) {
        break missingId;
      }

      id = R.id.reward_title;
      TextView rewardTitle = ViewBindings.findChildViewById(rootView, id);
      if (rewardTitle == null) {
        break missingId;
      }

      // The LinearLayout cast means the item root must be of that type.
      return new ListReward1Binding((LinearLayout) rootView, coinIcon, rewardImage, rewardItemCV,
          rewardPointsPrice, rewardTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
