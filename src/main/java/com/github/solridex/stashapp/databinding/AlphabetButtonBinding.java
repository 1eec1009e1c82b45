/*
 * Wraps the alphabet_button layout, whose root is itself a Button with no children to look up.
 */
package com.github.solridex.stashapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.solridex.stashapp.R;

public final class AlphabetButtonBinding implements ViewBinding {
  @NonNull
  private final Button rootView;

  private AlphabetButtonBinding(@NonNull Button rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Button getRoot() {
    return rootView;
  }

  @NonNull
  public static AlphabetButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlphabetButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout parameters; attaching is left to addView below,
    // which needs parent non-null.
    View root = inflater.inflate(R.layout.alphabet_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlphabetButtonBinding bind(@NonNull View rootView) {
    // With no child lookups, the only check is for a null root; a root that is not a Button fails
    // the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AlphabetButtonBinding((Button) rootView);
  }
}
