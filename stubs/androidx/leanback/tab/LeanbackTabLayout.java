// Stand-in for androidx.leanback.tab.LeanbackTabLayout (androidx.leanback:leanback-tab, not served):
// a material TabLayout; constructors only.
package androidx.leanback.tab;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;

public class LeanbackTabLayout extends TabLayout {
  public LeanbackTabLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
