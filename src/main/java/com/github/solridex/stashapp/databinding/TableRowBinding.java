/*
 * Wraps the table_row layout in an object holding a TableRow and its key and value TextViews. The
 * root itself is the row, so getRoot() and the tableRow field return the same view. inflate builds
 * the tree and delegates to bind. bind requires both text views and otherwise throws a
 * NullPointerException that names the first missing id.
 */
package com.github.solridex.stashapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.solridex.stashapp.R;

public final class TableRowBinding implements ViewBinding {
  @NonNull
  private final TableRow rootView;

  @NonNull
  public final TableRow tableRow;

  @NonNull
  public final TextView tableRowKey;

  @NonNull
  public final TextView tableRowValue;

  private TableRowBinding(@NonNull TableRow rootView, @NonNull TableRow tableRow,
      @NonNull TextView tableRowKey, @NonNull TextView tableRowValue) {
    this.rootView = rootView;
    this.tableRow = tableRow;
    this.tableRowKey = tableRowKey;
    this.tableRowValue = tableRowValue;
  }

  @Override
  @NonNull
  public TableRow getRoot() {
    return rootView;
  }

  @NonNull
  public static TableRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets a non-null parent supply layout params without attaching the row. The
    // explicit addView then attaches it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.table_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableRowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // findChildViewById searches only the root's descendants, not the root, so the row is taken
      // by casting the root. A root that is not a TableRow throws ClassCastException here, before
      // any id is looked up.
      TableRow tableRow = (TableRow) rootView;

      id = R.id.table_row_key;
      TextView tableRowKey = ViewBindings.findChildViewById(rootView, id);
      if (tableRowKey == null) {
        break missingId;
      }

      id = R.id.table_row_value;
      TextView tableRowValue = ViewBindings.findChildViewById(rootView, id);
      if (tableRowValue == null) {
        break missingId;
      }

      // The same root object is passed twice, once as the root and once as tableRow.
      return new TableRowBinding((TableRow) rootView, tableRow, tableRowKey, tableRowValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
