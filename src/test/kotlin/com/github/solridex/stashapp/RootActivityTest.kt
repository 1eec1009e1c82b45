/*
 * Launches RootActivity through Robolectric's full setup and checks its first screen: the
 * root_fragment container is a FrameLayout, the logo has a drawable and is visible, and the
 * loading view is a visible ContentLoadingProgressBar. It then checks the activity's declared
 * theme and that its title is the app name.
 */
package com.github.solridex.stashapp

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.widget.ContentLoadingProgressBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RootActivityTest {
    @Test
    fun launcherStartsWithLogoAndLoadingBarInItsTheme() {
        val activity = Robolectric.buildActivity(RootActivity::class.java).setup().get()

        val root = activity.requireViewById<View>(R.id.root_fragment)
        assertTrue(root is FrameLayout)
        val logo = activity.requireViewById<ImageView>(R.id.background_logo)
        assertNotNull(logo.drawable)
        assertEquals(View.VISIBLE, logo.visibility)
        val loading = activity.requireViewById<View>(R.id.loading_progress_bar)
        assertTrue(loading is ContentLoadingProgressBar)
        assertEquals(View.VISIBLE, loading.visibility)

        // getActivityInfo reads the theme declared for the activity, not a theme set while it
        // runs.
        val info = activity.packageManager.getActivityInfo(activity.componentName, 0)
        assertEquals(R.style.Theme_StashAppAndroidTV, info.themeResource)
        assertEquals(activity.getString(R.string.app_name), activity.title)
    }
}
