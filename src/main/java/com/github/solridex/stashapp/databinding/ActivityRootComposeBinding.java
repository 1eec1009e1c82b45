/*
 * Gives typed access to the three looked-up views of the activity_root_compose layout: a logo
 * image, a progress bar and a frame. inflate inflates the layout and hands it to bind. bind checks
 * the children in order and throws on the first one absent, so a returned binding never holds a
 * null view.
 */
package com.github.solridex.stashapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.solridex.stashapp.R;

public final class ActivityRootComposeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView backgroundLogo;

  @NonNull
  public final ContentLoadingProgressBar loadingProgressBar;

  @NonNull
  public final FrameLayout rootFragment;

  private ActivityRootComposeBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView backgroundLogo, @NonNull ContentLoadingProgressBar loadingProgressBar,
      @NonNull FrameLayout rootFragment) {
    this.rootView = rootView;
    this.backgroundLogo = backgroundLogo;
    this.loadingProgressBar = loadingProgressBar;
    this.rootFragment = rootFragment;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRootComposeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRootComposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only. Attaching is done by addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_root_compose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRootComposeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.background_logo;
      ImageView backgroundLogo = ViewBindings.findChildViewById(rootView, id);
      if (backgroundLogo == null) {
        break missingId;
      }

      id = R.id.loading_progress_bar;
      ContentLoadingProgressBar loadingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgressBar == null) {
        break missingId;
      }

      // Unlike the activity_root binding, rootFragment here is a separate child found by id rather
      // than the root view itself. So it can be missing, and it is checked like the others.
      id = R.id.root_fragment;
      FrameLayout rootFragment = ViewBindings.findChildViewById(rootView, id);
      if (rootFragment == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after every child is found; a root of another type
      // throws ClassCastException here.
      return new ActivityRootComposeBinding((FrameLayout) rootView, backgroundLogo,
          loadingProgressBar, rootFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
