/*
 * Binds the popup_item layout, a single text view that is both the root and the popupItemText
 * field, so both reach one view.
 */
package com.github.solridex.stashapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.solridex.stashapp.R;

public final class PopupItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView popupItemText;

  private PopupItemBinding(@NonNull TextView rootView, @NonNull TextView popupItemText) {
    this.rootView = rootView;
    this.popupItemText = popupItemText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout parameters here. If attachToParent is true it must be
    // non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.popup_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupItemBinding bind(@NonNull View rootView) {
    // With no children to find, bind only rejects a null root and casts it; a root of any other
    // view type fails with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView popupItemText = (TextView) rootView;

    return new PopupItemBinding((TextView) rootView, popupItemText);
  }
}
