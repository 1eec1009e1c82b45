/*
 * Binds the details_view layout: a LinearLayout root holding an image, a scroll view, a details
 * table, a favorite button and a StashRatingBar. inflate builds the tree and hands the root to
 * bind. bind resolves the five children by id in order and builds the binding only if all are
 * present. Otherwise it throws with the resource name of the first missing id.
 */
package com.github.solridex.stashapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.solridex.stashapp.R;
import com.github.solridex.stashapp.views.StashRatingBar;

public final class DetailsViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView detailsImage;

  @NonNull
  public final ScrollView detailsScrollview;

  @NonNull
  public final TableLayout detailsTable;

  @NonNull
  public final Button favoriteButton;

  /**
   * Typed as StashRatingBar, so the view with the rating_bar id must be that class or a subclass.
   * Otherwise the implicit generic cast in bind throws ClassCastException.
   */
  @NonNull
  public final StashRatingBar ratingBar;

  private DetailsViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView detailsImage,
      @NonNull ScrollView detailsScrollview, @NonNull TableLayout detailsTable,
      @NonNull Button favoriteButton, @NonNull StashRatingBar ratingBar) {
    this.rootView = rootView;
    this.detailsImage = detailsImage;
    this.detailsScrollview = detailsScrollview;
    this.detailsTable = detailsTable;
    this.favoriteButton = favoriteButton;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. When attachToParent is true, a null parent
    // fails at addView before bind is reached.
    View root = inflater.inflate(R.layout.details_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailsViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Apart from the return, the block's only exit is a break, which lands on the error path with
    // id set to the lookup that failed. For example, a tree that has the first three views but
    // lacks favorite_button fails with id equal to R.id.favorite_button.
    missingId: {
      id = R.id.details_image;
      ImageView detailsImage = ViewBindings.findChildViewById(rootView, id);
      if (detailsImage == null) {
        break missingId;
      }

      id = R.id.details_scrollview;
      ScrollView detailsScrollview = ViewBindings.findChildViewById(rootView, id);
      if (detailsScrollview == null) {
        break missingId;
      }

      id = R.id.details_table;
      TableLayout detailsTable = ViewBindings.findChildViewById(rootView, id);
      if (detailsTable == null) {
        break missingId;
      }

      id = R.id.favorite_button;
      Button favoriteButton = ViewBindings.findChildViewById(rootView, id);
      if (favoriteButton == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      StashRatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new DetailsViewBinding((LinearLayout) rootView, detailsImage, detailsScrollview,
          detailsTable, favoriteButton, ratingBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
