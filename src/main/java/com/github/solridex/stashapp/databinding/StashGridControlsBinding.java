/*
 * Binds stash_grid_controls: a LinearLayout root holding filter, sort and play-all buttons, a
 * search field, a material switch, a header layout and a fragment container. The root is exposed
 * twice, through getRoot and through browseDummy, and the other views are found by ID in bind.
 * Callers create the tree with either inflate overload or hand an existing tree to bind. They get
 * a binding back only when every required child exists.
 */
package com.github.solridex.stashapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.leanback.widget.SearchEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.solridex.stashapp.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class StashGridControlsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not a child: bind assigns the root view itself here, so this field and getRoot return one
   * object.
   */
  @NonNull
  public final LinearLayout browseDummy;

  @NonNull
  public final Button filterButton;

  /**
   * Only the container view is referenced; nothing in this class places a fragment in it.
   */
  @NonNull
  public final FragmentContainerView gridFragment;

  @NonNull
  public final LinearLayout gridHeader;

  @NonNull
  public final Button playAllButton;

  @NonNull
  public final SearchEditText searchEditText;

  @NonNull
  public final Button sortButton;

  @NonNull
  public final SwitchMaterial subContentSwitch;

  private StashGridControlsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout browseDummy, @NonNull Button filterButton,
      @NonNull FragmentContainerView gridFragment, @NonNull LinearLayout gridHeader,
      @NonNull Button playAllButton, @NonNull SearchEditText searchEditText,
      @NonNull Button sortButton, @NonNull SwitchMaterial subContentSwitch) {
    this.rootView = rootView;
    this.browseDummy = browseDummy;
    this.filterButton = filterButton;
    this.gridFragment = gridFragment;
    this.gridHeader = gridHeader;
    this.playAllButton = playAllButton;
    this.searchEditText = searchEditText;
    this.sortButton = sortButton;
    this.subContentSwitch = subContentSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StashGridControlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StashGridControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.stash_grid_controls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StashGridControlsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException at once, before any missing-ID check.
      LinearLayout browseDummy = (LinearLayout) rootView;

      // Lookups run in the order of the constructor parameters, and the first one missing ends the
      // block with id holding its ID.
      id = R.id.filter_button;
      Button filterButton = ViewBindings.findChildViewById(rootView, id);
      if (filterButton == null) {
        break missingId;
      }

      id = R.id.grid_fragment;
      FragmentContainerView gridFragment = ViewBindings.findChildViewById(rootView, id);
      if (gridFragment == null) {
        break missingId;
      }

      id = R.id.grid_header;
      LinearLayout gridHeader = ViewBindings.findChildViewById(rootView, id);
      if (gridHeader == null) {
        break missingId;
      }

      id = R.id.play_all_button;
      Button playAllButton = ViewBindings.findChildViewById(rootView, id);
      if (playAllButton == null) {
        break missingId;
      }

      id = R.id.search_edit_text;
      SearchEditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.sort_button;
      Button sortButton = ViewBindings.findChildViewById(rootView, id);
      if (sortButton == null) {
        break missingId;
      }

      id = R.id.sub_content_switch;
      SwitchMaterial subContentSwitch = ViewBindings.findChildViewById(rootView, id);
      if (subContentSwitch == null) {
        break missingId;
      }

      // browseDummy and the cast rootView passed here are the same object.
      return new StashGridControlsBinding((LinearLayout) rootView, browseDummy, filterButton,
          gridFragment, gridHeader, playAllButton, searchEditText, sortButton, subContentSwitch);
    }
    // For example, a tree lacking only sort_button gets as far as the sort lookup, so id is
    // R.id.sort_button and that resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
