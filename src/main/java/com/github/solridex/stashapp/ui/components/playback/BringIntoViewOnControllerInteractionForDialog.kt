package com.github.solridex.stashapp.ui.components.playback

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Launches a coroutine that brings the playback controls into view when a dialog is used
 */
@OptIn(ExperimentalFoundationApi::class)
fun CoroutineScope.bringIntoViewOnControllerInteractionForDialog(
    bringIntoViewRequester: BringIntoViewRequester,
) {
    // Runs in a separate coroutine because bringIntoView suspends; cancelling the receiver scope
    // also cancels any pending scroll request.
    launch {
        bringIntoViewRequester.bringIntoView()
    }
}
