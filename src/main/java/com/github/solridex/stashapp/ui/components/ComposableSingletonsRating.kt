/*
 * Keeps three stored composable lambdas for rating UI: a theme-coloured title for a lazy list
 * item, a submit label for a row, and a column of sample star ratings, some backed by state and
 * some fixed. Getters return the stored instances, so every call yields the same object.
 */
package com.github.solridex.stashapp.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Text

import com.github.solridex.stashapp.R
import com.github.solridex.stashapp.ui.AppColors

object ComposableSingletonsRating {
    /**
     * Reads its wording from string resources, so it follows the device locale, and takes its
     * colour from the active MaterialTheme scheme.
     */
    private val lambda1351655017: @Composable LazyItemScope.() -> Unit = {
        Text(
            text = stringResource(R.string.set_rating),
            color = MaterialTheme.colorScheme.onSurface,
        )
    }

    /**
     * The RowScope receiver means it can only be invoked inside a row-scoped content slot, where
     * it shows just the submit label.
     */
    private val lambda1616267152: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(R.string.stashapp_actions_submit))
    }

    // Sample star ratings with various values and precisions on a dark background
    private val lambda2477365: @Composable () -> Unit = {
        val transparentBlack75 = AppColors.TransparentBlack75
        Column(modifier = Modifier.background(Color.DarkGray)) {
            // The rating starts at 50, and the callback writes each new value back into this
            // state, so the stars recompose to show every change.
            var rating by remember { mutableIntStateOf(50) }
            StarRating(
                rating,
                { rating = it },
                StarRatingPrecision.HALF,
                true,
                true,
                Modifier.padding(16.dp).height(32.dp),
                transparentBlack75,
            )
            // Separate state starting at 60 with FULL precision, so the two interactive samples
            // change independently of each other.
            var rating2 by remember { mutableIntStateOf(60) }
            StarRating(
                rating2,
                { rating2 = it },
                StarRatingPrecision.FULL,
                true,
                true,
                Modifier.height(32.dp),
                transparentBlack75,
            )
            // Fixed value with an empty callback, so any change is dropped and the display stays
            // at 25.
            StarRating(
                25,
                {},
                StarRatingPrecision.HALF,
                true,
                true,
                Modifier.height(32.dp),
                transparentBlack75,
            )
            StarRating(
                75,
                {},
                StarRatingPrecision.HALF,
                true,
                true,
                Modifier.height(32.dp),
                transparentBlack75,
            )
            // Rating100 takes an extra boolean, passed false here, ahead of the same precision,
            // flags, modifier and background arguments that StarRating uses.
            Rating100(
                75,
                {},
                false,
                StarRatingPrecision.HALF,
                true,
                true,
                Modifier.height(32.dp),
                transparentBlack75,
            )
        }
    }

    @JvmName(name = "getLambda\$_1351655017\$app_release")
    fun getLambda1351655017(): @Composable LazyItemScope.() -> Unit {
        return lambda1351655017
    }

    @JvmName(name = "getLambda\$1616267152\$app_release")
    fun getLambda1616267152(): @Composable RowScope.() -> Unit {
        return lambda1616267152
    }

    @JvmName(name = "getLambda\$_2477365\$app_release")
    fun getLambda2477365(): @Composable () -> Unit {
        return lambda2477365
    }
}
