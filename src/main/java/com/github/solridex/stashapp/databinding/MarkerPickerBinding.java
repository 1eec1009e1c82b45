/*
 * Binds the marker_picker layout, a FrameLayout root with two DurationPicker2 views, title texts,
 * play and save buttons, a StashPlayerView and a SwitchCompat. Callers inflate through an inflate
 * overload, which passes the new root to bind, or call bind directly on an existing tree. bind
 * resolves the eight children one after another and throws on the first absent one, naming it, so
 * no field of a returned binding is null.
 */
package com.github.solridex.stashapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.solridex.stashapp.R;
import com.github.solridex.stashapp.playback.StashPlayerView;
import com.github.solridex.stashapp.views.DurationPicker2;

public final class MarkerPickerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final DurationPicker2 durationPicker;

  @NonNull
  public final DurationPicker2 endDurationPicker;

  @NonNull
  public final TextView markerTitle;

  @NonNull
  public final Button playButton;

  @NonNull
  public final StashPlayerView playerView;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final SwitchCompat saveEndTimeSwitch;

  @NonNull
  public final TextView sceneTitle;

  private MarkerPickerBinding(@NonNull FrameLayout rootView,
      @NonNull DurationPicker2 durationPicker, @NonNull DurationPicker2 endDurationPicker,
      @NonNull TextView markerTitle, @NonNull Button playButton, @NonNull StashPlayerView playerView,
      @NonNull Button saveButton, @NonNull SwitchCompat saveEndTimeSwitch,
      @NonNull TextView sceneTitle) {
    this.rootView = rootView;
    this.durationPicker = durationPicker;
    this.endDurationPicker = endDurationPicker;
    this.markerTitle = markerTitle;
    this.playButton = playButton;
    this.playerView = playerView;
    this.saveButton = saveButton;
    this.saveEndTimeSwitch = saveEndTimeSwitch;
    this.sceneTitle = sceneTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarkerPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated detached, with no container to give it layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarkerPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent to layout parameters only; attaching is done by addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.marker_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarkerPickerBinding bind(@NonNull View rootView) {
    // id always holds the ID of the current lookup, so a break reports the first missing child;
    // with both duration pickers, the marker title and the play button present but no player_view,
    // the message names player_view and the remaining lookups are skipped.
    int id;
    missingId: {
      id = R.id.duration_picker;
      DurationPicker2 durationPicker = ViewBindings.findChildViewById(rootView, id);
      if (durationPicker == null) {
        break missingId;
      }

      id = R.id.end_duration_picker;
      DurationPicker2 endDurationPicker = ViewBindings.findChildViewById(rootView, id);
      if (endDurationPicker == null) {
        break missingId;
      }

      id = R.id.marker_title;
      TextView markerTitle = ViewBindings.findChildViewById(rootView, id);
      if (markerTitle == null) {
        break missingId;
      }

      id = R.id.play_button;
      Button playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.player_view;
      StashPlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.save_button;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.save_end_time_switch;
      // The result is assigned to SwitchCompat, so a view with this ID but a different type throws
      // ClassCastException at this point.
      SwitchCompat saveEndTimeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (saveEndTimeSwitch == null) {
        break missingId;
      }

      id = R.id.scene_title;
      TextView sceneTitle = ViewBindings.findChildViewById(rootView, id);
      if (sceneTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout.
      return new MarkerPickerBinding((FrameLayout) rootView, durationPicker, endDurationPicker,
          markerTitle, playButton, playerView, saveButton, saveEndTimeSwitch, sceneTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
