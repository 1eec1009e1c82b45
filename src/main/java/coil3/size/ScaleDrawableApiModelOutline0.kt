/*
 * Bundles one-line calls that write BitmapFactory.Options output fields, build media-metrics
 * builders, a Binder, a SurfaceControl transaction or a SurfaceSyncGroup, and forward setters on a
 * time bar and Material app bars. Each function is static and stateless, so calls need no
 * particular order.
 */
package coil3.size

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ColorSpace
import android.graphics.Rect
import android.media.metrics.EditingEndedEvent
import android.media.metrics.MediaItemInfo
import android.os.Binder
import android.view.SurfaceControl
import android.window.SurfaceSyncGroup
import androidx.media3.ui.DefaultTimeBar
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomappbar.BottomAppBar

/** Outlined framework calls that need a newer API level than the minimum. */
object ScaleDrawableApiModelOutline0 {

    @JvmStatic
    fun BitmapFactory.Options.setOutConfig(config: Bitmap.Config?) {
        // Writes the field directly, storing a null config as given.
        outConfig = config
    }

    @JvmStatic
    fun BitmapFactory.Options.setOutColorSpace(colorSpace: ColorSpace?) {
        outColorSpace = colorSpace
    }

    @JvmStatic
    fun newEditingEndedEventBuilder(finalState: Int): EditingEndedEvent.Builder {
        // The final state goes to the builder constructor unchanged.
        return EditingEndedEvent.Builder(finalState)
    }

    @JvmStatic
    fun newMediaItemInfoBuilder(): MediaItemInfo.Builder {
        return MediaItemInfo.Builder()
    }

    @JvmStatic
    fun newBinder(descriptor: String): Binder {
        return Binder(descriptor)
    }

    @JvmStatic
    fun newTransaction(): SurfaceControl.Transaction {
        return SurfaceControl.Transaction()
    }

    @JvmStatic
    fun newSurfaceSyncGroup(name: String): SurfaceSyncGroup {
        return SurfaceSyncGroup(name)
    }

    @JvmStatic
    fun DefaultTimeBar.setSystemGestureExclusionRects(rects: MutableList<Rect?>) {
        // A member function beats an extension of the same signature, so this calls the view's own
        // method instead of recursing.
        setSystemGestureExclusionRects(rects)
    }

    @JvmStatic
    fun AppBarLayout.setKeyboardNavigationCluster(isCluster: Boolean) {
        setKeyboardNavigationCluster(isCluster)
    }

    @JvmStatic
    fun BottomAppBar.setOutlineAmbientShadowColor(color: Int) {
        // Resolves to the member method as well, like the other forwarding setters.
        setOutlineAmbientShadowColor(color)
    }

    @JvmStatic
    fun BottomAppBar.setOutlineSpotShadowColor(color: Int) {
        setOutlineSpotShadowColor(color)
    }
}
