package com.github.solridex.stashapp.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The title row of tabbed_grid_view (browse_title_group), holding its icon and title.
 */
class TabbedGridTitleView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
