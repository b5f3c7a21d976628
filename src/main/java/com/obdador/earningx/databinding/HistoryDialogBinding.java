/*
 * Wraps the history_dialog layout, whose LinearLayout root must contain a RecyclerView with id
 * History. Inflation goes through bind, which returns a binding only when that view is found and
 * throws otherwise, so History is never null on a constructed instance.
 */
package com.obdador.earningx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obdador.earningx.R;

public final class HistoryDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView History;

  private HistoryDialogBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView History) {
    this.rootView = rootView;
    this.History = History;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the new tree detached, and the parent, if given, only supplies layout
    // parameters; the optional attach step that follows calls addView on it directly.
    View root = inflater.inflate(R.layout.history_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With one required view, the only way out of this block without returning is a missing
    // History id, which the code below turns into a NullPointerException naming that resource.
    missingId: {
      id = R.id.History;
      RecyclerView History = ViewBindings.findChildViewById(rootView, id);
      if (History == null) {
        break missingId;
      }

      return new HistoryDialogBinding((LinearLayout) rootView, History);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
