package com.github.solridex.stashapp.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.github.solridex.stashapp.databinding.StashRatingBarBinding

/**
 * A rating in details_view and lb_details_description: holds the views of the stash_rating_bar
 * merge layout, as stars or as a decimal.
 */
class StashRatingBar(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    init {
        StashRatingBarBinding.inflate(LayoutInflater.from(context), this)
    }
}
