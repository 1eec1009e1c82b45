/*
 * Holds typed references to the views of the filter_debug_page layout: a LinearLayout root with a
 * page-number TextView and a TableLayout inside. Both inflate overloads create the view tree and
 * end in bind, and a view that was inflated elsewhere can be passed straight to bind. bind finds
 * both children by id before it builds the object, so an instance exists only when both views were
 * found.
 */
package com.github.solridex.stashapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.solridex.stashapp.R;

public final class FilterDebugPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageNumberText;

  @NonNull
  public final TableLayout pageTable;

  private FilterDebugPageBinding(@NonNull LinearLayout rootView, @NonNull TextView pageNumberText,
      @NonNull TableLayout pageTable) {
    this.rootView = rootView;
    this.pageNumberText = pageNumberText;
    this.pageTable = pageTable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterDebugPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterDebugPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout parameters. Attaching is done by hand, so the
    // returned root is the inflated LinearLayout rather than the parent. When attachToParent is
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.filter_debug_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterDebugPageBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it holding the first missing view's id,
    // which the code after the block names in the exception.
    missingId: {
      id = R.id.page_number_text;
      TextView pageNumberText = ViewBindings.findChildViewById(rootView, id);
      if (pageNumberText == null) {
        break missingId;
      }

      id = R.id.page_table;
      TableLayout pageTable = ViewBindings.findChildViewById(rootView, id);
      if (pageTable == null) {
        break missingId;
      }

      return new FilterDebugPageBinding((LinearLayout) rootView, pageNumberText, pageTable);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
