/*
 * Binds sort_popup_item, a LinearLayout root holding the item text and a sort indicator text view.
 * Callers inflate through either overload or bind an existing tree, and bind throws rather than
 * return a partly filled binding.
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

public final class SortPopupItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView popupItemText;

  @NonNull
  public final TextView sortIndicator;

  private SortPopupItemBinding(@NonNull LinearLayout rootView, @NonNull TextView popupItemText,
      @NonNull TextView sortIndicator) {
    this.rootView = rootView;
    this.popupItemText = popupItemText;
    this.sortIndicator = sortIndicator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SortPopupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SortPopupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent needs to be non-null only when attachToParent is true, since addView is called on
    // it.
    View root = inflater.inflate(R.layout.sort_popup_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SortPopupItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // popup_item_text is looked up first, so if both children are missing the error names
      // popup_item_text.
      id = R.id.popup_item_text;
      TextView popupItemText = ViewBindings.findChildViewById(rootView, id);
      if (popupItemText == null) {
        break missingId;
      }

      id = R.id.sort_indicator;
      TextView sortIndicator = ViewBindings.findChildViewById(rootView, id);
      if (sortIndicator == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both children are found, and a root of another
      // type throws ClassCastException here.
      return new SortPopupItemBinding((LinearLayout) rootView, popupItemText, sortIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
