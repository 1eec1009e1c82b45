package com.github.solridex.stashapp.playback

import android.content.Context
import android.util.AttributeSet
import androidx.media3.ui.PlayerView

/**
 * The player of video_playback, image_clip_playback and marker_picker.
 */
class StashPlayerView(context: Context, attrs: AttributeSet?) : PlayerView(context, attrs)
