/*
 * Renders two of the items row's generated card lambdas with two tags and checks that each card
 * shows its tag's name. It also checks that clicking a card passes that card's item, with a null
 * second value, to the clicker the two cards share. It then renders lambdas held by the
 * ComposableSingletons of ItemDetails, EditButton and EditTextBox and checks their texts and
 * content descriptions in tree order.
 */
package com.github.solridex.stashapp.ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.ui.Modifier
import com.github.solridex.stashapp.api.fragment.TagData
import com.github.solridex.stashapp.ui.ComposeUiConfig
import com.github.solridex.stashapp.ui.compose
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ItemsRowTest {
    @Test
    fun cardsShowTheirItemAndClicksReachTheClickerAndDetailLambdasTheirLabels() {
        // The two tags differ only in id and name, so the text each card shows is what tells them
        // apart.
        val tag = TagData("7", "Outdoor", null, null, false, emptyList(), 1, 0, 0, null, 0, 0, 0, 0, null, null)
        val other = tag.copy(id = "8", name = "Indoor")
        val clicks = mutableListOf<Pair<Any, Any?>>()
        // Records each click as a pair of the item and the second argument, in call order.
        val clicker = ItemOnClicker<Any> { item, filterAndPosition -> clicks += item to filterAndPosition }
        val ui =
            compose {
                Column {
                    ComposableSingletonsItemsRow.getLambda1101565858()(ComposeUiConfig(), tag, clicker, { _, _ -> }, null, Modifier)
                    ComposableSingletonsItemsRow.getLambda422862816()(ComposeUiConfig(), other, clicker, { _, _ -> }, null, Modifier)
                }
            }
        assertEquals(listOf("Outdoor", "Indoor"), ui.texts())
        // The cards are clicked in reverse order, so the recorded list proves each click reached
        // the card it named and did not just reach the first card.
        ui.click("Indoor")
        ui.click("Outdoor")
        assertEquals(listOf<Pair<Any, Any?>>(other to null, tag to null), clicks)

        val details =
            compose {
                Column {
                    `ComposableSingletons$ItemDetailsKt`.`lambda$1779696827`()
                    Box { `ComposableSingletons$ItemDetailsKt`.`lambda$1740240086`(this) }
                    Row { `ComposableSingletons$ItemDetailsKt`.`lambda$2105280318`(this) }
                    Row { `ComposableSingletons$EditButtonKt`.`lambda$-11286877`(this) }
                    `ComposableSingletons$EditTextBoxKt`.`lambda$-1250484174`()
                    `ComposableSingletons$EditTextBoxKt`.`lambda$-41546871`()
                }
            }
        assertEquals(listOf("Remove", "\uf004", "Edit", "Create Filter", "Sample query"), details.texts())
        // Search appears twice because each node gives its own description, and nodes with no
        // content description add nothing.
        assertEquals(listOf("Remove", "Search", "Search"), details.descriptions())
    }
}
