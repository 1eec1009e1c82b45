/*
 * Runs each static helper of ScaleDrawableApiModelOutline0 under Robolectric and checks its effect
 * through the platform's own getters. It covers bitmap option fields, a built editing event and
 * media item info, a binder's descriptor, a time bar's gesture exclusion rects, an app bar's
 * keyboard cluster flag and a bottom bar's shadow colours. Everything runs in one test method, in
 * order, and the three views share one themed context. Each check reads the state back from the
 * object passed in, so a helper that set or built nothing fails its assertion.
 */
package coil3.size;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.graphics.Rect;
import android.media.metrics.EditingEndedEvent;
import android.os.Binder;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.media3.ui.DefaultTimeBar;
import com.google.android.material.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Called as the app's Java callers call them: the view setters' names are members of the views too,
// so Kotlin would pick the members.
@RunWith(RobolectricTestRunner.class)
public class ScaleDrawableApiModelOutline0Test {
  @Test
  public void eachCallSetsOrBuildsWhatItNamesOnSdk35() {
    // The helpers write into the options object they are given. Setting outConfig back to null
    // checks that null is passed through and not skipped.
    BitmapFactory.Options options = new BitmapFactory.Options();
    ScaleDrawableApiModelOutline0.setOutConfig(options, Bitmap.Config.RGB_565);
    ScaleDrawableApiModelOutline0.setOutColorSpace(options, ColorSpace.get(ColorSpace.Named.SRGB));
    assertEquals(Bitmap.Config.RGB_565, options.outConfig);
    assertEquals(ColorSpace.get(ColorSpace.Named.SRGB), options.outColorSpace);
    ScaleDrawableApiModelOutline0.setOutConfig(options, null);
    assertNull(options.outConfig);

    // The final state handed to the builder is read back from the built event, which shows the
    // argument reached the builder.
    assertEquals(EditingEndedEvent.FINAL_STATE_SUCCEEDED, ScaleDrawableApiModelOutline0
        .newEditingEndedEventBuilder(EditingEndedEvent.FINAL_STATE_SUCCEEDED).build().getFinalState());
    assertNotNull(ScaleDrawableApiModelOutline0.newMediaItemInfoBuilder().build());
    // The descriptor string given to newBinder must come back unchanged from
    // getInterfaceDescriptor.
    Binder binder = ScaleDrawableApiModelOutline0.newBinder("com.example.IService");
    assertEquals("com.example.IService", binder.getInterfaceDescriptor());
    assertNotNull(ScaleDrawableApiModelOutline0.newTransaction());
    assertNotNull(ScaleDrawableApiModelOutline0.newSurfaceSyncGroup("sync"));

    // Material views such as BottomAppBar check for a Material theme, so the application context
    // is wrapped in one before any view is made.
    Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
        R.style.Theme_MaterialComponents);
    DefaultTimeBar timeBar = new DefaultTimeBar(context);
    List<Rect> rects = new ArrayList<>();
    rects.add(new Rect(0, 0, 10, 10));
    // Comparing against the same list shows the rects reached the time bar.
    ScaleDrawableApiModelOutline0.setSystemGestureExclusionRects(timeBar, rects);
    assertEquals(rects, timeBar.getSystemGestureExclusionRects());

    AppBarLayout appBar = new AppBarLayout(context);
    ScaleDrawableApiModelOutline0.setKeyboardNavigationCluster(appBar, true);
    assertTrue(appBar.isKeyboardNavigationCluster());

    // the shadow colours live in the render node, which Robolectric does not keep: record them
    int[] colors = new int[2];
    // The anonymous subclass overrides both setters, so the array shows that each helper reached
    // the view's own setter with its colour.
    BottomAppBar bottomBar = new BottomAppBar(context) {
      @Override
      public void setOutlineAmbientShadowColor(int color) {
        colors[0] = color;
      }

      @Override
      public void setOutlineSpotShadowColor(int color) {
        colors[1] = color;
      }
    };
    // Ambient goes to colors[0] and spot to colors[1], so crossed helpers would swap the two
    // entries and fail the check.
    ScaleDrawableApiModelOutline0.setOutlineAmbientShadowColor(bottomBar, 0xFF112233);
    ScaleDrawableApiModelOutline0.setOutlineSpotShadowColor(bottomBar, 0xFF445566);
    assertArrayEquals(new int[] {0xFF112233, 0xFF445566}, colors);
  }
}
