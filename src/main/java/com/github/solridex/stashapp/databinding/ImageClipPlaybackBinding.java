/*
 * Binds the image_clip_playback layout, a FrameLayout root that doubles as videoPlaybackFrame and
 * contains a StashPlayerView. bind casts the root, finds the player view by id and throws, naming
 * the id, when it is missing. Both inflate overloads end in bind, so every binding comes with its
 * player view.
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

public final class ImageClipPlaybackBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout videoPlaybackFrame;

  @NonNull
  public final StashPlayerView videoView;

  private ImageClipPlaybackBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout videoPlaybackFrame, @NonNull StashPlayerView videoView) {
    this.rootView = rootView;
    this.videoPlaybackFrame = videoPlaybackFrame;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageClipPlaybackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageClipPlaybackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding afterwards returns the frame rather than the parent. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.image_clip_playback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageClipPlaybackBinding bind(@NonNull View rootView) {
    FrameLayout videoPlaybackFrame = (FrameLayout) rootView;

    int id = R.id.video_view;
    // The lookup result is assigned straight to a StashPlayerView variable, so a view with this id
    // of an incompatible type fails with ClassCastException instead of reaching the null check.
    StashPlayerView videoView = ViewBindings.findChildViewById(rootView, id);
    if (videoView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ImageClipPlaybackBinding((FrameLayout) rootView, videoPlaybackFrame, videoView);
  }
}
