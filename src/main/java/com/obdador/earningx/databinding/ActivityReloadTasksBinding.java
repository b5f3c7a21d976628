/*
 * Binds the activity_reload_tasks layout, exposing two Lottie animation views, an AppLovin
 * MaxAdView, three TextViews, a CardView and an included toolbar wrapped in a Toolbar1Binding.
 * inflate builds the tree and calls bind, which resolves the ids in a fixed order, delegating the
 * toolbar's children to its own binding along the way. Any missing id makes bind throw with that
 * id's resource name; otherwise the private constructor stores every view in a final field.
 */
package com.obdador.earningx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.applovin.mediation.ads.MaxAdView;
import com.obdador.earningx.R;

public final class ActivityReloadTasksBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationDouble;

  @NonNull
  public final LottieAnimationView animationView2;

  @NonNull
  public final MaxAdView bannerMaxAd;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView9;

  /**
   * A nested binding for the included toolbar rather than a raw view.
   */
  @NonNull
  public final Toolbar1Binding toolBar2;

  @NonNull
  public final CardView unlockBt;

  /**
   * Private; reached only after bind has found every view.
   */
  private ActivityReloadTasksBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationDouble, @NonNull LottieAnimationView animationView2,
      @NonNull MaxAdView bannerMaxAd, @NonNull TextView textView12, @NonNull TextView textView20,
      @NonNull TextView textView9, @NonNull Toolbar1Binding toolBar2,
      @NonNull CardView unlockBt) {
    this.rootView = rootView;
    this.animationDouble = animationDouble;
    this.animationView2 = animationView2;
    this.bannerMaxAd = bannerMaxAd;
    this.textView12 = textView12;
    this.textView20 = textView20;
    this.textView9 = textView9;
    this.toolBar2 = toolBar2;
    this.unlockBt = unlockBt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReloadTasksBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller gets a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReloadTasksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens in the branch below; attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_reload_tasks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReloadTasksBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is set before each lookup, so a break leaves it naming the first view found missing, in
    // the order listed here.
    missingId: {
      id = R.id.animation_double;
      LottieAnimationView animationDouble = ViewBindings.findChildViewById(rootView, id);
      if (animationDouble == null) {
        break missingId;
      }

      id = R.id.animation_view_2;
      LottieAnimationView animationView2 = ViewBindings.findChildViewById(rootView, id);
      if (animationView2 == null) {
        break missingId;
      }

      id = R.id.banner_max_ad;
      MaxAdView bannerMaxAd = ViewBindings.findChildViewById(rootView, id);
      if (bannerMaxAd == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.toolBar2;
      // Plain View, because its contents are resolved by Toolbar1Binding.bind on the next line.
      View toolBar2 = ViewBindings.findChildViewById(rootView, id);
      if (toolBar2 == null) {
        break missingId;
      }
      // This nested bind runs mid-sequence, before unlockBt is looked up, so it has already run
      // even when unlockBt then turns out to be missing and the method throws.
      Toolbar1Binding binding_toolBar2 = Toolbar1Binding.bind(toolBar2);

      id = R.id.unlockBt;
      CardView unlockBt = ViewBindings.findChildViewById(rootView, id);
      if (unlockBt == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ActivityReloadTasksBinding((ConstraintLayout) rootView, animationDouble,
          animationView2, bannerMaxAd, textView12, textView20, textView9, binding_toolBar2,
          unlockBt);
    }
    // For example, if all lookups succeed up to unlockBt, the message carries the resource name of
    // R.id.unlockBt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
