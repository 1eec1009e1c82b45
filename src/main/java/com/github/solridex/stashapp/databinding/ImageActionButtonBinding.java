/*
 * Binds the image_action_button layout, whose root is a single Button. actionButton and the root
 * refer to that same Button, so bind needs no child lookup.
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

public final class ImageActionButtonBinding implements ViewBinding {
  @NonNull
  private final Button rootView;

  @NonNull
  public final Button actionButton;

  private ImageActionButtonBinding(@NonNull Button rootView, @NonNull Button actionButton) {
    this.rootView = rootView;
    this.actionButton = actionButton;
  }

  @Override
  @NonNull
  public Button getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageActionButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageActionButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout parameters. The manual addView when
    // attachToParent is true throws if parent is null.
    View root = inflater.inflate(R.layout.image_action_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageActionButtonBinding bind(@NonNull View rootView) {
    // The explicit check is needed because casting null succeeds in Java, so without it a binding
    // with null fields would be built.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    Button actionButton = (Button) rootView;

    return new ImageActionButtonBinding((Button) rootView, actionButton);
  }
}
