/*
 * Holds shared composable lambdas for search icons, a button label and a sample row. The row
 * lambda puts a button, whose content is the label lambda, beside an EditTextBox, whose leading
 * icon is the second search icon lambda. Both callbacks in the row are empty, so it only displays
 * and never reacts to input.
 */
package com.github.solridex.stashapp.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.tv.material3.Icon
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Text
import com.github.solridex.stashapp.R
import com.github.solridex.stashapp.ui.compat.Button

@Suppress("ktlint")
object `ComposableSingletons$EditTextBoxKt` {
    /**
     * Search icon with the localized search string as its description, tinted onPrimaryContainer
     * so it contrasts with a primary container background.
     */
    @Suppress("ktlint")
    internal val `lambda$-1250484174`: @Composable() (() -> Unit) = {
        Icon(
            imageVector = Icons.Default.Search,
            contentDescription = stringResource(R.string.stashapp_actions_search),
            tint = MaterialTheme.colorScheme.onPrimaryContainer,
        )
    }

    /**
     * The label is a literal rather than a string resource, so it does not change with the app's
     * language.
     */
    @Suppress("ktlint")
    internal val `lambda$838112598`: @Composable() (RowScope.() -> Unit) = {
        Text("Create Filter")
    }

    /**
     * Draws the same icon as the search lambda above, and this is the instance passed as the text
     * box's leading icon.
     */
    @Suppress("ktlint")
    internal val `lambda$-1256877887`: @Composable() (() -> Unit) = {
        Icon(
            imageVector = Icons.Default.Search,
            contentDescription = stringResource(R.string.stashapp_actions_search),
            tint = MaterialTheme.colorScheme.onPrimaryContainer,
        )
    }

    // Sample row with a button and a search text box
    @Suppress("ktlint")
    internal val `lambda$-41546871`: @Composable() (() -> Unit) = {
        Row(
            modifier = Modifier.background(Color.LightGray).padding(4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // onClick is empty, so pressing the button has no effect.
            Button(onClick = {}, content = `lambda$838112598`)
            // The value is fixed and onValueChange ignores input, so typing never changes the
            // shown query.
            EditTextBox(
                value = "Sample query",
                onValueChange = {},
                leadingIcon = `lambda$-1256877887`,
            )
        }
    }
}
