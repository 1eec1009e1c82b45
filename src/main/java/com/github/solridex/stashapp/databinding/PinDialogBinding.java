/*
 * Binds the pin_dialog layout, a LinearLayout root holding a PIN EditText and a submit button.
 * Both inflate overloads pass the inflated root to bind, which resolves the two children in order
 * and throws on the first one missing, so a returned binding always has both.
 */
package com.github.solridex.stashapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.solridex.stashapp.R;

public final class PinDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText pinEditText;

  @NonNull
  public final Button pinSubmit;

  private PinDialogBinding(@NonNull LinearLayout rootView, @NonNull EditText pinEditText,
      @NonNull Button pinSubmit) {
    this.rootView = rootView;
    this.pinEditText = pinEditText;
    this.pinSubmit = pinSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PinDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PinDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; when attachToParent is true it must be
    // non-null, because addView below attaches the root.
    View root = inflater.inflate(R.layout.pin_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PinDialogBinding bind(@NonNull View rootView) {
    // id is set before each lookup; if pin_edit_text resolves but pin_submit does not, the
    // exception names pin_submit.
    int id;
    missingId: {
      id = R.id.pin_edit_text;
      EditText pinEditText = ViewBindings.findChildViewById(rootView, id);
      if (pinEditText == null) {
        break missingId;
      }

      id = R.id.pin_submit;
      Button pinSubmit = ViewBindings.findChildViewById(rootView, id);
      if (pinSubmit == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new PinDialogBinding((LinearLayout) rootView, pinEditText, pinSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
