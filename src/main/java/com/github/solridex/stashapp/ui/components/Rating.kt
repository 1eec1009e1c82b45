/*
 * Turns a 0 to 100 rating into five star glyphs, or into a decimal. starsShown rounds the rating
 * to a star count in steps of 0.5 or 1. Each star's fill is that count minus its index, clamped to
 * 0..1. A click on star i goes through ratingOnClick, and the new rating goes back to the caller
 * through onRatingChange. The shown value only changes when the caller passes in a new rating100.
 */
package com.github.solridex.stashapp.ui.components

import android.view.SoundEffectConstants
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.tv.material3.Text
import com.github.solridex.stashapp.ui.fontAwesome
import kotlin.math.roundToInt

/**
 * The steps a star bar shows a 0 to 100 rating in: half stars (10 points) or whole stars (20).
 */
enum class StarRatingPrecision {
    HALF,
    FULL,
}

// FontAwesome star and left-half star
private const val STAR = "\uf005"
private const val STAR_HALF = "\uf089"

private val starColor = Color(0xFFFFC107)
private val emptyStarColor = Color.Gray

/**
 * Five stars for a 0 to 100 rating, rounded to the precision (a tie rounds up). Clicking a star
 * fills the bar up to it; at half precision, clicking the last full star again halves it.
 */
@Composable
fun StarRating(
    rating100: Int,
    onRatingChange: (Int) -> Unit,
    precision: StarRatingPrecision,
    enabled: Boolean,
    playSoundOnFocus: Boolean,
    modifier: Modifier = Modifier,
    bgColor: Color = Color.Transparent,
) {
    // For example, at HALF precision 73 becomes 3.5 and 75 becomes 4.0. At FULL precision 73
    // becomes 4.0.
    val stars = starsShown(rating100, precision)
    // This is the hosting view, read during composition; focus sounds play through it.
    val view = LocalView.current
    Row(
        modifier =
            modifier
                .background(bgColor)
                .semantics {
                    // Accessibility sees the star count on the 0 to 5 scale rather than the raw 0
                    // to 100 value; for example, 73 at HALF precision reports 3.5.
                    progressBarRangeInfo =
                        ProgressBarRangeInfo(
                            stars,
                            0f..5f,
                            if (precision == StarRatingPrecision.HALF) 9 else 4,
                        )
                },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        for (index in 0 until 5) {
            // stars is always a multiple of 0.5, so fill can only be 0, 0.5 or 1. For example,
            // with stars = 3.5, index 3 gets 0.5 and index 4 clamps -0.5 to 0. Ratings above 100
            // or below 0 still clamp to full or empty stars.
            val fill = (stars - index).coerceIn(0f, 1f)
            Box(
                modifier =
                    Modifier
                        .fillMaxHeight()
                        .onFocusChanged {
                            // isFocused filters out focus-loss events, so the click sound plays
                            // only when a star gains focus.
                            if (playSoundOnFocus && it.isFocused) {
                                view.playSoundEffect(SoundEffectConstants.CLICK)
                            }
                        }.clickable(enabled = enabled) {
                            // The new rating is computed from the rating passed in, not from the
                            // rounded star count.
                            onRatingChange(ratingOnClick(index, rating100, precision))
                        }.padding(horizontal = 2.dp),
                contentAlignment = Alignment.CenterStart,
            ) {
                // The full star is always drawn, grey unless the fill is 1. A half fill then draws
                // the gold left half on top of that grey star.
                Text(
                    text = STAR,
                    color = if (fill == 1f) starColor else emptyStarColor,
                    fontFamily = fontAwesome,
                )
                // Both glyphs share the CenterStart alignment, so the half glyph lines up with the
                // left edge of the grey star.
                if (fill == 0.5f) {
                    Text(text = STAR_HALF, color = starColor, fontFamily = fontAwesome)
                }
            }
        }
    }
}

/**
 * A 0 to 100 rating shown as a decimal out of 10 when showDecimal is set, else as stars.
 */
@Composable
fun Rating100(
    rating100: Int,
    onRatingChange: (Int) -> Unit,
    showDecimal: Boolean,
    precision: StarRatingPrecision,
    enabled: Boolean,
    playSoundOnFocus: Boolean,
    modifier: Modifier = Modifier,
    bgColor: Color = Color.Transparent,
) {
    // The decimal branch is display only: onRatingChange, precision, enabled and playSoundOnFocus
    // are not used there. For example, 73 shows "7.3" and 70 shows "7.0".
    if (showDecimal) {
        Box(
            modifier = modifier.background(bgColor),
            contentAlignment = Alignment.CenterStart,
        ) {
            Text(
                text = (rating100 / 10.0).toString(),
                modifier = Modifier.padding(horizontal = 4.dp),
                color = Color.White,
            )
        }
    } else {
        StarRating(
            rating100,
            onRatingChange,
            precision,
            enabled,
            playSoundOnFocus,
            modifier,
            bgColor,
        )
    }
}

private fun starsShown(
    rating100: Int,
    precision: StarRatingPrecision,
): Float =
    when (precision) {
        // Rounds to the nearest tenth of 100, then halves. For example, 58 becomes 5.8, rounds to
        // 6, and gives 3.0 stars.
        StarRatingPrecision.HALF -> (rating100 / 10f).roundToInt() / 2f
        // For example, 50 becomes 2.5, which rounds up to 3 stars.
        StarRatingPrecision.FULL -> (rating100 / 20f).roundToInt().toFloat()
    }

private fun ratingOnClick(
    index: Int,
    rating100: Int,
    precision: StarRatingPrecision,
): Int {
    // Clicking star index 2 targets 60.
    val full = (index + 1) * 20
    // The equality check uses the exact stored rating. At HALF precision, a rating of 60 with a
    // click on index 2 gives 50, but 58, which also shows three stars, gives 60. Results range
    // from 10 to 100 at HALF and 20 to 100 at FULL, so a click never gives 0.
    return if (precision == StarRatingPrecision.HALF && rating100 == full) full - 10 else full
}
