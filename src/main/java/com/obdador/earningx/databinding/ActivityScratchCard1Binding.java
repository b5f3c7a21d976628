/*
 * Gives typed access to the views of the activity_scratch_card_1 layout: a drawn-number text, a
 * ScratchView, a second text view and the toolbar include. Instances come from either inflate
 * overload, which both end in bind, or from bind on an existing root. bind looks up the required
 * children in order, takes the root itself as relativeLayout2, wraps toolBar2 in a Toolbar1Binding
 * and then calls the private constructor.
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

public final class ActivityScratchCard1Binding implements ViewBinding {
    /**
     * The root view, identical to relativeLayout2 once bind has run.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView numberDrawed;

    /**
     * Refers to the same object as rootView; bind casts the root itself instead of searching for
     * it.
     */
    @NonNull
    public final ConstraintLayout relativeLayout2;

    @NonNull
    public final ScratchView scratchView;

    @NonNull
    public final TextView textView4;

    /**
     * Nested binding for the included toolbar, built through Toolbar1Binding.
     */
    @NonNull
    public final Toolbar1Binding toolBar2;

    private ActivityScratchCard1Binding(@NonNull ConstraintLayout rootView,
            @NonNull TextView numberDrawed, @NonNull ConstraintLayout relativeLayout2,
            @NonNull ScratchView scratchView, @NonNull TextView textView4,
            @NonNull Toolbar1Binding toolBar2) {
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
    public static ActivityScratchCard1Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must attach the returned root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityScratchCard1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A true attachToParent leads to addView, which requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_scratch_card_1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityScratchCard1Binding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // A break from this block leaves id set to the failed lookup, which the code after it
        // turns into the error message.
        missingId: {
            id = R.id.number_drawed;
            TextView numberDrawed = ViewBindings.findChildViewById(rootView, id);
            if (numberDrawed == null) {
                break missingId;
            }

            // No lookup is needed because the root is the view itself, and findChildViewById
            // searches only descendants, so the root's own id could not be found that way.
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
            View toolBar2 = ViewBindings.findChildViewById(rootView, id);
            if (toolBar2 == null) {
                break missingId;
            }
            // The toolbar include is found as a plain View and handed to Toolbar1Binding.bind.
            Toolbar1Binding binding_toolBar2 = Toolbar1Binding.bind(toolBar2);

            // rootView is cast a second time here; both casts throw ClassCastException if the root
            // is not a ConstraintLayout.
            return new ActivityScratchCard1Binding((ConstraintLayout) rootView, numberDrawed,
                    relativeLayout2, scratchView, textView4, binding_toolBar2);
        }
        // If number_drawed is absent, the message ends in that id's full resource name, since it
        // is the first lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
