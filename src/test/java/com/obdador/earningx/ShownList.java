package com.obdador.earningx;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** The list a screen shows in a frame, laid out as on a phone screen. */
public final class ShownList {

    private ShownList() {
    }

    /** The item at this position of the first list inside the frame. */
    public static View item(View frame, int position) {
        RecyclerView list = find(frame);
        int width = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY);
        int height = View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY);
        list.measure(width, height);
        list.layout(0, 0, 1080, 1920);
        return list.getChildAt(position);
    }

    /** The text of a view of that item. */
    public static String text(View frame, int position, int id) {
        return ((TextView) item(frame, position).findViewById(id)).getText().toString();
    }

    private static RecyclerView find(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RecyclerView found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
