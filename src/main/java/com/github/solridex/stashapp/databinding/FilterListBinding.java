/*
 * Binds the filter_list layout: a LinearLayout root holding a button bar, filter, sort and
 * play-all buttons, a home icon button, a title, a search field and a fragment container for the
 * list. The two inflate overloads funnel into bind. bind looks up all eight children in a fixed
 * order and builds the binding only when every one is present. The fields are final public
 * references, so callers read the views directly without repeated lookups.
 */
package com.github.solridex.stashapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.leanback.widget.SearchEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.solridex.stashapp.R;
import com.github.solridex.stashapp.views.HomeImageButton;

public final class FilterListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonBar;

  @NonNull
  public final Button filterButton;

  @NonNull
  public final HomeImageButton icon;

  @NonNull
  public final FragmentContainerView listFragment;

  @NonNull
  public final TextView listTitle;

  @NonNull
  public final Button playAllButton;

  @NonNull
  public final SearchEditText searchEditText;

  @NonNull
  public final Button sortButton;

  private FilterListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout buttonBar,
      @NonNull Button filterButton, @NonNull HomeImageButton icon,
      @NonNull FragmentContainerView listFragment, @NonNull TextView listTitle,
      @NonNull Button playAllButton, @NonNull SearchEditText searchEditText,
      @NonNull Button sortButton) {
    this.rootView = rootView;
    this.buttonBar = buttonBar;
    this.filterButton = filterButton;
    this.icon = icon;
    this.listFragment = listFragment;
    this.listTitle = listTitle;
    this.playAllButton = playAllButton;
    this.searchEditText = searchEditText;
    this.sortButton = sortButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. When attachToParent is true the view is added
    // afterwards, so parent must then be non-null or addView throws.
    View root = inflater.inflate(R.layout.filter_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterListBinding bind(@NonNull View rootView) {
    // id always holds the resource id of the view being looked up. When a lookup fails, the break
    // leaves the block with that id, and the code after the block turns it into a resource name
    // for the exception message.
    int id;
    missingId: {
      id = R.id.button_bar;
      // findChildViewById returns null rather than throwing when no view has the id, which is what
      // lets each check break out of the block.
      LinearLayout buttonBar = ViewBindings.findChildViewById(rootView, id);
      if (buttonBar == null) {
        break missingId;
      }

      id = R.id.filter_button;
      Button filterButton = ViewBindings.findChildViewById(rootView, id);
      if (filterButton == null) {
        break missingId;
      }

      id = R.id.icon;
      HomeImageButton icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.list_fragment;
      FragmentContainerView listFragment = ViewBindings.findChildViewById(rootView, id);
      if (listFragment == null) {
        break missingId;
      }

      id = R.id.list_title;
      TextView listTitle = ViewBindings.findChildViewById(rootView, id);
      if (listTitle == null) {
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

      // The root cast comes after all the lookups, so a root of another type passes the id checks
      // and then fails here with ClassCastException.
      return new FilterListBinding((LinearLayout) rootView, buttonBar, filterButton, icon,
          listFragment, listTitle, playAllButton, searchEditText, sortButton);
    }
    // Only the first missing view in lookup order is reported. For example, if both
    // search_edit_text and sort_button are absent, search_edit_text is named because it is checked
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
