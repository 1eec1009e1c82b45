/*
 * Binds stash_card_player_view, whose root is a media3 PlayerView exposed both by getRoot and by
 * mainVideo. The two are the same object, and no child lookup is done.
 */
package com.github.solridex.stashapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;

import com.github.solridex.stashapp.R;

public final class StashCardPlayerViewBinding implements ViewBinding {
  @NonNull
  private final PlayerView rootView;

  @NonNull
  public final PlayerView mainVideo;

  private StashCardPlayerViewBinding(@NonNull PlayerView rootView, @NonNull PlayerView mainVideo) {
    this.rootView = rootView;
    this.mainVideo = mainVideo;
  }

  @Override
  @NonNull
  public PlayerView getRoot() {
    return rootView;
  }

  @NonNull
  public static StashCardPlayerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StashCardPlayerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand with addView, so a null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.stash_card_player_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StashCardPlayerViewBinding bind(@NonNull View rootView) {
    // A null root throws a NullPointerException naming the parameter, and any root that is not a
    // PlayerView fails the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    PlayerView mainVideo = (PlayerView) rootView;

    return new StashCardPlayerViewBinding((PlayerView) rootView, mainVideo);
  }
}
