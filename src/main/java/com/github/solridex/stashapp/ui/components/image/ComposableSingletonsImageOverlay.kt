/*
 * Holds two composable lambdas for the image overlay's remove action: one shows the localized
 * remove label as text, the other draws a red delete icon that uses the same string as its
 * accessibility description.
 */
package com.github.solridex.stashapp.ui.components.image

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.tv.material3.Icon
import androidx.tv.material3.Text
import com.github.solridex.stashapp.R

/**
 * Shared composable content for the image overlay's remove action
 */
object `ComposableSingletons$ImageOverlayKt` {
    /**
     * As a val in an object, this lambda is created once and shared by every caller.
     */
    internal val lambdaRemoveText: @Composable () -> Unit = {
        Text(stringResource(R.string.stashapp_actions_remove))
    }

    /**
     * The BoxScope receiver means this can only be invoked from inside a Box's content.
     */
    internal val lambdaRemoveIcon: @Composable BoxScope.() -> Unit = {
        Icon(
            imageVector = Icons.Default.Delete,
            contentDescription = stringResource(R.string.stashapp_actions_remove),
            tint = Color.Red,
        )
    }
}
