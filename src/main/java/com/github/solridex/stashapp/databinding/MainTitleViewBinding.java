/*
 * Binds the main_title_view layout, whose root is itself a MainTitleView with no child lookups.
 * bind checks the root for null and exposes it through both getRoot and browseTitleGroup.
 */
package com.github.solridex.stashapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.solridex.stashapp.R;
import com.github.solridex.stashapp.views.MainTitleView;

public final class MainTitleViewBinding implements ViewBinding {
  @NonNull
  private final MainTitleView rootView;

  @NonNull
  public final MainTitleView browseTitleGroup;

  private MainTitleViewBinding(@NonNull MainTitleView rootView,
      @NonNull MainTitleView browseTitleGroup) {
    this.rootView = rootView;
    this.browseTitleGroup = browseTitleGroup;
  }

  @Override
  @NonNull
  public MainTitleView getRoot() {
    return rootView;
  }

  @NonNull
  public static MainTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_title_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainTitleViewBinding bind(@NonNull View rootView) {
    // Checked explicitly because, with no child lookups, nothing else would dereference rootView
    // before construction.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view is the browse title group, so this field and getRoot refer to the same object;
    // a root of another type throws ClassCastException.
    MainTitleView browseTitleGroup = (MainTitleView) rootView;

    return new MainTitleViewBinding((MainTitleView) rootView, browseTitleGroup);
  }
}
