/*
 * Wraps the debug_supported_row layout, a single TableRow that exposes no child views. bind
 * therefore only checks the root for null and casts it, after the same inflate-then-bind path the
 * other bindings use.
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

public final class DebugSupportedRowBinding implements ViewBinding {
  @NonNull
  private final TableRow rootView;

  private DebugSupportedRowBinding(@NonNull TableRow rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TableRow getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugSupportedRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugSupportedRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.debug_supported_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugSupportedRowBinding bind(@NonNull View rootView) {
    // With no child lookups, this null check and the cast below are the only validation. A root
    // that is not a TableRow throws ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DebugSupportedRowBinding((TableRow) rootView);
  }
}
