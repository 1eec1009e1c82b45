/*
 * Checks two launch helpers from the playback package that scroll a requester's item into view
 * when they are run on a coroutine scope. Both run against the same layout: a 100 dp tall
 * scrolling column that holds a 1000 dp spacer and then a 50 dp box tied to the requester, so the
 * box starts out of sight. Each helper must leave the scroll at its end.
 */
package com.github.solridex.stashapp.ui.components.playback

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.github.solridex.stashapp.ui.compose
import com.github.solridex.stashapp.ui.settle
import kotlinx.coroutines.CoroutineScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.Duration

@OptIn(ExperimentalFoundationApi::class)
@RunWith(RobolectricTestRunner::class)
class BringIntoViewTest {
    @Test
    fun launchedRequestsScrollTheRequestersItemIntoView() {
        // The two helpers have the same receiver and argument, so each is wrapped as a lambda and
        // both run through one loop.
        val launchers: List<CoroutineScope.(BringIntoViewRequester) -> Unit> =
            listOf({ bringIntoViewOnControllerInteraction(it) }, { bringIntoViewOnControllerInteractionForDialog(it) })
        for (launch in launchers) {
            val scroll = ScrollState(0)
            val requester = BringIntoViewRequester()
            // The scope comes from rememberCoroutineScope inside the composition, so its work runs
            // on the composition's frame clock, which settle drives; it is set during compose and
            // used afterwards.
            lateinit var scope: CoroutineScope
            compose {
                scope = rememberCoroutineScope()
                Column(Modifier.height(100.dp).verticalScroll(scroll)) {
                    Spacer(Modifier.height(1000.dp))
                    Box(Modifier.size(50.dp).bringIntoViewRequester(requester))
                }
            }
            // Before the request nothing has scrolled and there is room to scroll, so reaching the
            // end later can only come from the request.
            assertEquals(0, scroll.value)
            assertTrue(scroll.maxValue > 0)

            scope.launch(requester)
            // Two seconds of frames leaves time for any delay or scroll animation inside the
            // helper to finish.
            settle(Duration.ofSeconds(2))
            // the item is last, so showing all of it scrolls to the end
            assertEquals(scroll.maxValue, scroll.value)
        }
    }
}
