package com.github.solridex.stashapp.ui.cards

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Text
import com.github.solridex.stashapp.api.fragment.StashData
import com.github.solridex.stashapp.api.fragment.TagData
import com.github.solridex.stashapp.ui.ComposeUiConfig
import com.github.solridex.stashapp.ui.components.LongClicker

/**
 * A card for any item: shows its name and hands the item to onClick when clicked; a long click
 * goes to longClicker with the item's filter position, if getFilterAndPosition is given.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun StashCard(
    uiConfig: ComposeUiConfig,
    item: StashData,
    onClick: (Any) -> Unit,
    longClicker: LongClicker<Any>,
    getFilterAndPosition: ((Any) -> Any?)?,
    modifier: Modifier = Modifier,
) {
    Card(
        modifier =
            modifier.combinedClickable(
                onClick = { onClick(item) },
                onLongClick = { longClicker.longClick(item, getFilterAndPosition?.invoke(item)) },
            ),
    ) {
        Text(
            text = cardTitle(item),
            modifier = Modifier.padding(8.dp),
            style = MaterialTheme.typography.titleSmall,
        )
    }
}

// Only the item types in the build have a name to show; the others show their id
private fun cardTitle(item: StashData): String =
    when (item) {
        is TagData -> item.name
        else -> item.id
    }
