/*
 * Binds the stash_rating_bar layout, whose views are inflated straight into a caller-supplied
 * parent. inflate adds them to that parent and then binds the parent, so getRoot returns the
 * parent. The fields point at the decimal seek bar, its holder and label, and the star rating bar
 * found inside it. Unlike the other inflate helpers here, there is no overload without a parent.
 */
package com.github.solridex.stashapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.solridex.stashapp.R;
import com.github.solridex.stashapp.views.StarRatingBar;
import com.github.solridex.stashapp.views.WrapAroundSeekBar;

public final class StashRatingBarBinding implements ViewBinding {
  /**
   * Typed as a plain View because it is whatever view was bound: the parent passed to inflate, or
   * any view handed to bind.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final WrapAroundSeekBar ratingDecimal;

  @NonNull
  public final LinearLayout ratingDecimalHolder;

  @NonNull
  public final TextView ratingDecimalText;

  @NonNull
  public final StarRatingBar ratingStar;

  private StashRatingBarBinding(@NonNull View rootView,
      @NonNull WrapAroundSeekBar ratingDecimal, @NonNull LinearLayout ratingDecimalHolder,
      @NonNull TextView ratingDecimalText, @NonNull StarRatingBar ratingStar) {
    this.rootView = rootView;
    this.ratingDecimal = ratingDecimal;
    this.ratingDecimalHolder = ratingDecimalHolder;
    this.ratingDecimalText = ratingDecimalText;
    this.ratingStar = ratingStar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static StashRatingBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is required because the binding's root is this parent. A null parent is rejected
    // before inflating.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, so they are already in its
    // tree when bind searches it.
    inflater.inflate(R.layout.stash_rating_bar, parent);
    return bind(parent);
  }

  @NonNull
  public static StashRatingBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rating_decimal;
      WrapAroundSeekBar ratingDecimal = ViewBindings.findChildViewById(rootView, id);
      if (ratingDecimal == null) {
        break missingId;
      }

      id = R.id.rating_decimal_holder;
      LinearLayout ratingDecimalHolder = ViewBindings.findChildViewById(rootView, id);
      if (ratingDecimalHolder == null) {
        break missingId;
      }

      id = R.id.rating_decimal_text;
      TextView ratingDecimalText = ViewBindings.findChildViewById(rootView, id);
      if (ratingDecimalText == null) {
        break missingId;
      }

      id = R.id.rating_star;
      StarRatingBar ratingStar = ViewBindings.findChildViewById(rootView, id);
      if (ratingStar == null) {
        break missingId;
      }

      // No cast here: the root keeps whatever View type it has, so any view containing the four
      // IDs can be bound.
      return new StashRatingBarBinding(rootView, ratingDecimal, ratingDecimalHolder,
          ratingDecimalText, ratingStar);
    }
    // For example, a parent holding everything but rating_star leaves id at R.id.rating_star, and
    // that resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
