/*
 * Binds the activity_tasks_menu_active layout: a ConstraintLayout root holding a
 * BottomNavigationView, a FrameLayout, six CardViews, a LinearLayout, a TextView and a ScrollView.
 * Each inflate overload inflates the layout and passes the result to bind. bind looks up the
 * eleven required ids one after another and throws at the first missing one, naming its resource
 * entry. Only after all lookups succeed does it cast the root and build an instance whose fields
 * callers then use.
 */
package com.obdador.earningx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obdador.earningx.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Holds only final references, each set once by the private constructor that bind calls.
 */
public final class ActivityTasksMenuActiveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Material BottomNavigationView looked up by id bottom_home; it is separate from the
   * FrameLayout field that follows.
   */
  @NonNull
  public final BottomNavigationView bottomHome;

  @NonNull
  public final FrameLayout bottomNavigation;

  @NonNull
  public final CardView cv1Adgem;

  @NonNull
  public final CardView cv2LuckyWheel;

  @NonNull
  public final CardView cv3ScratchCard;

  @NonNull
  public final CardView cv4InviteFriends;

  @NonNull
  public final CardView cv7RateApp;

  @NonNull
  public final CardView cv9Pollfish;

  @NonNull
  public final LinearLayout linLay;

  @NonNull
  public final TextView pointsBalanceTv;

  @NonNull
  public final ScrollView tasksMenuScrollView;

  /**
   * Private so that bind is the only caller, which guarantees all eleven child views passed in
   * have been checked for null.
   */
  private ActivityTasksMenuActiveBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomNavigationView bottomHome, @NonNull FrameLayout bottomNavigation,
      @NonNull CardView cv1Adgem, @NonNull CardView cv2LuckyWheel, @NonNull CardView cv3ScratchCard,
      @NonNull CardView cv4InviteFriends, @NonNull CardView cv7RateApp,
      @NonNull CardView cv9Pollfish, @NonNull LinearLayout linLay,
      @NonNull TextView pointsBalanceTv, @NonNull ScrollView tasksMenuScrollView) {
    this.rootView = rootView;
    this.bottomHome = bottomHome;
    this.bottomNavigation = bottomNavigation;
    this.cv1Adgem = cv1Adgem;
    this.cv2LuckyWheel = cv2LuckyWheel;
    this.cv3ScratchCard = cv3ScratchCard;
    this.cv4InviteFriends = cv4InviteFriends;
    this.cv7RateApp = cv7RateApp;
    this.cv9Pollfish = cv9Pollfish;
    this.linLay = linLay;
    this.pointsBalanceTv = pointsBalanceTv;
    this.tasksMenuScrollView = tasksMenuScrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTasksMenuActiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTasksMenuActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the code below attaches the view itself, and a true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_tasks_menu_active, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a layout missing an id still leaves the inflated view added
    // to parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ActivityTasksMenuActiveBinding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be named in the exception.
    int id;
    // Lookups run from bottom_home to tasks_menu_scroll_view in this order. Because each null
    // leaves the block at once, a layout missing both cv3_scratch_card and pointsBalanceTv reports
    // only cv3_scratch_card.
    missingId: {
      id = R.id.bottom_home;
      // findChildViewById searches below rootView and returns null when nothing matches, which the
      // check after each call turns into the exit path.
      BottomNavigationView bottomHome = ViewBindings.findChildViewById(rootView, id);
      if (bottomHome == null) {
        break missingId;
      }

      id = R.id.bottom_navigation;
      FrameLayout bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.cv1_adgem;
      CardView cv1Adgem = ViewBindings.findChildViewById(rootView, id);
      if (cv1Adgem == null) {
        break missingId;
      }

      id = R.id.cv2_lucky_wheel;
      CardView cv2LuckyWheel = ViewBindings.findChildViewById(rootView, id);
      if (cv2LuckyWheel == null) {
        break missingId;
      }

      id = R.id.cv3_scratch_card;
      CardView cv3ScratchCard = ViewBindings.findChildViewById(rootView, id);
      if (cv3ScratchCard == null) {
        break missingId;
      }

      id = R.id.cv4_invite_friends;
      CardView cv4InviteFriends = ViewBindings.findChildViewById(rootView, id);
      if (cv4InviteFriends == null) {
        break missingId;
      }

      id = R.id.cv7_rate_app;
      CardView cv7RateApp = ViewBindings.findChildViewById(rootView, id);
      if (cv7RateApp == null) {
        break missingId;
      }

      id = R.id.cv9_pollfish;
      CardView cv9Pollfish = ViewBindings.findChildViewById(rootView, id);
      if (cv9Pollfish == null) {
        break missingId;
      }

      id = R.id.lin_lay;
      LinearLayout linLay = ViewBindings.findChildViewById(rootView, id);
      if (linLay == null) {
        break missingId;
      }

      id = R.id.pointsBalanceTv;
      TextView pointsBalanceTv = ViewBindings.findChildViewById(rootView, id);
      if (pointsBalanceTv == null) {
        break missingId;
      }

      id = R.id.tasks_menu_scroll_view;
      ScrollView tasksMenuScrollView = ViewBindings.findChildViewById(rootView, id);
      if (tasksMenuScrollView == null) {
        break missingId;
      }

      // Only reached when all eleven lookups returned views; a root that is not a ConstraintLayout
      // throws ClassCastException here instead.
      return new ActivityTasksMenuActiveBinding((ConstraintLayout) rootView, bottomHome,
          bottomNavigation, cv1Adgem, cv2LuckyWheel, cv3ScratchCard, cv4InviteFriends, cv7RateApp,
          cv9Pollfish, linLay, pointsBalanceTv, tasksMenuScrollView);
    }
    // id still holds the value set just before the failed lookup, so the message names exactly
    // that view's resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
