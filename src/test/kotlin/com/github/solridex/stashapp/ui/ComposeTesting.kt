/*
 * Builds Compose content inside a Robolectric activity and reads back what it shows through the
 * semantics tree. compose sets up the activity and its view, runs frames with settle and returns a
 * Composed. nodes walks the tree, and texts, descriptions and click are built on that walk. After
 * any action that changes state, settle has to run so recomposition happens before the next read,
 * and click does this itself.
 */
package com.github.solridex.stashapp.ui

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

// Test support: content set on a ComposeView in a Robolectric activity, read from its semantics tree

class Composed(
    val activity: ComponentActivity,
    private val view: ComposeView,
) {
    // every semantics node, parents before children
    fun nodes(): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            out += node
            node.children.forEach(::walk)
        }
        // The view root is the ComposeView's first child and exists only after setContent; the
        // unmerged tree keeps each node's own text instead of folding children into clickable
        // parents.
        walk((view.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode)
        return out
    }

    fun texts(): List<String> = nodes().flatMap(::textsOf)

    fun descriptions(): List<String> = nodes().flatMap { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }

    // clicks the innermost clickable node that shows the text
    fun click(text: String) {
        // Of the clickable nodes whose subtree shows the text, the one with the fewest texts below
        // it wins, so a button beats a column that holds it; minBy throws when nothing matches.
        val node =
            nodes()
                .filter { SemanticsActions.OnClick in it.config && text in subtreeTexts(it) }
                .minBy { subtreeTexts(it).size }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /**
     * Both plain text and editable text count, so the content of a text field appears in texts().
     */
    private fun textsOf(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text)

    private fun subtreeTexts(node: SemanticsNode): List<String> = textsOf(node) + node.children.flatMap(::subtreeTexts)
}

fun compose(content: @Composable () -> Unit): Composed {
    // setup runs the activity through create, start and resume, so it can show content at once.
    val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    val view = ComposeView(activity)
    activity.setContentView(view)
    view.setContent(content)
    settle()
    return Composed(activity, view)
}

// runs the frames that recompose, lay out and animate
fun settle(time: Duration = Duration.ofMillis(200)) {
    // Frames run only as idleFor advances Robolectric's main looper clock, so longer animations
    // need a larger time.
    shadowOf(Looper.getMainLooper()).idleFor(time)
}
