/*
 * Gives typed access to the views of the activity_scratch_card_2 layout: a drawn-number text, a
 * ScratchView, a second text view and the toolbar include. Either inflate overload inflates the
 * layout and calls bind, and bind can also take a root inflated elsewhere. It resolves
 * number_drawed, scratch_view, textView4 and toolBar2 in that order, uses the root itself as
 * relativeLayout2, and wraps the toolbar in a Toolbar2Binding before constructing the instance.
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

public final class ActivityScratchCard2Binding implements ViewBinding {
    /**
     * Root of the layout, the same object as relativeLayout2 and the value getRoot returns.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView numberDrawed;

    /**
     * Points at the root itself, not at a child found by id.
     */
    @NonNull
    public final ConstraintLayout relativeLayout2;

    @NonNull
    public final ScratchView scratchView;

    @NonNull
    public final TextView textView4;

    /**
     * Toolbar include held as a Toolbar2Binding.
     */
    @NonNull
    public final Toolbar2Binding toolBar2;

    private ActivityScratchCard2Binding(@NonNull ConstraintLayout rootView,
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
    public static ActivityScratchCard2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates into no container, so the root stays detached until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityScratchCard2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment happens only through the addView below, so a true attachToParent needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.activity_scratch_card_2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityScratchCard2Binding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Checks run in field order; with both scratch_view and textView4 absent, only
        // scratch_view is reported.
        missingId: {
            id = R.id.number_drawed;
            TextView numberDrawed = ViewBindings.findChildViewById(rootView, id);
            if (numberDrawed == null) {
                break missingId;
            }

            // The root is cast directly because findChildViewById skips the root and would not
            // find it; a non-ConstraintLayout root throws ClassCastException here.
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
            // Looked up as a plain View because the include's binding is built by
            // Toolbar2Binding.bind.
            View toolBar2 = ViewBindings.findChildViewById(rootView, id);
            if (toolBar2 == null) {
                break missingId;
            }
            Toolbar2Binding binding_toolBar2 = Toolbar2Binding.bind(toolBar2);

            // Reached only when every lookup returned a view.
            return new ActivityScratchCard2Binding((ConstraintLayout) rootView, numberDrawed,
                    relativeLayout2, scratchView, textView4, binding_toolBar2);
        }
        // id holds the failed lookup, so the message gives the full resource name of that child.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
