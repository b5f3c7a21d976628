/*
 * Gives typed access to the views of the activity_rewards_with_categories layout: the bottom
 * navigation views, a fragment frame, six buttons, a horizontal scroll view, a linear layout and
 * the toolbar include. Callers use either inflate overload, both ending in bind, or call bind on a
 * root they already hold. bind resolves the twelve required children in alphabetical field order,
 * wraps toolBar2 in a ToolbarMainBinding and only then calls the private constructor. The first
 * child it cannot find aborts the whole bind with a NullPointerException naming that child.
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
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityRewardsWithCategoriesBinding implements ViewBinding {
    /**
     * The root passed to bind, cast to ConstraintLayout, and the value getRoot returns.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final BottomNavigationView bottomHome;

    @NonNull
    public final FrameLayout bottomNavigation;

    @NonNull
    public final Button cashRewardsBt;

    @NonNull
    public final Button cryptoRewardsBt;

    @NonNull
    public final Button donationsRewardsBt;

    @NonNull
    public final Button giftCardsRewardsBt;

    /**
     * Required by bind just like the buttons, so removing this id from the layout makes every bind
     * fail.
     */
    @NonNull
    public final HorizontalScrollView horizontalScrollView;

    @NonNull
    public final LinearLayout linearLayout2;

    @NonNull
    public final Button mainRewardsBt;

    @NonNull
    public final FrameLayout rewardsFragmentFrame;

    @NonNull
    public final Button specialRewardsBt;

    /**
     * A nested binding for the included toolbar, not a raw view.
     */
    @NonNull
    public final ToolbarMainBinding toolBar2;

    /**
     * Six parameters share the type Button, so swapping two of them in the call at the end of bind
     * would still compile; keep that argument list in this exact order.
     */
    private ActivityRewardsWithCategoriesBinding(@NonNull ConstraintLayout rootView,
            @NonNull BottomNavigationView bottomHome, @NonNull FrameLayout bottomNavigation,
            @NonNull Button cashRewardsBt, @NonNull Button cryptoRewardsBt,
            @NonNull Button donationsRewardsBt, @NonNull Button giftCardsRewardsBt,
            @NonNull HorizontalScrollView horizontalScrollView,
            @NonNull LinearLayout linearLayout2, @NonNull Button mainRewardsBt,
            @NonNull FrameLayout rewardsFragmentFrame, @NonNull Button specialRewardsBt,
            @NonNull ToolbarMainBinding toolBar2) {
        this.rootView = rootView;
        this.bottomHome = bottomHome;
        this.bottomNavigation = bottomNavigation;
        this.cashRewardsBt = cashRewardsBt;
        this.cryptoRewardsBt = cryptoRewardsBt;
        this.donationsRewardsBt = donationsRewardsBt;
        this.giftCardsRewardsBt = giftCardsRewardsBt;
        this.horizontalScrollView = horizontalScrollView;
        this.linearLayout2 = linearLayout2;
        this.mainRewardsBt = mainRewardsBt;
        this.rewardsFragmentFrame = rewardsFragmentFrame;
        this.specialRewardsBt = specialRewardsBt;
        this.toolBar2 = toolBar2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRewardsWithCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is left unattached and gets no container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRewardsWithCategoriesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached; the addView below does the attaching and needs a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_rewards_with_categories, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRewardsWithCategoriesBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Lookups follow the field order; if both cash_rewards_bt and special_rewards_bt are
        // absent, the error names cash_rewards_bt because it is checked first.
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

            id = R.id.cash_rewards_bt;
            Button cashRewardsBt = ViewBindings.findChildViewById(rootView, id);
            if (cashRewardsBt == null) {
                break missingId;
            }

            id = R.id.crypto_rewards_bt;
            Button cryptoRewardsBt = ViewBindings.findChildViewById(rootView, id);
            if (cryptoRewardsBt == null) {
                break missingId;
            }

            id = R.id.donations_rewards_bt;
            Button donationsRewardsBt = ViewBindings.findChildViewById(rootView, id);
            if (donationsRewardsBt == null) {
                break missingId;
            }

            id = R.id.gift_cards_rewards_bt;
            Button giftCardsRewardsBt = ViewBindings.findChildViewById(rootView, id);
            if (giftCardsRewardsBt == null) {
                break missingId;
            }

            id = R.id.horizontalScrollView;
            // findChildViewById searches the descendants of rootView, so this view may sit at any
            // depth, but the root's own id is never matched.
            HorizontalScrollView horizontalScrollView = ViewBindings.findChildViewById(rootView, id);
            if (horizontalScrollView == null) {
                break missingId;
            }

            // Checked after horizontalScrollView, so a layout missing both reports
            // horizontalScrollView.
            id = R.id.linearLayout2;
            LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout2 == null) {
                break missingId;
            }

            id = R.id.main_rewards_bt;
            Button mainRewardsBt = ViewBindings.findChildViewById(rootView, id);
            if (mainRewardsBt == null) {
                break missingId;
            }

            id = R.id.rewards_fragment_frame;
            FrameLayout rewardsFragmentFrame = ViewBindings.findChildViewById(rootView, id);
            if (rewardsFragmentFrame == null) {
                break missingId;
            }

            id = R.id.special_rewards_bt;
            Button specialRewardsBt = ViewBindings.findChildViewById(rootView, id);
            if (specialRewardsBt == null) {
                break missingId;
            }

            id = R.id.toolBar2;
            // Found as a plain View because ToolbarMainBinding.bind takes the include's root and
            // builds the nested binding.
            View toolBar2 = ViewBindings.findChildViewById(rootView, id);
            if (toolBar2 == null) {
                break missingId;
            }
            ToolbarMainBinding binding_toolBar2 = ToolbarMainBinding.bind(toolBar2);

            // Reached only after all twelve lookups succeed; the ConstraintLayout cast throws
            // ClassCastException if the root is another type.
            return new ActivityRewardsWithCategoriesBinding((ConstraintLayout) rootView,
                    bottomHome, bottomNavigation, cashRewardsBt, cryptoRewardsBt, donationsRewardsBt,
                    giftCardsRewardsBt, horizontalScrollView, linearLayout2, mainRewardsBt,
                    rewardsFragmentFrame, specialRewardsBt, binding_toolBar2);
        }
        // id holds the last id assigned before the break, so the message names exactly the child
        // that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
