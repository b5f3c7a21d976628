/*
 * Binds the list_reward_2 layout, a LinearLayout root holding a CardView, an ImageView and two
 * TextViews. It has the same four fields as the list_reward binding but inflates a different
 * layout resource. inflate builds the tree and delegates to bind, which finds each child by id and
 * returns a binding only when all four are present, throwing otherwise.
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

public final class ListReward2Binding implements ViewBinding {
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

  private ListReward2Binding(@NonNull LinearLayout rootView, @NonNull ImageView rewardImage,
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
  public static ListReward2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListReward2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false means the layout's root is what bind receives; the attach step after it needs
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.list_reward_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListReward2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run reward_image, rewardItemCV, reward_points_price, reward_title. A null breaks out
    // with id holding that step's value, so only the first absent view is reported.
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

      // The root must be a LinearLayout for this cast to succeed.
      return new ListReward2Binding((LinearLayout) rootView, rewardImage, rewardItemCV,
          rewardPointsPrice, rewardTitle);
    }
    // Resolves that id to its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
