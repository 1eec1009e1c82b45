package com.github.solridex.stashapp.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatRatingBar

/**
 * The star rating of stash_rating_bar (rating_star).
 */
class StarRatingBar(context: Context, attrs: AttributeSet?) : AppCompatRatingBar(context, attrs)
