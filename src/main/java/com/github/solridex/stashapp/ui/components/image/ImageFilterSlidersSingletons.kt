/*
 * Provides shared composable lambdas for the image filter sliders. Three are RowScope label
 * contents with localized text for save, save-for-gallery and reset-filters. The fourth renders
 * ImageFilterSliders with a default VideoFilter, every optional control switched on, empty
 * callbacks and 8dp padding.
 */
package com.github.solridex.stashapp.ui.components.image

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.tv.material3.Text

import com.github.solridex.stashapp.R
import com.github.solridex.stashapp.data.VideoFilter

/**
 * Each property is initialized once with the object, so slot content passed from here reuses one
 * lambda instance.
 */
object ImageFilterSlidersSingletons {
    /**
     * Only the label: the click action belongs to the RowScope container that receives it.
     */
    internal val lambda749506982: @Composable (RowScope.() -> Unit) =
        {
            Text(text = stringResource(R.string.stashapp_actions_save))
        }

    /**
     * Label for saving the filter for a gallery.
     */
    internal val lambda1959035229: @Composable (RowScope.() -> Unit) =
        {
            Text(text = stringResource(R.string.save_for_gallery))
        }

    /**
     * Label for the action that resets the filters.
     */
    internal val lambda1404671499: @Composable (RowScope.() -> Unit) =
        {
            Text(text = stringResource(R.string.stashapp_effect_filters_reset_filters))
        }

    // Sample sliders with a default filter and no-op callbacks
    internal val lambda_1481388340: @Composable (() -> Unit) =
        {
            ImageFilterSliders(
                filter = VideoFilter(),
                showLightPathAdjustment = true,
                showSepia = true,
                showInvertColors = true,
                onFilterChange = {},
                onSave = {},
                onReset = {},
                modifier = Modifier.padding(8.dp),
            )
        }
}
