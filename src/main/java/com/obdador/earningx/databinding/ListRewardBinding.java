/*
 * Gives typed access to the list_reward layout: a LinearLayout root with a CardView, an ImageView
 * and two TextViews. Both inflate overloads produce the view tree and pass it to bind. bind
 * resolves the four children by id and constructs the binding only when each is found, so every
 * field of an instance refers to a view in that tree.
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

public final class ListRewardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView rewardImage;

  @NonNull
  public final CardView rewardItemCV;

  @NonNull
  public final TextView rewardPointsPrice;

  @NonNull
  public final TextView rewardTitle;

  /**
   * Private, so bind is the only path that creates instances, and it passes references it has
   * already checked for null.
   */
  private ListRewardBinding(@NonNull LinearLayout rootView, @NonNull ImageView rewardImage,
      @NonNull CardView rewardItemCV, @NonNull TextView rewardPointsPrice,
      @NonNull TextView rewardTitle) {
    this.rootView = rootView;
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
  public static ListRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching so it is returned as is; when attachToParent is true
    // it is then added to parent, which must not be null.
    View root = inflater.inflate(R.layout.list_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRewardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before searching, which lets the code after the block report the exact
    // view that was absent. For example, it reports reward_points_price when the card and image
    // exist but that text view does not.
    missingId: {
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

      return new ListRewardBinding((LinearLayout) rootView, rewardImage, rewardItemCV,
          rewardPointsPrice, rewardTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
