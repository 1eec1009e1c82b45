/*
 * Wraps the filter_debug_page_row layout, whose root is a TableRow with no child views referenced;
 * both inflate overloads end in bind, which only checks for null and casts.
 */
package com.github.solridex.stashapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.solridex.stashapp.R;

public final class FilterDebugPageRowBinding implements ViewBinding {
  @NonNull
  private final TableRow rootView;

  private FilterDebugPageRowBinding(@NonNull TableRow rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TableRow getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterDebugPageRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterDebugPageRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view afterwards keeps the TableRow as the returned root. A true
    // attachToParent with a null parent throws on addView.
    View root = inflater.inflate(R.layout.filter_debug_page_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterDebugPageRowBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root view is not a TableRow.
    return new FilterDebugPageRowBinding((TableRow) rootView);
  }
}
