package com.github.solridex.stashapp.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * The image shown in image_layout.
 */
class StashZoomImageView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs)
