/*
 * Renders the sample lambdas of the preference composables and the preferences content together
 * with ConfirmOldUi, and checks their texts in tree order. It also checks that Confirm and Cancel
 * each call their own callback. The last check renders ConfirmOldUi's sample alone and expects the
 * same dialog texts.
 */
package com.github.solridex.stashapp.ui.components.prefs

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import com.github.solridex.stashapp.R
import com.github.solridex.stashapp.ui.compose
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PreferenceDialogsTest {
    @Test
    fun dialogTextsShowAndConfirmOldUiButtonsCallBack() {
        val calls = mutableListOf<String>()
        val ui =
            compose {
                Column {
                    Row {
                        `ComposableSingletons$ComposablePreferenceKt`.`lambda$-1590954538`(this)
                        `ComposableSingletons$ComposablePreferenceKt`.`lambda$1564050957`(this)
                    }
                    LazyColumn { item(content = `ComposableSingletons$PreferencesContentKt`.`lambda$-601611356`) }
                    ConfirmOldUi({ calls += "cancel" }, { calls += "confirm" })
                }
            }
        val message = "Please report any issues you encountered with the new UI!\n\nDo you want switch to the legacy UI?\n\nNote: the app will restart."
        val dialog = listOf("Switch back to legacy UI?", message, "Cancel", "Confirm")
        // The empty-queue text is read from resources, so this check follows the string resource
        // rather than a copy of it.
        val emptyQueue = ui.activity.getString(R.string.stashapp_config_tasks_empty_queue)
        assertEquals(listOf("Cancel", "Save", emptyQueue) + dialog, ui.texts())

        // The buttons are clicked in the reverse of the callbacks' argument order, which shows
        // each button is wired to its own callback.
        ui.click("Confirm")
        ui.click("Cancel")
        assertEquals(listOf("confirm", "cancel"), calls)

        assertEquals(dialog, compose { `ComposableSingletons$ConfirmOldUiKt`.`lambda$-1923254889`() }.texts())
    }
}
