/*
 * Gives typed access to the views of the activity_scratch_card layout, with the same fields as
 * ActivityScratchCard2Binding, including the Toolbar2Binding for the toolbar include. Callers get
 * an instance from either inflate overload or by calling bind on a root they already hold. bind
 * finds each required child by id, reuses the root as relativeLayout2, and builds the instance
 * only when nothing is missing. Otherwise it throws a NullPointerException naming the first absent
 * child.
 */
package com.obdador.earningx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.anupkumarpanwar.scratchview.ScratchView;
import com.obdador.earningx.R;

public final class ActivityScratchCardBinding implements ViewBinding {
    /**
     * Root view handed to bind, the same object as relativeLayout2.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView numberDrawed;

    /**
     * Shares its object with rootView; no child lookup backs it.
     */
    @NonNull
    public final ConstraintLayout relativeLayout2;

    @NonNull
    public final ScratchView scratchView;

    @NonNull
    public final TextView textView4;

    /**
     * Nested binding for the included toolbar.
     */
    @NonNull
    public final Toolbar2Binding toolBar2;

    private ActivityScratchCardBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView numberDrawed, @NonNull ConstraintLayout relativeLayout2,
            @NonNull ScratchView scratchView, @NonNull TextView textView4,
            @NonNull Toolbar2Binding toolBar2) {
        this.rootView = rootView;
        this.numberDrawed = numberDrawed;
        this.relativeLayout2 = relativeLayout2;
        this.scratchView = scratchView;
        this.textView4 = textView4;
        this.toolBar2 = toolBar2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityScratchCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent, so no container layout params are applied and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityScratchCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; addView below does the attaching and needs
        // a non-null parent if attachToParent is true.
        View root = inflater.inflate(R.layout.activity_scratch_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityScratchCardBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Each lookup assigns id first, so a break carries the failing id out of the block.
        missingId: {
            id = R.id.number_drawed;
            TextView numberDrawed = ViewBindings.findChildViewById(rootView, id);
            if (numberDrawed == null) {
                break missingId;
            }

            // Taken from the root rather than searched for, since findChildViewById looks only at
            // descendants; a root of another type throws ClassCastException.
            ConstraintLayout relativeLayout2 = (ConstraintLayout) rootView;

            id = R.id.scratch_view;
            ScratchView scratchView = ViewBindings.findChildViewById(rootView, id);
            if (scratchView == null) {
                break missingId;
            }

            id = R.id.textView4;
            TextView textView4 = ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;
            }

            id = R.id.toolBar2;
            // Fetched as a plain View so that Toolbar2Binding.bind can build the nested binding
            // from it.
            View toolBar2 = ViewBindings.findChildViewById(rootView, id);
            if (toolBar2 == null) {
                break missingId;
            }
            Toolbar2Binding binding_toolBar2 = Toolbar2Binding.bind(toolBar2);

            // All four lookups have succeeded by this point, so each view field is set.
            return new ActivityScratchCardBinding((ConstraintLayout) rootView, numberDrawed,
                    relativeLayout2, scratchView, textView4, binding_toolBar2);
        }
        // With textView4 missing, for example, the message ends in the full resource name for
        // textView4.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
