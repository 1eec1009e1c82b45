/*
 * Renders one card per StashData item, with a title picked by cardTitle from the item's runtime
 * fragment type. Each listed type maps to its name or title field. An unlisted type, or a listed
 * field that yields null, falls back to the item's id. Both click gestures are attached to the
 * card itself, so its text only supplies the label.
 */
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
import com.github.solridex.stashapp.api.fragment.FullMarkerData
import com.github.solridex.stashapp.api.fragment.FullSceneData
import com.github.solridex.stashapp.api.fragment.GalleryData
import com.github.solridex.stashapp.api.fragment.GroupData
import com.github.solridex.stashapp.api.fragment.ImageData
import com.github.solridex.stashapp.api.fragment.MarkerData
import com.github.solridex.stashapp.api.fragment.MinimalSceneData
import com.github.solridex.stashapp.api.fragment.PerformerData
import com.github.solridex.stashapp.api.fragment.SlimSceneData
import com.github.solridex.stashapp.api.fragment.StashData
import com.github.solridex.stashapp.api.fragment.StudioData
import com.github.solridex.stashapp.api.fragment.TagData
import com.github.solridex.stashapp.api.fragment.VideoSceneData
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
    // combinedClickable is chained after the caller's modifier. getFilterAndPosition runs only
    // when a long click happens, not during composition. If getFilterAndPosition is null,
    // longClicker still gets the item, with null as its position.
    Card(
        modifier =
            modifier.combinedClickable(
                onClick = { onClick(item) },
                onLongClick = { longClicker.longClick(item, getFilterAndPosition?.invoke(item)) },
            ),
    ) {
        // The padding sits on the text inside the card, so the clickable area is the whole card
        // and not just the label. For example, an item whose type is not one of the twelve in
        // cardTitle is titled with its id.
        Text(
            text = cardTitle(item),
            modifier = Modifier.padding(8.dp),
            style = MaterialTheme.typography.titleSmall,
        )
    }
}

// The item's name or title; an item without one shows its id
private fun cardTitle(item: StashData): String =
    when (item) {
        is TagData -> item.name
        is PerformerData -> item.name
        is StudioData -> item.name
        is GroupData -> item.name
        is MarkerData -> item.title
        is FullMarkerData -> item.title
        is SlimSceneData -> item.title
        is FullSceneData -> item.title
        is MinimalSceneData -> item.title
        is VideoSceneData -> item.title
        is GalleryData -> item.title
        is ImageData -> item.title
        else -> null
    } ?: item.id
