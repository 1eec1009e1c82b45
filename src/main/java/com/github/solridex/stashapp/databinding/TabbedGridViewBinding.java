/*
 * Wraps the tabbed grid layout in an object holding its LinearLayout root and five named
 * descendants: a title group, a grid title TextView, a HomeImageButton icon, a LeanbackTabLayout
 * and a LeanbackViewPager. Both inflate overloads build the view tree and then hand it to bind,
 * and bind can also be called on a tree that already exists. bind finds every descendant before it
 * calls the private constructor. As a result, any instance holds six non-null references, and they
 * never change afterwards.
 */
package com.github.solridex.stashapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.leanback.tab.LeanbackTabLayout;
import androidx.leanback.tab.LeanbackViewPager;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.solridex.stashapp.R;
import com.github.solridex.stashapp.views.HomeImageButton;
import com.github.solridex.stashapp.views.TabbedGridTitleView;

public final class TabbedGridViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabbedGridTitleView browseTitleGroup;

  @NonNull
  public final TextView gridTitle;

  @NonNull
  public final HomeImageButton icon;

  @NonNull
  public final LeanbackTabLayout tabLayout;

  @NonNull
  public final LeanbackViewPager viewPager;

  private TabbedGridViewBinding(@NonNull LinearLayout rootView,
      @NonNull TabbedGridTitleView browseTitleGroup, @NonNull TextView gridTitle,
      @NonNull HomeImageButton icon, @NonNull LeanbackTabLayout tabLayout,
      @NonNull LeanbackViewPager viewPager) {
    this.rootView = rootView;
    this.browseTitleGroup = browseTitleGroup;
    this.gridTitle = gridTitle;
    this.icon = icon;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabbedGridViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container supplies layout params, so the root keeps none from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabbedGridViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent with false still lets the parent create the root's layout params, while
    // the root is added to it only in the next step. When attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.tabbed_grid_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabbedGridViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block while id still holds that view's id, so
    // only the first missing view, in lookup order, is reported.
    missingId: {
      id = R.id.browse_title_group;
      TabbedGridTitleView browseTitleGroup = ViewBindings.findChildViewById(rootView, id);
      if (browseTitleGroup == null) {
        break missingId;
      }

      id = R.id.grid_title;
      TextView gridTitle = ViewBindings.findChildViewById(rootView, id);
      if (gridTitle == null) {
        break missingId;
      }

      id = R.id.icon;
      HomeImageButton icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      LeanbackTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      LeanbackViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast only after all five lookups succeed. A root that is not a LinearLayout
      // throws ClassCastException here, not the missing-view exception.
      return new TabbedGridViewBinding((LinearLayout) rootView, browseTitleGroup, gridTitle, icon,
          tabLayout, viewPager);
    }
    // getResourceName returns the full "package:type/entry" form. For example, a missing grid
    // title produces "Missing required view with ID: com.github.solridex.stashapp:id/grid_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
