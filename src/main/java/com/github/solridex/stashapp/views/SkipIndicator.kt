package com.github.solridex.stashapp.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Shows how far playback skipped, over the video of video_playback.
 */
class SkipIndicator(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
