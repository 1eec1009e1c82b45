/*
 * Tests the star rating composables through their semantics. Each star row exposes a progress bar
 * range whose current value is the number of stars shown, and each star is a clickable child of
 * that node. bars, stars and clickStar find these nodes in tree order, so their indexes follow the
 * order in which the composables are declared. Ratings run from 0 to 100, and the tests check how
 * a rating rounds to whole or half stars, what a star click sends back, and when Rating100 shows a
 * decimal instead of stars.
 */
package com.github.solridex.stashapp.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import com.github.solridex.stashapp.R
import com.github.solridex.stashapp.ui.Composed
import com.github.solridex.stashapp.ui.compose
import com.github.solridex.stashapp.ui.settle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RatingTest {
    private fun Composed.bars(): List<SemanticsNode> = nodes().filter { SemanticsProperties.ProgressBarRangeInfo in it.config }

    private fun Composed.stars(): List<Float> = bars().map { it.config[SemanticsProperties.ProgressBarRangeInfo].current }

    private fun Composed.clickStar(
        bar: Int,
        star: Int,
    ) {
        // Star indexes count the bar's children from zero, so star 4 is the fifth star; settle
        // lets the new rating recompose before the next read.
        bars()[bar].children[star].config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    @Test
    fun sampleStarsFollowTheirRatingsAndStarClicksChangeThem() {
        val ui =
            compose {
                Column {
                    LazyColumn { item(content = ComposableSingletonsRating.getLambda1351655017()) }
                    Row { ComposableSingletonsRating.getLambda1616267152()() }
                    ComposableSingletonsRating.getLambda2477365()()
                }
            }
        assertTrue(ui.texts().containsAll(listOf(ui.activity.getString(R.string.set_rating), "Submit")))
        // 50 and 25 at half precision, 60 at full, then 75 as stars and as Rating100's stars
        assertEquals(listOf(2.5f, 3f, 1.5f, 4f, 4f), ui.stars())
        // Five star rows of five stars each give 25 matches.
        assertEquals(5 * 5, ui.texts().count { it == "\uf005" })
        assertEquals(2, ui.texts().count { it == "\uf089" })

        ui.clickStar(0, 4)
        ui.clickStar(1, 0)
        ui.clickStar(2, 4) // its callback does nothing
        // A click on its last star set bar 0 to 5, and a click on its first star set bar 1 to 1.
        // Bar 2 stays at 1.5 because its callback drops the new value, and the two bars at 4 were
        // not clicked.
        assertEquals(listOf(5f, 1f, 1.5f, 4f, 4f), ui.stars())
    }

    @Test
    fun starsRoundToTheirPrecisionAndClicksFollowIt() {
        val half = listOf(0, 4, 5, 24, 25, 99, 100)
        val full = listOf(9, 10, 50, 69, 70)
        val changes = mutableListOf<Int>()
        val ui =
            compose {
                Column {
                    half.forEach { StarRating(it, { changes += it }, StarRatingPrecision.HALF, true, false) }
                    full.forEach { StarRating(it, { changes += it }, StarRatingPrecision.FULL, true, false) }
                }
            }
        // Stars are the rating divided by 20, rounded to the nearest half or whole star with ties
        // going up. At half precision 25 gives 1.25 and shows 1.5; at full precision 50 gives 2.5
        // and shows 3, while 69 gives 3.45 and stays at 3.
        assertEquals(listOf(0f, 0f, 0.5f, 1f, 1.5f, 5f, 5f, 0f, 1f, 3f, 3f, 4f), ui.stars())

        ui.clickStar(0, 2) // an empty star fills up to it
        ui.clickStar(6, 4) // the last full star halves at half precision
        ui.clickStar(10, 2) // at full precision it stays full
        // Each star is worth 20. Filling an empty bar to its third star sends 60. The last star of
        // a 100 bar halves, giving 4.5 stars and sending 90. The third star of a full-precision
        // 3-star bar sends 60 again.
        assertEquals(listOf(60, 90, 60), changes)
    }

    @Test
    fun rating100ShowsADecimalOrStars() {
        val ui =
            compose {
                Column {
                    // The row whose third argument is true shows 75 as 7.5 and adds no bar. Only
                    // the 70 row shows stars, at 4, because 3.5 rounds up at full precision.
                    Rating100(75, {}, true, StarRatingPrecision.HALF, true, false)
                    Rating100(70, {}, false, StarRatingPrecision.FULL, true, false)
                }
            }
        assertEquals(listOf("7.5") + List(5) { "\uf005" }, ui.texts())
        assertEquals(listOf(4f), ui.stars())
    }
}
