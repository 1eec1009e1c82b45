/*
 * Binds the grid_footer_layout layout, a LinearLayout that holds a position TextView and a
 * total-count TextView. inflate creates the view tree and passes it to bind. bind finds both texts
 * by id and throws before construction if either is absent, so holders of the binding can write to
 * both fields without null checks.
 */
package com.github.solridex.stashapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.solridex.stashapp.R;

public final class GridFooterLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView positionText;

  @NonNull
  public final TextView totalCountText;

  private GridFooterLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView positionText,
      @NonNull TextView totalCountText) {
    this.rootView = rootView;
    this.positionText = positionText;
    this.totalCountText = totalCountText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridFooterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridFooterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand after inflating with false keeps the footer itself as the returned root. A
    // null parent with attachToParent true fails in addView.
    View root = inflater.inflate(R.layout.grid_footer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridFooterLayoutBinding bind(@NonNull View rootView) {
    // position_text is checked before total_count_text, so when both are missing the exception
    // names position_text.
    int id;
    missingId: {
      id = R.id.position_text;
      TextView positionText = ViewBindings.findChildViewById(rootView, id);
      if (positionText == null) {
        break missingId;
      }

      id = R.id.total_count_text;
      TextView totalCountText = ViewBindings.findChildViewById(rootView, id);
      if (totalCountText == null) {
        break missingId;
      }

      // Throws ClassCastException here if the root is not a LinearLayout.
      return new GridFooterLayoutBinding((LinearLayout) rootView, positionText, totalCountText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
