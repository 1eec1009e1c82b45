package com.github.solridex.stashapp.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatSeekBar

/**
 * A seek bar of stash_rating_bar (rating_decimal) and of the video filter sliders in apply_video_filters.
 */
class WrapAroundSeekBar(context: Context, attrs: AttributeSet?) : AppCompatSeekBar(context, attrs)
