/*
 * Checks every generated view binding in the databinding source folder against its layout, inside
 * a running RootActivity so the layouts inflate with the activity's theme. For each binding it
 * inflates the layout and checks that every public field has its declared type and is the view
 * with that id under the root. It then sets the root as content and walks it, requiring text on
 * each Button and a drawable on each shown ImageButton. Two smaller tests check how bind names a
 * missing view and how the rating bar's merge layout attaches to its parent.
 */
package com.github.solridex.stashapp.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.TableRow
import androidx.media3.ui.PlayerView
import androidx.viewbinding.ViewBinding
import com.github.solridex.stashapp.RootActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * The activity's inflater carries its theme into every inflate in these tests.
     */
    private val activity = Robolectric.buildActivity(RootActivity::class.java).setup().get()
    private val inflater: LayoutInflater = activity.layoutInflater

    @Test
    fun everyBindingInflatesItsLayoutAndBindsEveryView() {
        // The binding names come from the source folder relative to the working directory. The
        // fixed count of 48 means adding or removing a binding fails here until the number
        // changes.
        val names = File("src/main/java/com/github/solridex/stashapp/databinding").list()!!
            .map { it.removeSuffix(".java") }.sorted()
        assertEquals(48, names.size)
        for (name in names) {
            val cls = Class.forName("com.github.solridex.stashapp.databinding.$name")
            val binding = try {
                // A binding for a merge layout has no one-argument inflate, so
                // NoSuchMethodException falls back to the two-argument form with a fresh
                // FrameLayout as parent.
                cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
            } catch (e: NoSuchMethodException) {
                // a <merge> layout goes into the parent it is given
                cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java)
                    .invoke(null, inflater, FrameLayout(activity))
            } as ViewBinding
            val root = binding.root
            // Public fields are the bound views. A field that is itself a binding is checked
            // through its root view.
            for (field in cls.fields) {
                val value = field.get(binding)
                val view = if (value is ViewBinding) value.root else value as View
                assertTrue("$name.${field.name}", field.type.isInstance(value))
                // bound to the view of that id in this layout (includes: the included root)
                assertSame("$name.${field.name}", view, root.findViewById<View>(view.id))
            }
            // media3's controller fills its own buttons: its layout is checked in the player views
            activity.setContentView(root)
            // setContentView attaches the root first, because isShown is false for any view
            // outside a window.
            if (name != "ExoPlayerControlViewBinding") assertButtonsShow(name, root)
        }
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        // A bare TableRow has none of the expected children, so bind must fail on table_row_key,
        // the first view it looks up.
        assertMissing("table_row_key") { TableRowBinding.bind(TableRow(activity)) }
        val grid = StashGridBinding.inflate(inflater)
        // Removing a single view from an inflated grid checks that bind reports exactly that id.
        grid.root.removeView(grid.noResultsText)
        assertMissing("no_results_text") { StashGridBinding.bind(grid.root) }
        // a view missing in an include is named by the include's binding, in the lookup order
        grid.footerLayout.root.removeView(grid.footerLayout.totalCountText)
        assertMissing("total_count_text") { StashGridBinding.bind(grid.root) }
    }

    @Test
    fun stashRatingBarMergesItsViewsIntoTheParent() {
        val parent = FrameLayout(activity)
        // With a merge layout the given parent becomes the binding's root. The stars and the
        // decimal holder become its direct children, and the decimal stays inside its holder.
        val rating = StashRatingBarBinding.inflate(inflater, parent)
        assertSame(parent, rating.root)
        assertSame(parent, rating.ratingStar.parent)
        assertSame(parent, rating.ratingDecimalHolder.parent)
        assertSame(rating.ratingDecimalHolder, rating.ratingDecimal.parent)
        // a StashRatingBar in a layout is such a parent
        val bar = DetailsViewBinding.inflate(inflater).ratingBar
        // Binding to the bar finds the views that its own constructor inflated into it.
        assertSame(bar, StashRatingBarBinding.bind(bar).ratingStar.parent)
    }

    private fun assertButtonsShow(name: String, view: View) {
        // showController brings up the player's controls, so their image buttons count as shown
        // and must have drawables.
        if (view is PlayerView) view.showController()
        // Every Button must carry non-blank text whether or not it is shown. Image buttons are
        // asked for a drawable only when shown.
        if (view is Button) {
            assertTrue("$name: a word on $view", view.text.isNotBlank())
        }
        if (view is ImageButton && view.isShown) assertNotNull("$name: a shape on $view", view.drawable)
        if (view is ViewGroup) for (i in 0 until view.childCount) assertButtonsShow(name, view.getChildAt(i))
    }

    private fun assertMissing(id: String, bind: () -> Unit) {
        // A binding reports a missing view by throwing NullPointerException with this exact
        // message, which names the id that failed.
        try {
            bind()
            fail("bound without $id")
        } catch (e: NullPointerException) {
            assertEquals("Missing required view with ID: com.github.solridex.stashapp:id/$id", e.message)
        }
    }
}
