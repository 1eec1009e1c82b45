/*
 * Lets a caller in non-suspending code ask a BringIntoViewRequester to scroll its attached content
 * into view, without waiting for it to finish.
 */
package com.github.solridex.stashapp.ui.components.playback

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Launches a coroutine that brings the playback controls into view
 */
@OptIn(ExperimentalFoundationApi::class)
fun CoroutineScope.bringIntoViewOnControllerInteraction(
    bringIntoViewRequester: BringIntoViewRequester,
) {
    launch {
        // bringIntoView suspends, so it runs in the launched coroutine; if the scope is cancelled,
        // the request is abandoned.
        bringIntoViewRequester.bringIntoView()
    }
}
