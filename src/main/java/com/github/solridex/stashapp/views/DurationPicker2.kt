package com.github.solridex.stashapp.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * Picks a marker's start or end time in marker_picker.
 */
class DurationPicker2(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
