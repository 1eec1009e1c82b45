/*
 * Binds the stash_grid layout: a BrowseFrameLayout root with two vertical grids, a loading
 * progress bar, a no-results text and two nested layouts that get bindings of their own. bind
 * looks up each child by ID in order. It passes the footer_layout and jump_layout views to
 * GridFooterLayoutBinding.bind and JumpButtonsBinding.bind, so one call yields the whole tree of
 * bindings. If any lookup fails, no binding is returned and an exception names the missing ID.
 */
package com.github.solridex.stashapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.leanback.widget.BrowseFrameLayout;
import androidx.leanback.widget.VerticalGridView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.solridex.stashapp.R;

public final class StashGridBinding implements ViewBinding {
  @NonNull
  private final BrowseFrameLayout rootView;

  @NonNull
  public final VerticalGridView alphabetScrollview;

  @NonNull
  public final VerticalGridView browseGrid;

  /**
   * This nested binding is built from the view with ID footer_layout. Anything
   * GridFooterLayoutBinding.bind throws is not caught here and passes to the caller.
   */
  @NonNull
  public final GridFooterLayoutBinding footerLayout;

  /**
   * Same object as the root: bind fills it by casting rootView, not by an ID lookup.
   */
  @NonNull
  public final BrowseFrameLayout gridFrame;

  @NonNull
  public final JumpButtonsBinding jumpLayout;

  @NonNull
  public final ContentLoadingProgressBar loadingProgressBar;

  @NonNull
  public final TextView noResultsText;

  private StashGridBinding(@NonNull BrowseFrameLayout rootView,
      @NonNull VerticalGridView alphabetScrollview, @NonNull VerticalGridView browseGrid,
      @NonNull GridFooterLayoutBinding footerLayout, @NonNull BrowseFrameLayout gridFrame,
      @NonNull JumpButtonsBinding jumpLayout,
      @NonNull ContentLoadingProgressBar loadingProgressBar, @NonNull TextView noResultsText) {
    this.rootView = rootView;
    this.alphabetScrollview = alphabetScrollview;
    this.browseGrid = browseGrid;
    this.footerLayout = footerLayout;
    this.gridFrame = gridFrame;
    this.jumpLayout = jumpLayout;
    this.loadingProgressBar = loadingProgressBar;
    this.noResultsText = noResultsText;
  }

  @Override
  @NonNull
  public BrowseFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StashGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StashGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.stash_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StashGridBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.alphabet_scrollview;
      VerticalGridView alphabetScrollview = ViewBindings.findChildViewById(rootView, id);
      if (alphabetScrollview == null) {
        break missingId;
      }

      id = R.id.browse_grid;
      VerticalGridView browseGrid = ViewBindings.findChildViewById(rootView, id);
      if (browseGrid == null) {
        break missingId;
      }

      id = R.id.footer_layout;
      View footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups. A failure inside the footer therefore
      // surfaces before a missing jump_layout or no_results_text would be reported.
      GridFooterLayoutBinding binding_footerLayout = GridFooterLayoutBinding.bind(footerLayout);

      // This cast does not touch id. A root that is not a BrowseFrameLayout throws
      // ClassCastException here, after the first three lookups have succeeded.
      BrowseFrameLayout gridFrame = (BrowseFrameLayout) rootView;

      id = R.id.jump_layout;
      View jumpLayout = ViewBindings.findChildViewById(rootView, id);
      if (jumpLayout == null) {
        break missingId;
      }
      JumpButtonsBinding binding_jumpLayout = JumpButtonsBinding.bind(jumpLayout);

      id = R.id.loading_progress_bar;
      ContentLoadingProgressBar loadingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgressBar == null) {
        break missingId;
      }

      id = R.id.no_results_text;
      TextView noResultsText = ViewBindings.findChildViewById(rootView, id);
      if (noResultsText == null) {
        break missingId;
      }

      return new StashGridBinding((BrowseFrameLayout) rootView, alphabetScrollview, browseGrid,
          binding_footerLayout, gridFrame, binding_jumpLayout, loadingProgressBar, noResultsText);
    }
    // This is reached only by a break. If, say, loading_progress_bar is absent, id holds
    // R.id.loading_progress_bar and that resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
