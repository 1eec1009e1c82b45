/*
 * Binds the lb_details_description layout, a LinearLayout root holding a scroll view, three text
 * views and a StashRatingBar, to typed fields. Callers either inflate the layout through an
 * inflate overload, which hands the new root to bind, or call bind on a tree they already have.
 * bind resolves the five children in a fixed order and throws on the first one missing, so every
 * field of a returned binding is set.
 */
package com.github.solridex.stashapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.solridex.stashapp.R;
import com.github.solridex.stashapp.views.StashRatingBar;

public final class LbDetailsDescriptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NestedScrollView descriptionScrollview;

  @NonNull
  public final TextView lbDetailsDescriptionBody;

  @NonNull
  public final TextView lbDetailsDescriptionSubtitle;

  @NonNull
  public final TextView lbDetailsDescriptionTitle;

  @NonNull
  public final StashRatingBar ratingBar;

  private LbDetailsDescriptionBinding(@NonNull LinearLayout rootView,
      @NonNull NestedScrollView descriptionScrollview, @NonNull TextView lbDetailsDescriptionBody,
      @NonNull TextView lbDetailsDescriptionSubtitle, @NonNull TextView lbDetailsDescriptionTitle,
      @NonNull StashRatingBar ratingBar) {
    this.rootView = rootView;
    this.descriptionScrollview = descriptionScrollview;
    this.lbDetailsDescriptionBody = lbDetailsDescriptionBody;
    this.lbDetailsDescriptionSubtitle = lbDetailsDescriptionSubtitle;
    this.lbDetailsDescriptionTitle = lbDetailsDescriptionTitle;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LbDetailsDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no container to supply layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LbDetailsDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters because false is passed; attaching is done by
    // addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.lb_details_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LbDetailsDescriptionBinding bind(@NonNull View rootView) {
    // Each lookup first stores its ID in id, so the exception reports exactly the first absent
    // child; with the scroll view and body present but no subtitle, it names
    // lb_details_description_subtitle and the later lookups never run.
    int id;
    missingId: {
      id = R.id.description_scrollview;
      NestedScrollView descriptionScrollview = ViewBindings.findChildViewById(rootView, id);
      if (descriptionScrollview == null) {
        break missingId;
      }

      id = R.id.lb_details_description_body;
      TextView lbDetailsDescriptionBody = ViewBindings.findChildViewById(rootView, id);
      if (lbDetailsDescriptionBody == null) {
        break missingId;
      }

      id = R.id.lb_details_description_subtitle;
      TextView lbDetailsDescriptionSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (lbDetailsDescriptionSubtitle == null) {
        break missingId;
      }

      id = R.id.lb_details_description_title;
      TextView lbDetailsDescriptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (lbDetailsDescriptionTitle == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      // The lookup result is assigned to StashRatingBar, so a view with this ID but another type
      // throws ClassCastException here rather than later.
      StashRatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new LbDetailsDescriptionBinding((LinearLayout) rootView, descriptionScrollview,
          lbDetailsDescriptionBody, lbDetailsDescriptionSubtitle, lbDetailsDescriptionTitle,
          ratingBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
