/*
 * Binds the exo_player_control_view layout, whose ConstraintLayout root holds the playback buttons
 * and time views, title and date text, the controls_o_counter button and text, a preview
 * FrameLayout with an ImageView, a PreviewTimeBar, and a group of debug TextViews plus a supported
 * table. inflate produces the tree and bind resolves twenty-six children by id, one at a time in
 * field order. The first one not found aborts binding with an exception naming its id. Ids come
 * from two resource classes, this app's R and androidx.media3.ui.R, and the layout must carry each
 * exact id used here.
 */
package com.github.solridex.stashapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.solridex.stashapp.R;
import com.github.rubensousa.previewseekbar.media3.PreviewTimeBar;

public final class ExoPlayerControlViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton controlsOCounterButton;

  @NonNull
  public final TextView controlsOCounterText;

  @NonNull
  public final TextView debugAudio;

  @NonNull
  public final TextView debugContainerFormat;

  @NonNull
  public final TextView debugPlayback;

  @NonNull
  public final TextView debugPlaylist;

  @NonNull
  public final TextView debugSceneId;

  @NonNull
  public final TableLayout debugSupportedTable;

  @NonNull
  public final TextView debugVideo;

  @NonNull
  public final LinearLayout exoCenterControls;

  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final Button exoFfwdWithAmount;

  @NonNull
  public final ImageButton exoNext;

  @NonNull
  public final ImageButton exoPlayPause;

  @NonNull
  public final TextView exoPosition;

  @NonNull
  public final ImageButton exoPrev;

  /**
   * Typed as the previewseekbar library's PreviewTimeBar, so the view with the exo_progress id
   * must be that class. Any other time bar there makes bind throw ClassCastException.
   */
  @NonNull
  public final PreviewTimeBar exoProgress;

  @NonNull
  public final Button exoRewWithAmount;

  @NonNull
  public final ImageButton exoSettings;

  @NonNull
  public final ImageButton exoSubtitle;

  @NonNull
  public final ImageButton moreOptionsButton;

  @NonNull
  public final TextView playbackDate;

  @NonNull
  public final LinearLayout playbackDebugInfo;

  @NonNull
  public final TextView playbackTitle;

  /**
   * Not a child view: bind assigns the root itself to this field, so playerControls and getRoot()
   * return the same ConstraintLayout object.
   */
  @NonNull
  public final ConstraintLayout playerControls;

  @NonNull
  public final FrameLayout previewFrameLayout;

  @NonNull
  public final ImageView videoPreviewImageView;

  /**
   * Receives the root and the 27 views bind has already resolved. Being private, it can only be
   * reached through bind, so a partly resolved binding cannot be created.
   */
  private ExoPlayerControlViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton controlsOCounterButton, @NonNull TextView controlsOCounterText,
      @NonNull TextView debugAudio, @NonNull TextView debugContainerFormat,
      @NonNull TextView debugPlayback, @NonNull TextView debugPlaylist,
      @NonNull TextView debugSceneId, @NonNull TableLayout debugSupportedTable,
      @NonNull TextView debugVideo, @NonNull LinearLayout exoCenterControls,
      @NonNull TextView exoDuration, @NonNull Button exoFfwdWithAmount,
      @NonNull ImageButton exoNext, @NonNull ImageButton exoPlayPause,
      @NonNull TextView exoPosition, @NonNull ImageButton exoPrev,
      @NonNull PreviewTimeBar exoProgress, @NonNull Button exoRewWithAmount,
      @NonNull ImageButton exoSettings, @NonNull ImageButton exoSubtitle,
      @NonNull ImageButton moreOptionsButton, @NonNull TextView playbackDate,
      @NonNull LinearLayout playbackDebugInfo, @NonNull TextView playbackTitle,
      @NonNull ConstraintLayout playerControls, @NonNull FrameLayout previewFrameLayout,
      @NonNull ImageView videoPreviewImageView) {
    this.rootView = rootView;
    this.controlsOCounterButton = controlsOCounterButton;
    this.controlsOCounterText = controlsOCounterText;
    this.debugAudio = debugAudio;
    this.debugContainerFormat = debugContainerFormat;
    this.debugPlayback = debugPlayback;
    this.debugPlaylist = debugPlaylist;
    this.debugSceneId = debugSceneId;
    this.debugSupportedTable = debugSupportedTable;
    this.debugVideo = debugVideo;
    this.exoCenterControls = exoCenterControls;
    this.exoDuration = exoDuration;
    this.exoFfwdWithAmount = exoFfwdWithAmount;
    this.exoNext = exoNext;
    this.exoPlayPause = exoPlayPause;
    this.exoPosition = exoPosition;
    this.exoPrev = exoPrev;
    this.exoProgress = exoProgress;
    this.exoRewWithAmount = exoRewWithAmount;
    this.exoSettings = exoSettings;
    this.exoSubtitle = exoSubtitle;
    this.moreOptionsButton = moreOptionsButton;
    this.playbackDate = playbackDate;
    this.playbackDebugInfo = playbackDebugInfo;
    this.playbackTitle = playbackTitle;
    this.playerControls = playerControls;
    this.previewFrameLayout = previewFrameLayout;
    this.videoPreviewImageView = videoPreviewImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExoPlayerControlViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExoPlayerControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent only contributes layout params. When
    // attachToParent is true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.exo_player_control_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExoPlayerControlViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Every failed lookup breaks here with id holding that lookup's id, so the reported id is the
    // earliest missing one in this sequence. For example, with both debug_video and exo_next
    // absent, the message names debug_video.
    missingId: {
      id = R.id.controls_o_counter_button;
      ImageButton controlsOCounterButton = ViewBindings.findChildViewById(rootView, id);
      if (controlsOCounterButton == null) {
        break missingId;
      }

      id = R.id.controls_o_counter_text;
      TextView controlsOCounterText = ViewBindings.findChildViewById(rootView, id);
      if (controlsOCounterText == null) {
        break missingId;
      }

      id = R.id.debug_audio;
      TextView debugAudio = ViewBindings.findChildViewById(rootView, id);
      if (debugAudio == null) {
        break missingId;
      }

      id = R.id.debug_container_format;
      TextView debugContainerFormat = ViewBindings.findChildViewById(rootView, id);
      if (debugContainerFormat == null) {
        break missingId;
      }

      id = R.id.debug_playback;
      TextView debugPlayback = ViewBindings.findChildViewById(rootView, id);
      if (debugPlayback == null) {
        break missingId;
      }

      id = R.id.debug_playlist;
      TextView debugPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (debugPlaylist == null) {
        break missingId;
      }

      id = R.id.debug_scene_id;
      TextView debugSceneId = ViewBindings.findChildViewById(rootView, id);
      if (debugSceneId == null) {
        break missingId;
      }

      id = R.id.debug_supported_table;
      TableLayout debugSupportedTable = ViewBindings.findChildViewById(rootView, id);
      if (debugSupportedTable == null) {
        break missingId;
      }

      id = R.id.debug_video;
      TextView debugVideo = ViewBindings.findChildViewById(rootView, id);
      if (debugVideo == null) {
        break missingId;
      }

      // From here most ids are resolved through androidx.media3.ui.R, the media3 UI library's
      // resource class, rather than this app's R.
      id = androidx.media3.ui.R.id.exo_center_controls;
      LinearLayout exoCenterControls = ViewBindings.findChildViewById(rootView, id);
      if (exoCenterControls == null) {
        break missingId;
      }

      id = androidx.media3.ui.R.id.exo_duration;
      TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
      if (exoDuration == null) {
        break missingId;
      }

      id = androidx.media3.ui.R.id.exo_ffwd_with_amount;
      Button exoFfwdWithAmount = ViewBindings.findChildViewById(rootView, id);
      if (exoFfwdWithAmount == null) {
        break missingId;
      }

      id = androidx.media3.ui.R.id.exo_next;
      ImageButton exoNext = ViewBindings.findChildViewById(rootView, id);
      if (exoNext == null) {
        break missingId;
      }

      id = androidx.media3.ui.R.id.exo_play_pause;
      ImageButton exoPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (exoPlayPause == null) {
        break missingId;
      }

      // exo_position and exo_progress are taken from this app's R even though the neighbouring
      // exo_ ids come from media3's R. Each view is found only if the layout assigns exactly the
      // id value used here.
      id = R.id.exo_position;
      TextView exoPosition = ViewBindings.findChildViewById(rootView, id);
      if (exoPosition == null) {
        break missingId;
      }

      id = androidx.media3.ui.R.id.exo_prev;
      ImageButton exoPrev = ViewBindings.findChildViewById(rootView, id);
      if (exoPrev == null) {
        break missingId;
      }

      id = R.id.exo_progress;
      PreviewTimeBar exoProgress = ViewBindings.findChildViewById(rootView, id);
      if (exoProgress == null) {
        break missingId;
      }

      id = androidx.media3.ui.R.id.exo_rew_with_amount;
      Button exoRewWithAmount = ViewBindings.findChildViewById(rootView, id);
      if (exoRewWithAmount == null) {
        break missingId;
      }

      id = androidx.media3.ui.R.id.exo_settings;
      ImageButton exoSettings = ViewBindings.findChildViewById(rootView, id);
      if (exoSettings == null) {
        break missingId;
      }

      id = androidx.media3.ui.R.id.exo_subtitle;
      ImageButton exoSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (exoSubtitle == null) {
        break missingId;
      }

      id = R.id.more_options_button;
      ImageButton moreOptionsButton = ViewBindings.findChildViewById(rootView, id);
      if (moreOptionsButton == null) {
        break missingId;
      }

      id = R.id.playback_date;
      TextView playbackDate = ViewBindings.findChildViewById(rootView, id);
      if (playbackDate == null) {
        break missingId;
      }

      id = R.id.playback_debug_info;
      LinearLayout playbackDebugInfo = ViewBindings.findChildViewById(rootView, id);
      if (playbackDebugInfo == null) {
        break missingId;
      }

      id = R.id.playback_title;
      TextView playbackTitle = ViewBindings.findChildViewById(rootView, id);
      if (playbackTitle == null) {
        break missingId;
      }

      // No lookup happens here and id is not updated; the root is cast and reused as
      // playerControls. If the root is not a ConstraintLayout, ClassCastException arises here,
      // before previewFrameLayout and videoPreviewImageView are checked.
      ConstraintLayout playerControls = (ConstraintLayout) rootView;

      id = R.id.previewFrameLayout;
      FrameLayout previewFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (previewFrameLayout == null) {
        break missingId;
      }

      id = R.id.video_preview_image_view;
      ImageView videoPreviewImageView = ViewBindings.findChildViewById(rootView, id);
      if (videoPreviewImageView == null) {
        break missingId;
      }

      // The same root object is passed twice, once as rootView and again as playerControls.
      return new ExoPlayerControlViewBinding((ConstraintLayout) rootView, controlsOCounterButton,
          controlsOCounterText, debugAudio, debugContainerFormat, debugPlayback, debugPlaylist,
          debugSceneId, debugSupportedTable, debugVideo, exoCenterControls, exoDuration,
          exoFfwdWithAmount, exoNext, exoPlayPause, exoPosition, exoPrev, exoProgress,
          exoRewWithAmount, exoSettings, exoSubtitle, moreOptionsButton, playbackDate,
          playbackDebugInfo, playbackTitle, playerControls, previewFrameLayout,
          videoPreviewImageView);
    }
    // id holds the lookup that broke out of the block, and getResourceName renders it as a full
    // resource name for the message. Callers see a missing view as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
