/*
 * Wraps the video playback layout in an object holding its FrameLayout root and the views under
 * it: a SkipIndicator, an overlay FrameLayout and a StashPlayerView. The root also serves as
 * videoPlaybackFrame, so that field and getRoot() return the same view. An instance is created
 * only through bind, either directly or through inflate. bind throws a NullPointerException naming
 * the first of its three looked-up ids that has no matching descendant.
 */
package com.github.solridex.stashapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.solridex.stashapp.R;
import com.github.solridex.stashapp.playback.StashPlayerView;
import com.github.solridex.stashapp.views.SkipIndicator;

public final class VideoPlaybackBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SkipIndicator skipIndicator;

  @NonNull
  public final FrameLayout videoOverlay;

  @NonNull
  public final FrameLayout videoPlaybackFrame;

  @NonNull
  public final StashPlayerView videoView;

  private VideoPlaybackBinding(@NonNull FrameLayout rootView,
      @NonNull SkipIndicator skipIndicator, @NonNull FrameLayout videoOverlay,
      @NonNull FrameLayout videoPlaybackFrame, @NonNull StashPlayerView videoView) {
    this.rootView = rootView;
    this.skipIndicator = skipIndicator;
    this.videoOverlay = videoOverlay;
    this.videoPlaybackFrame = videoPlaybackFrame;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoPlaybackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoPlaybackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout params here but does not receive the view yet. It receives
    // it in the next step only when attachToParent is true, which then requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.video_playback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoPlaybackBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.skip_indicator;
      // The skip indicator is checked first, so if it and the player view are both absent, only
      // skip_indicator appears in the error.
      SkipIndicator skipIndicator = ViewBindings.findChildViewById(rootView, id);
      if (skipIndicator == null) {
        break missingId;
      }

      id = R.id.video_overlay;
      FrameLayout videoOverlay = ViewBindings.findChildViewById(rootView, id);
      if (videoOverlay == null) {
        break missingId;
      }

      // This step performs no lookup, so id still holds the overlay id. That is harmless because
      // this step never breaks out of the block. A root that is not a FrameLayout throws
      // ClassCastException here instead.
      FrameLayout videoPlaybackFrame = (FrameLayout) rootView;

      id = R.id.video_view;
      StashPlayerView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // The root is passed both as the root and as videoPlaybackFrame, so the two fields refer to
      // one view.
      return new VideoPlaybackBinding((FrameLayout) rootView, skipIndicator, videoOverlay,
          videoPlaybackFrame, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
