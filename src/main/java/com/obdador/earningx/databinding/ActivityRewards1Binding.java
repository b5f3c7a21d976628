/*
 * Gives typed access to the views of the activity_rewards_1 layout. Both inflate overloads end in
 * bind, and bind can also wrap a root that was inflated elsewhere. bind resolves each required
 * child by id in a fixed order and wraps the toolBar2 include in a ToolbarMainBinding. Only after
 * that does it run the private constructor, so every view field of a returned instance comes from
 * a successful lookup.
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

public final class ActivityRewards1Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final BottomNavigationView bottomHome;

    @NonNull
    public final FrameLayout bottomNavigation;

    @NonNull
    public final FrameLayout rewardsFragmentFrame;

    /**
     * A nested binding rather than a raw view, so the toolbar's own children are reached through
     * it.
     */
    @NonNull
    public final ToolbarMainBinding toolBar2;

    private ActivityRewards1Binding(@NonNull ConstraintLayout rootView,
            @NonNull BottomNavigationView bottomHome, @NonNull FrameLayout bottomNavigation,
            @NonNull FrameLayout rewardsFragmentFrame,
            @NonNull ToolbarMainBinding toolBar2) {
        this.rootView = rootView;
        this.bottomHome = bottomHome;
        this.bottomNavigation = bottomNavigation;
        this.rewardsFragmentFrame = rewardsFragmentFrame;
        this.toolBar2 = toolBar2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRewards1Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRewards1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation itself does not attach; attachment happens only through addView below, which
        // needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_rewards_1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRewards1Binding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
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

            id = R.id.toolBar2;
            // Fetched as a plain View because ToolbarMainBinding.bind, not this class, takes the
            // included layout's root.
            View toolBar2 = ViewBindings.findChildViewById(rootView, id);
            if (toolBar2 == null) {
                break missingId;
            }
            ToolbarMainBinding binding_toolBar2 = ToolbarMainBinding.bind(toolBar2);

            // Reached only when all four lookups succeeded; the cast throws ClassCastException if
            // rootView is not a ConstraintLayout.
            return new ActivityRewards1Binding((ConstraintLayout) rootView, bottomHome,
                    bottomNavigation, rewardsFragmentFrame, binding_toolBar2);
        }
        // id still holds the lookup that failed, so with bottom_home absent the message ends in
        // that id's full resource name, in the form package:id/bottom_home.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
