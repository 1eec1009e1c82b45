/*
 * Gives typed access to the views of the activity_root layout. Both inflate overloads inflate the
 * layout and pass the result to bind. bind looks up each required child and throws if one is
 * absent, so a returned binding never holds a null view.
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

public final class ActivityRootBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView backgroundLogo;

  @NonNull
  public final ContentLoadingProgressBar loadingProgressBar;

  @NonNull
  public final FrameLayout rootFragment;

  private ActivityRootBinding(@NonNull FrameLayout rootView, @NonNull ImageView backgroundLogo,
      @NonNull ContentLoadingProgressBar loadingProgressBar, @NonNull FrameLayout rootFragment) {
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
  public static ActivityRootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false picks up the parent's layout parameters without
    // attaching it. Attaching happens only below, so parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_root, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRootBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the first missing view.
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

      // No lookup here: rootFragment is the root itself, the same FrameLayout that getRoot
      // returns.
      FrameLayout rootFragment = (FrameLayout) rootView;

      return new ActivityRootBinding((FrameLayout) rootView, backgroundLogo, loadingProgressBar,
          rootFragment);
    }
    // Resolves the numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
