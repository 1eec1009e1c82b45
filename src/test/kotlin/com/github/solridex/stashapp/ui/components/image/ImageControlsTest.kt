/*
 * Renders the sample lambdas of the image overlay, the image controls overlay and the image filter
 * sliders, and checks the texts and descriptions they show. It then drives ImageFilterSliders with
 * a filter held in snapshot state, so a slider change written back through the change callback
 * recomposes the sliders with the new value. The three buttons are checked for their callbacks:
 * the save callback receives false and then true, and reset is counted.
 */
package com.github.solridex.stashapp.ui.components.image

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.semantics.SemanticsActions
import com.github.solridex.stashapp.data.VideoFilter
import com.github.solridex.stashapp.ui.compose
import com.github.solridex.stashapp.ui.settle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ImageControlsTest {
    @Test
    fun lambdasShowTheirLabelsAndFilterSlidersChangeTheFilterAndCallBack() {
        val ui =
            compose {
                Column {
                    `ComposableSingletons$ImageOverlayKt`.lambdaRemoveText()
                    Box { `ComposableSingletons$ImageOverlayKt`.lambdaRemoveIcon(this) }
                    Row { ImageControlsOverlaySingletons.lambda2011030568(this) }
                    ImageControlsOverlaySingletons.lambda1702481484()
                }
            }
        // the sample: zoom in and out, rotate left and right, play the slideshow, 10 Os, more
        val controls = listOf("\uf00e", "\uf010", "\uf0e2", "\uf01e", "\uf04b", "10", "More")
        assertEquals(listOf("Remove", "More") + controls, ui.texts())
        assertEquals(listOf("Remove"), ui.descriptions())

        val sample = compose { ImageFilterSlidersSingletons.lambda_1481388340() }
        assertTrue(sample.texts().containsAll(listOf("Brightness", "Hue", "Blur", "Sepia", "Invert colors", "Save", "Save for gallery", "Reset filters")))

        // Because filter is snapshot state, writing it from the callback recomposes the sliders
        // that read it.
        var filter by mutableStateOf(VideoFilter())
        val saves = mutableListOf<Boolean>()
        var resets = 0
        // With these three flags false, the sliders shown are brightness, contrast, saturation and
        // the three colour channels; the sample above also shows hue, blur, sepia and invert.
        val sliders = compose { ImageFilterSliders(filter, false, false, false, { filter = it }, { saves += it }, { resets++ }) }
        assertEquals(
            listOf("Brightness", "100", "Contrast", "100", "Saturation", "100", "Red", "100", "Green", "100", "Blue", "100") +
                listOf("Save", "Save for gallery", "Reset filters"),
            sliders.texts(),
        )
        // SetProgress nodes follow slider order, so index 3 is Red, after Brightness, Contrast and
        // Saturation.
        val red = sliders.nodes().filter { SemanticsActions.SetProgress in it.config }[3]
        // The slider receives 149.6, and the filter ends up holding the whole number 150.
        red.config[SemanticsActions.SetProgress].action!!.invoke(149.6f)
        settle()
        // The expected filter differs from the default only in red, so the other channels were
        // left alone.
        assertEquals(VideoFilter(red = 150), filter)
        assertTrue("150" in sliders.texts())

        sliders.click("Save")
        sliders.click("Save for gallery")
        sliders.click("Reset filters")
        // The plain save button sends false and the gallery save sends true.
        assertEquals(listOf(false, true), saves)
        assertEquals(1, resets)
    }
}
