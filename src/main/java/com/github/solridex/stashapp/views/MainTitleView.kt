package com.github.solridex.stashapp.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The title bar of main_title_view (browse_title_group).
 */
class MainTitleView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
