/*
 * Gives typed access to the views of the activity_rewards_2 layout, with the toolbar wrapped in a
 * Toolbar3Binding. Callers get an instance through either inflate overload or by passing an
 * existing root to bind. bind checks the four required children one by one and builds the instance
 * only when none is missing. Otherwise it stops at the first gap and throws with that view's
 * resource name.
 */
package com.obdador.earningx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obdador.earningx.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityRewards2Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final BottomNavigationView bottomHome;

    @NonNull
    public final FrameLayout bottomNavigation;

    @NonNull
    public final FrameLayout rewardsFragmentFrame;

    /**
     * Holds the included toolbar as its own binding, built inside bind from the view found under
     * toolBar3.
     */
    @NonNull
    public final Toolbar3Binding toolBar3;

    private ActivityRewards2Binding(@NonNull ConstraintLayout rootView,
            @NonNull BottomNavigationView bottomHome, @NonNull FrameLayout bottomNavigation,
            @NonNull FrameLayout rewardsFragmentFrame,
            @NonNull Toolbar3Binding toolBar3) {
        this.rootView = rootView;
        this.bottomHome = bottomHome;
        this.bottomNavigation = bottomNavigation;
        this.rewardsFragmentFrame = rewardsFragmentFrame;
        this.toolBar3 = toolBar3;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRewards2Binding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflating into no container, leaving the caller to attach the returned
        // root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRewards2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes layout params here; a true attachToParent then calls addView, so
        // a null parent is allowed only with false.
        View root = inflater.inflate(R.layout.activity_rewards_2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRewards2Binding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Lookups run as bottom_home, bottom_navigation, rewards_fragment_frame, toolBar3; if both
        // bottom_navigation and toolBar3 are absent, only bottom_navigation is reported.
        missingId: {
            id = R.id.bottom_home;
            BottomNavigationView bottomHome = ViewBindings.findChildViewById(rootView, id);
            if (bottomHome == null) {
                break missingId;
            }

            id = R.id.bottom_navigation;
            FrameLayout bottomNavigation = ViewBindings.findChildViewById(rootView, id);
            if (bottomNavigation == null) {
                break missingId;
            }

            id = R.id.rewards_fragment_frame;
            FrameLayout rewardsFragmentFrame = ViewBindings.findChildViewById(rootView, id);
            if (rewardsFragmentFrame == null) {
                break missingId;
            }

            id = R.id.toolBar3;
            View toolBar3 = ViewBindings.findChildViewById(rootView, id);
            if (toolBar3 == null) {
                break missingId;
            }
            // Delegates the included layout to Toolbar3Binding.bind before the outer instance is
            // created.
            Toolbar3Binding binding_toolBar3 = Toolbar3Binding.bind(toolBar3);

            // The root is cast to ConstraintLayout here, so a different root type fails with
            // ClassCastException rather than the missing-view error.
            return new ActivityRewards2Binding((ConstraintLayout) rootView, bottomHome,
                    bottomNavigation, rewardsFragmentFrame, binding_toolBar3);
        }
        // The label block is left only by a break, so id always names the child whose lookup
        // returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
