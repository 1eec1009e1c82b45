/*
 * Builds a filter editor as a column of labelled sliders, one per filter value, followed by a row
 * of three buttons. It keeps no state of its own. Each slider change goes out through
 * onFilterChange as a copy of the filter with one field replaced, so a slider moves only once the
 * caller passes the new filter back in. The six brightness, contrast, saturation and colour
 * sliders always show, and the rest show only when their flags are set. FilterSlider turns each
 * Int into the Float range the Material slider uses and rounds each position back to an Int.
 */
package com.github.solridex.stashapp.ui.components.image

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Slider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.tv.material3.Text
import com.github.solridex.stashapp.R
import com.github.solridex.stashapp.data.VideoFilter
import com.github.solridex.stashapp.ui.compat.Button
import kotlin.math.roundToInt

/**
 * A slider per filter value, each change handed to onFilterChange as a new filter. Hue and blur
 * show with showLightPathAdjustment, sepia and invert with their flags. onSave gets whether the
 * filter is saved for the whole gallery.
 */
@Composable
fun ImageFilterSliders(
    filter: VideoFilter,
    showLightPathAdjustment: Boolean,
    showSepia: Boolean,
    showInvertColors: Boolean,
    onFilterChange: (VideoFilter) -> Unit,
    onSave: (saveForGallery: Boolean) -> Unit,
    onReset: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(4.dp)) {
        // Brightness, contrast, saturation and the three colour channels all run from 0 to 200.
        // The copy keeps every other field of the filter, so each slider changes only its own
        // value.
        FilterSlider(stringResource(R.string.stashapp_effect_filters_brightness), filter.brightness, 200) {
            onFilterChange(filter.copy(brightness = it))
        }
        FilterSlider(stringResource(R.string.stashapp_effect_filters_contrast), filter.contrast, 200) {
            onFilterChange(filter.copy(contrast = it))
        }
        FilterSlider(stringResource(R.string.stashapp_effect_filters_saturation), filter.saturation, 200) {
            onFilterChange(filter.copy(saturation = it))
        }
        FilterSlider(stringResource(R.string.stashapp_effect_filters_red), filter.red, 200) {
            onFilterChange(filter.copy(red = it))
        }
        FilterSlider(stringResource(R.string.stashapp_effect_filters_green), filter.green, 200) {
            onFilterChange(filter.copy(green = it))
        }
        FilterSlider(stringResource(R.string.stashapp_effect_filters_blue), filter.blue, 200) {
            onFilterChange(filter.copy(blue = it))
        }
        if (showLightPathAdjustment) {
            // Hue goes up to 360 and blur up to 250, wider ranges than the other sliders. Both
            // appear or vanish together under showLightPathAdjustment.
            FilterSlider(stringResource(R.string.stashapp_effect_filters_hue), filter.hue, 360) {
                onFilterChange(filter.copy(hue = it))
            }
            FilterSlider(stringResource(R.string.stashapp_effect_filters_blur), filter.blur, 250) {
                onFilterChange(filter.copy(blur = it))
            }
        }
        if (showSepia) {
            // Sepia and invert run from 0 to 100, and their labels are fixed text rather than
            // string resources.
            FilterSlider("Sepia", filter.sepia, 100) { onFilterChange(filter.copy(sepia = it)) }
        }
        if (showInvertColors) {
            FilterSlider("Invert colors", filter.invert, 100) { onFilterChange(filter.copy(invert = it)) }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // The first two buttons both call onSave, with false and then true for saveForGallery.
            // The third calls onReset, and what a reset restores is left to the caller.
            Button(onClick = { onSave(false) }, content = ImageFilterSlidersSingletons.lambda749506982)
            Button(onClick = { onSave(true) }, content = ImageFilterSlidersSingletons.lambda1959035229)
            Button(onClick = onReset, content = ImageFilterSlidersSingletons.lambda1404671499)
        }
    }
}

// A labelled slider from 0 to max that reports whole values
@Composable
private fun FilterSlider(
    label: String,
    value: Int,
    max: Int,
    onChange: (Int) -> Unit,
) {
    // The label takes a fixed 120 dp and the number a fixed 48 dp, and weight(1f) gives the slider
    // whatever width is left between them.
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(text = label, modifier = Modifier.width(120.dp))
        // The slider works in floats from 0 to max. roundToInt turns a drag position such as 37.6
        // into 38 before onChange, so the caller always receives whole numbers within the range.
        Slider(
            value = value.toFloat(),
            onValueChange = { onChange(it.roundToInt()) },
            modifier = Modifier.weight(1f),
            valueRange = 0f..max.toFloat(),
        )
        // The number shows the value passed in, not the raw slider position, so it always matches
        // what the caller holds.
        Text(text = value.toString(), modifier = Modifier.width(48.dp))
    }
}
