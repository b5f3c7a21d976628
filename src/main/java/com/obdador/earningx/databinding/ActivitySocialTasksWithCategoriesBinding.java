/*
 * Gives typed access to the views of the activity_social_tasks_with_categories layout. Both
 * inflate methods end in bind, and a caller that already has the inflated tree can call bind
 * directly. bind looks up each required child by id and throws at the first one it cannot find.
 * Otherwise it passes every view to the private constructor, so every looked-up view in a returned
 * instance is non-null. The toolbar entry is not a plain view but a nested Toolbar1Binding built
 * from the view that bind found.
 */
package com.obdador.earningx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obdador.earningx.R;

/**
 * Instances never change: every field is final and set once in the constructor, which only bind
 * calls.
 */
public final class ActivitySocialTasksWithCategoriesBinding implements ViewBinding {
  /**
   * Top-level view of the layout; bind casts the view it was given to ConstraintLayout and stores
   * that same object, which getRoot returns.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button appTasksBt;

  @NonNull
  public final Button dealsTasksBt;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final Button hotTasksBt;

  @NonNull
  public final Button instagramTasksBt;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final Button podcastsTasksBt;

  @NonNull
  public final FrameLayout socialTasksFragmentFrame;

  @NonNull
  public final Button tiktokTasksBt;

  /**
   * Holds the binding for the included toolbar rather than its View, so toolbar children are
   * reached through this object's own fields.
   */
  @NonNull
  public final Toolbar1Binding toolBar2;

  @NonNull
  public final Button twitchTasksBt;

  @NonNull
  public final Button twitterTasksBt;

  @NonNull
  public final Button websitesTasksBt;

  @NonNull
  public final Button youtubeTasksBt;

  /**
   * Private so that bind is the only way to get an instance, which means every view argument has
   * already passed its null check.
   */
  private ActivitySocialTasksWithCategoriesBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button appTasksBt, @NonNull Button dealsTasksBt,
      @NonNull HorizontalScrollView horizontalScrollView, @NonNull Button hotTasksBt,
      @NonNull Button instagramTasksBt, @NonNull LinearLayout linearLayout2,
      @NonNull Button podcastsTasksBt, @NonNull FrameLayout socialTasksFragmentFrame,
      @NonNull Button tiktokTasksBt, @NonNull Toolbar1Binding toolBar2,
      @NonNull Button twitchTasksBt, @NonNull Button twitterTasksBt,
      @NonNull Button websitesTasksBt, @NonNull Button youtubeTasksBt) {
    this.rootView = rootView;
    this.appTasksBt = appTasksBt;
    this.dealsTasksBt = dealsTasksBt;
    this.horizontalScrollView = horizontalScrollView;
    this.hotTasksBt = hotTasksBt;
    this.instagramTasksBt = instagramTasksBt;
    this.linearLayout2 = linearLayout2;
    this.podcastsTasksBt = podcastsTasksBt;
    this.socialTasksFragmentFrame = socialTasksFragmentFrame;
    this.tiktokTasksBt = tiktokTasksBt;
    this.toolBar2 = toolBar2;
    this.twitchTasksBt = twitchTasksBt;
    this.twitterTasksBt = twitterTasksBt;
    this.websitesTasksBt = websitesTasksBt;
    this.youtubeTasksBt = youtubeTasksBt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySocialTasksWithCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is attached nowhere and gets no layout params from a
    // container; the caller must place getRoot() in the hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySocialTasksWithCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always giving false for attachToRoot lets the inflater build layout
    // params suited to parent without adding the view, leaving attachment to the check below.
    View root = inflater.inflate(R.layout.activity_social_tasks_with_categories, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing id throws with the view already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySocialTasksWithCategoriesBinding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be named in the exception.
    int id;
    // Each lookup sets id first and leaves this block on null, so only the first missing view is
    // reported. For example, if twitch_tasks_bt is absent, the twitter, websites and youtube
    // buttons are never searched for.
    missingId: {
      id = R.id.app_tasks_bt;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // rather than throwing when nothing matches.
      Button appTasksBt = ViewBindings.findChildViewById(rootView, id);
      if (appTasksBt == null) {
        break missingId;
      }

      id = R.id.deals_tasks_bt;
      Button dealsTasksBt = ViewBindings.findChildViewById(rootView, id);
      if (dealsTasksBt == null) {
        break missingId;
      }

      id = R.id.horizontalScrollView;
      HorizontalScrollView horizontalScrollView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.hot_Tasks_bt;
      Button hotTasksBt = ViewBindings.findChildViewById(rootView, id);
      if (hotTasksBt == null) {
        break missingId;
      }

      id = R.id.instagram_tasks_bt;
      Button instagramTasksBt = ViewBindings.findChildViewById(rootView, id);
      if (instagramTasksBt == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.podcasts_tasks_bt;
      Button podcastsTasksBt = ViewBindings.findChildViewById(rootView, id);
      if (podcastsTasksBt == null) {
        break missingId;
      }

      id = R.id.social_tasks_fragment_frame;
      FrameLayout socialTasksFragmentFrame = ViewBindings.findChildViewById(rootView, id);
      if (socialTasksFragmentFrame == null) {
        break missingId;
      }

      id = R.id.tiktok_tasks_bt;
      Button tiktokTasksBt = ViewBindings.findChildViewById(rootView, id);
      if (tiktokTasksBt == null) {
        break missingId;
      }

      id = R.id.toolBar2;
      // Looked up as a plain View because it only feeds Toolbar1Binding.bind; that nested bind
      // runs before the twitch, twitter, websites and youtube buttons are checked.
      View toolBar2 = ViewBindings.findChildViewById(rootView, id);
      if (toolBar2 == null) {
        break missingId;
      }
      Toolbar1Binding binding_toolBar2 = Toolbar1Binding.bind(toolBar2);

      id = R.id.twitch_tasks_bt;
      Button twitchTasksBt = ViewBindings.findChildViewById(rootView, id);
      if (twitchTasksBt == null) {
        break missingId;
      }

      id = R.id.twitter_tasks_bt;
      Button twitterTasksBt = ViewBindings.findChildViewById(rootView, id);
      if (twitterTasksBt == null) {
        break missingId;
      }

      id = R.id.websites_tasks_bt;
      Button websitesTasksBt = ViewBindings.findChildViewById(rootView, id);
      if (websitesTasksBt == null) {
        break missingId;
      }

      id = R.id.youtube_tasks_bt;
      Button youtubeTasksBt = ViewBindings.findChildViewById(rootView, id);
      if (youtubeTasksBt == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds; a root that is not a ConstraintLayout
      // throws ClassCastException here instead of the missing-view exception.
      return new ActivitySocialTasksWithCategoriesBinding((ConstraintLayout) rootView, appTasksBt,
          dealsTasksBt, horizontalScrollView, hotTasksBt, instagramTasksBt, linearLayout2,
          podcastsTasksBt, socialTasksFragmentFrame, tiktokTasksBt, binding_toolBar2, twitchTasksBt,
          twitterTasksBt, websitesTasksBt, youtubeTasksBt);
    }
    // This is reached only after a failed lookup. The name has the form "package:type/entry", for
    // example "com.obdador.earningx:id/twitch_tasks_bt". An id unknown to these resources makes
    // getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource entry name, not the Java field name, so it shows
    // twitch_tasks_bt rather than twitchTasksBt.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
