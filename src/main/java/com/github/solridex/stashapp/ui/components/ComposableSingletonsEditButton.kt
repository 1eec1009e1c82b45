/*
 * Holds one shared composable row content that lays out an edit icon, an 8 dp spacer and the
 * localized edit label in the theme's small title style. The icon has no content description
 * because the text beside it already names the action.
 */
package com.github.solridex.stashapp.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.tv.material3.Icon
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Text
import com.github.solridex.stashapp.R

/**
 * As an internal val on an object, the lambda is created once and the same instance is shared by
 * every reference within the module.
 */
@Suppress("ktlint")
object `ComposableSingletons$EditButtonKt` {
    // Content of the edit button: icon, spacing and label
    @Suppress("ktlint")
    internal val `lambda$-11286877`: @Composable() (RowScope.() -> Unit) = {
        Icon(imageVector = Icons.Default.Edit, contentDescription = null)
        Spacer(Modifier.size(8.dp))
        Text(
            text = stringResource(R.string.stashapp_actions_edit),
            style = MaterialTheme.typography.titleSmall,
        )
    }
}
