/*
 * Holds typed references to the views of the activity_webview layout: a back arrow, a points icon,
 * a frame, a title text and a web view. Both inflate overloads build the tree and pass its root to
 * bind. bind finds each child by id and, at the first one absent, throws a NullPointerException
 * naming it. bind also works on a tree inflated elsewhere.
 */
package com.obdador.earningx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obdador.earningx.R;

public final class ActivityWebviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backArrowImg2;

  @NonNull
  public final ImageView collectPointsIcon;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView topTextTitle;

  @NonNull
  public final WebView wv1;

  private ActivityWebviewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backArrowImg2,
      @NonNull ImageView collectPointsIcon, @NonNull FrameLayout frameLayout,
      @NonNull TextView topTextTitle, @NonNull WebView wv1) {
    this.rootView = rootView;
    this.backArrowImg2 = backArrowImg2;
    this.collectPointsIcon = collectPointsIcon;
    this.frameLayout = frameLayout;
    this.topTextTitle = topTextTitle;
    this.wv1 = wv1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so parent only supplies layout parameters. Attaching is a
    // separate step, which needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block to the one error path below, with id
    // still set to the lookup that failed.
    missingId: {
      id = R.id.back_arrow_img_2;
      ImageView backArrowImg2 = ViewBindings.findChildViewById(rootView, id);
      if (backArrowImg2 == null) {
        break missingId;
      }

      id = R.id.collect_points_icon;
      ImageView collectPointsIcon = ViewBindings.findChildViewById(rootView, id);
      if (collectPointsIcon == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.top_text_title;
      TextView topTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (topTextTitle == null) {
        break missingId;
      }

      id = R.id.wv1;
      WebView wv1 = ViewBindings.findChildViewById(rootView, id);
      if (wv1 == null) {
        break missingId;
      }

      // The root is cast without a check, so bind needs a tree whose top view is a
      // ConstraintLayout.
      return new ActivityWebviewBinding((ConstraintLayout) rootView, backArrowImg2,
          collectPointsIcon, frameLayout, topTextTitle, wv1);
    }
    // Example: if only wv1 is absent, the first four lookups pass, id is left as R.id.wv1, and the
    // message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
