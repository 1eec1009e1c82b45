package com.github.solridex.stashapp.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageButton

/**
 * The home icon button in the title of filter_list and tabbed_grid_view.
 */
class HomeImageButton(context: Context, attrs: AttributeSet?) : AppCompatImageButton(context, attrs)
