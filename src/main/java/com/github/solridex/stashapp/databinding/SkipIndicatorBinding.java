/*
 * Binds the skip_indicator layout, a FrameLayout root holding an image and a text view that bind
 * finds by ID. Both inflate overloads end in bind, which either returns a complete binding or
 * throws, so a returned object never lacks a child.
 */
package com.github.solridex.stashapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.solridex.stashapp.R;

public final class SkipIndicatorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView durationImage;

  @NonNull
  public final TextView durationText;

  private SkipIndicatorBinding(@NonNull FrameLayout rootView, @NonNull ImageView durationImage,
      @NonNull TextView durationText) {
    this.rootView = rootView;
    this.durationImage = durationImage;
    this.durationText = durationText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkipIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkipIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.skip_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkipIndicatorBinding bind(@NonNull View rootView) {
    int id;
    // The block exits early through a break at the first missing child; only the final return
    // leaves it normally.
    missingId: {
      id = R.id.duration_image;
      ImageView durationImage = ViewBindings.findChildViewById(rootView, id);
      if (durationImage == null) {
        break missingId;
      }

      id = R.id.duration_text;
      TextView durationText = ViewBindings.findChildViewById(rootView, id);
      if (durationText == null) {
        break missingId;
      }

      // The root must be a FrameLayout, and this cast runs only after both lookups succeed.
      return new SkipIndicatorBinding((FrameLayout) rootView, durationImage, durationText);
    }
    // For example, a tree with duration_image but no duration_text leaves id at
    // R.id.duration_text, and the exception message ends with that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
