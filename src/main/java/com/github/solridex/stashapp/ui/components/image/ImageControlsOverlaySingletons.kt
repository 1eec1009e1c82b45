/*
 * Holds ready-made composable lambdas for the image controls overlay. One fills a row with a 24dp
 * more-options icon, an 8dp gap and a localized "more" label in the small title style. The other
 * renders ImageControlsOverlay with fixed sample arguments and empty callbacks, with nothing to
 * react to.
 */
package com.github.solridex.stashapp.ui.components.image

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.tv.material3.Icon
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Text

import com.github.solridex.stashapp.R

/**
 * Because these are properties of a singleton object, each lambda is created once, and every
 * caller shares that same instance.
 */
object ImageControlsOverlaySingletons {
    /**
     * The RowScope receiver means this can only be used as content for a Row-based slot. The icon
     * needs no content description because the label beside it names the action.
     */
    internal val lambda2011030568: @Composable (RowScope.() -> Unit) =
        {
            Icon(
                imageVector = Icons.Default.MoreVert,
                contentDescription = null,
                modifier = Modifier.size(24.dp),
            )
            Spacer(modifier = Modifier.size(8.dp))
            Text(
                text = stringResource(R.string.more),
                style = MaterialTheme.typography.titleSmall,
            )
        }

    // Sample overlay with no-op callbacks
    internal val lambda1702481484: @Composable (() -> Unit) =
        {
            ImageControlsOverlay(
                false,
                10,
                {},
                {},
                {},
                {},
                true,
                {},
                {},
                false,
                {},
                null,
                Modifier,
            )
        }
}
