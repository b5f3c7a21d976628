/*
 * Holds typed references to the views of the activity_youtube layout: a gift box image, a YouTube
 * player view and a text, plus the root itself. inflate builds the tree and hands its root to
 * bind. bind checks three children by id in order and throws a NullPointerException naming the
 * first one missing.
 */
package com.obdador.earningx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obdador.earningx.R;
import com.google.android.youtube.player.YouTubePlayerView;

public final class ActivityYoutubeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView giftBox;

  /**
   * Refers to the same object as the root, since bind fills it from the root rather than from a
   * lookup.
   */
  @NonNull
  public final ConstraintLayout relativeLayout3;

  @NonNull
  public final YouTubePlayerView youtubePlayer;

  @NonNull
  public final TextView youtubeText;

  private ActivityYoutubeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView giftBox,
      @NonNull ConstraintLayout relativeLayout3, @NonNull YouTubePlayerView youtubePlayer,
      @NonNull TextView youtubeText) {
    this.rootView = rootView;
    this.giftBox = giftBox;
    this.relativeLayout3 = relativeLayout3;
    this.youtubePlayer = youtubePlayer;
    this.youtubeText = youtubeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYoutubeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYoutubeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is never attached during inflation; parent only lends layout parameters.
    // attachToParent true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_youtube, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYoutubeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.gift_box;
      ImageView giftBox = ViewBindings.findChildViewById(rootView, id);
      if (giftBox == null) {
        break missingId;
      }

      // The root itself is used, so this view needs no null check. Only the cast can fail, when
      // the top view is not a ConstraintLayout.
      ConstraintLayout relativeLayout3 = (ConstraintLayout) rootView;

      id = R.id.youtubePlayer;
      YouTubePlayerView youtubePlayer = ViewBindings.findChildViewById(rootView, id);
      if (youtubePlayer == null) {
        break missingId;
      }

      id = R.id.youtube_text;
      TextView youtubeText = ViewBindings.findChildViewById(rootView, id);
      if (youtubeText == null) {
        break missingId;
      }

      return new ActivityYoutubeBinding((ConstraintLayout) rootView, giftBox, relativeLayout3,
          youtubePlayer, youtubeText);
    }
    // id holds the last lookup tried, so with gift_box present and youtubePlayer absent, the
    // message names youtubePlayer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
