// Stand-in for androidx.leanback.tab.LeanbackViewPager (androidx.leanback:leanback-tab, not served):
// an androidx ViewPager; constructors only.
package androidx.leanback.tab;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class LeanbackViewPager extends ViewPager {
  public LeanbackViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
