/*
 * Provides shared composable pieces for item details: a localized remove label, a red delete icon
 * and a heart glyph. Each one is an internal val on the object, so every caller in the module
 * reuses a single lambda instance.
 */
package com.github.solridex.stashapp.ui.components

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.tv.material3.Icon
import androidx.tv.material3.Text
import com.github.solridex.stashapp.R
import com.github.solridex.stashapp.ui.fontAwesome

@Suppress("ktlint")
object `ComposableSingletons$ItemDetailsKt` {
    /**
     * Has no receiver, so it fits any slot typed () -> Unit.
     */
    @Suppress("ktlint")
    internal val `lambda$1779696827`: @Composable() (() -> Unit) = {
        Text(stringResource(R.string.stashapp_actions_remove))
    }

    /**
     * Runs in BoxScope, so it suits slots that take box content. The fixed red tint sets it apart
     * from icons that use theme colors.
     */
    @Suppress("ktlint")
    internal val `lambda$1740240086`: @Composable() (BoxScope.() -> Unit) = {
        Icon(
            imageVector = Icons.Default.Delete,
            contentDescription = stringResource(R.string.stashapp_actions_remove),
            tint = Color.Red,
        )
    }

    /**
     * The heart is a string resource drawn in the fontAwesome family. In any other font the same
     * characters would not show as the icon.
     */
    @Suppress("ktlint")
    internal val `lambda$2105280318`: @Composable() (RowScope.() -> Unit) = {
        Text(
            text = stringResource(R.string.fa_heart),
            fontFamily = fontAwesome,
        )
    }
}
