/*
 * Binds the filter_debug layout: a ScrollView root with four TextViews (filter_datatype,
 * filter_findfilter, filter_name, filter_objectfilter), a LinearLayout item_list and an
 * items_text_view TextView. inflate builds the tree and bind resolves the six children by id in a
 * fixed order. bind returns a binding only when all six exist, and otherwise throws with the
 * resource name of the first missing id.
 */
package com.github.solridex.stashapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.solridex.stashapp.R;

public final class FilterDebugBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView filterDatatype;

  @NonNull
  public final TextView filterFindfilter;

  @NonNull
  public final TextView filterName;

  @NonNull
  public final TextView filterObjectfilter;

  @NonNull
  public final LinearLayout itemList;

  @NonNull
  public final TextView itemsTextView;

  private FilterDebugBinding(@NonNull ScrollView rootView, @NonNull TextView filterDatatype,
      @NonNull TextView filterFindfilter, @NonNull TextView filterName,
      @NonNull TextView filterObjectfilter, @NonNull LinearLayout itemList,
      @NonNull TextView itemsTextView) {
    this.rootView = rootView;
    this.filterDatatype = filterDatatype;
    this.filterFindfilter = filterFindfilter;
    this.filterName = filterName;
    this.filterObjectfilter = filterObjectfilter;
    this.itemList = itemList;
    this.itemsTextView = itemsTextView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterDebugBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated ScrollView gets no layout params from a parent and
    // stays detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, a null parent fails at addView. Because bind runs afterwards, a
    // bind that fails still leaves the root attached to parent.
    View root = inflater.inflate(R.layout.filter_debug, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterDebugBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A failed lookup breaks out with id holding the id being searched. For example, if
    // filter_name and item_list were both missing, id would be R.id.filter_name and only that name
    // would be reported.
    missingId: {
      id = R.id.filter_datatype;
      TextView filterDatatype = ViewBindings.findChildViewById(rootView, id);
      if (filterDatatype == null) {
        break missingId;
      }

      id = R.id.filter_findfilter;
      TextView filterFindfilter = ViewBindings.findChildViewById(rootView, id);
      if (filterFindfilter == null) {
        break missingId;
      }

      id = R.id.filter_name;
      TextView filterName = ViewBindings.findChildViewById(rootView, id);
      if (filterName == null) {
        break missingId;
      }

      id = R.id.filter_objectfilter;
      TextView filterObjectfilter = ViewBindings.findChildViewById(rootView, id);
      if (filterObjectfilter == null) {
        break missingId;
      }

      id = R.id.item_list;
      LinearLayout itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.items_text_view;
      TextView itemsTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemsTextView == null) {
        break missingId;
      }

      // The root must be a ScrollView. The cast runs only after all six lookups succeed and throws
      // ClassCastException for any other root type.
      return new FilterDebugBinding((ScrollView) rootView, filterDatatype, filterFindfilter,
          filterName, filterObjectfilter, itemList, itemsTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException whose message carries the missing view's full resource
    // name from getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
