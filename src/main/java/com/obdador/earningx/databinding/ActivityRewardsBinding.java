/*
 * Gives typed access to the views of the activity_rewards layout, with the same four fields and
 * lookup order as ActivityRewards2Binding. Both inflate overloads funnel into bind, which also
 * accepts a root inflated elsewhere. bind finds each required child by id, wraps the toolBar3
 * include in a Toolbar3Binding, and passes everything to the private constructor. A missing child
 * ends the process with a NullPointerException naming its resource.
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

public final class ActivityRewardsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final BottomNavigationView bottomHome;

    @NonNull
    public final FrameLayout bottomNavigation;

    @NonNull
    public final FrameLayout rewardsFragmentFrame;

    /**
     * The toolbar as a nested binding, built from the view found under toolBar3.
     */
    @NonNull
    public final Toolbar3Binding toolBar3;

    private ActivityRewardsBinding(@NonNull ConstraintLayout rootView,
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
    public static ActivityRewardsBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root is neither attached nor given a container's
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRewardsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is deferred to the addView below, so a true attachToParent requires a non-null
        // parent.
        View root = inflater.inflate(R.layout.activity_rewards, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRewardsBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Each lookup first stores its id, so a break leaves the failed id behind for the error
        // message.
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
            // The include is found as a plain View; Toolbar3Binding.bind turns it into the nested
            // binding.
            View toolBar3 = ViewBindings.findChildViewById(rootView, id);
            if (toolBar3 == null) {
                break missingId;
            }
            Toolbar3Binding binding_toolBar3 = Toolbar3Binding.bind(toolBar3);

            // The cast requires the layout root to be a ConstraintLayout; any other root type
            // throws ClassCastException here.
            return new ActivityRewardsBinding((ConstraintLayout) rootView, bottomHome,
                    bottomNavigation, rewardsFragmentFrame, binding_toolBar3);
        }
        // getResourceName gives the full resource name, for example ending in
        // id/rewards_fragment_frame when that frame is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
