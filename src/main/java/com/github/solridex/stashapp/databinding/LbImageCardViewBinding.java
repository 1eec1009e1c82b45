/*
 * Binds the lb_image_card_view layout, whose contents are inflated straight into a container the
 * caller supplies rather than under a root of their own. The single inflate overload adds the
 * layout to that container and then binds the container itself, so the binding's root is the
 * caller's view. bind looks up ten children, among them the overlay texts and images, the info
 * field, the main image and the ViewSwitcher, and throws on the first one missing, so a returned
 * binding has every field set.
 */
package com.github.solridex.stashapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.solridex.stashapp.R;

public final class LbImageCardViewBinding implements ViewBinding {
  /**
   * Typed only as View, because the root is whatever container was passed in, not a view created
   * by this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout cardOverlay;

  @NonNull
  public final TextView cardOverlayBottomLeft;

  @NonNull
  public final TextView cardOverlayBottomRight;

  @NonNull
  public final ImageView cardOverlayProgress;

  @NonNull
  public final TextView cardOverlayTopLeft;

  @NonNull
  public final TextView cardOverlayTopRight;

  @NonNull
  public final ImageView cardOverlayTopRightImage;

  @NonNull
  public final RelativeLayout infoField;

  @NonNull
  public final ImageView mainImage;

  @NonNull
  public final ViewSwitcher mainView;

  private LbImageCardViewBinding(@NonNull View rootView, @NonNull ConstraintLayout cardOverlay,
      @NonNull TextView cardOverlayBottomLeft, @NonNull TextView cardOverlayBottomRight,
      @NonNull ImageView cardOverlayProgress, @NonNull TextView cardOverlayTopLeft,
      @NonNull TextView cardOverlayTopRight, @NonNull ImageView cardOverlayTopRightImage,
      @NonNull RelativeLayout infoField, @NonNull ImageView mainImage,
      @NonNull ViewSwitcher mainView) {
    this.rootView = rootView;
    this.cardOverlay = cardOverlay;
    this.cardOverlayBottomLeft = cardOverlayBottomLeft;
    this.cardOverlayBottomRight = cardOverlayBottomRight;
    this.cardOverlayProgress = cardOverlayProgress;
    this.cardOverlayTopLeft = cardOverlayTopLeft;
    this.cardOverlayTopRight = cardOverlayTopRight;
    this.cardOverlayTopRightImage = cardOverlayTopRightImage;
    this.infoField = infoField;
    this.mainImage = mainImage;
    this.mainView = mainView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LbImageCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The layout has to be placed inside parent, so there is no detached form; a null parent is
    // rejected at once with a NullPointerException naming it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This two-argument call attaches the inflated views to parent; bind then searches parent, so
    // getRoot later returns the same parent object the caller supplied.
    inflater.inflate(R.layout.lb_image_card_view, parent);
    return bind(parent);
  }

  @NonNull
  public static LbImageCardViewBinding bind(@NonNull View rootView) {
    // id is updated before each lookup so a break leaves it at the missing ID; if card_overlay
    // through card_overlay_top_right resolve but card_overlay_top_right_image does not, the
    // message names card_overlay_top_right_image.
    int id;
    missingId: {
      id = R.id.card_overlay;
      ConstraintLayout cardOverlay = ViewBindings.findChildViewById(rootView, id);
      if (cardOverlay == null) {
        break missingId;
      }

      id = R.id.card_overlay_bottom_left;
      TextView cardOverlayBottomLeft = ViewBindings.findChildViewById(rootView, id);
      if (cardOverlayBottomLeft == null) {
        break missingId;
      }

      id = R.id.card_overlay_bottom_right;
      TextView cardOverlayBottomRight = ViewBindings.findChildViewById(rootView, id);
      if (cardOverlayBottomRight == null) {
        break missingId;
      }

      id = R.id.card_overlay_progress;
      ImageView cardOverlayProgress = ViewBindings.findChildViewById(rootView, id);
      if (cardOverlayProgress == null) {
        break missingId;
      }

      id = R.id.card_overlay_top_left;
      TextView cardOverlayTopLeft = ViewBindings.findChildViewById(rootView, id);
      if (cardOverlayTopLeft == null) {
        break missingId;
      }

      id = R.id.card_overlay_top_right;
      TextView cardOverlayTopRight = ViewBindings.findChildViewById(rootView, id);
      if (cardOverlayTopRight == null) {
        break missingId;
      }

      id = R.id.card_overlay_top_right_image;
      ImageView cardOverlayTopRightImage = ViewBindings.findChildViewById(rootView, id);
      if (cardOverlayTopRightImage == null) {
        break missingId;
      }

      id = R.id.info_field;
      RelativeLayout infoField = ViewBindings.findChildViewById(rootView, id);
      if (infoField == null) {
        break missingId;
      }

      id = R.id.main_image;
      ImageView mainImage = ViewBindings.findChildViewById(rootView, id);
      if (mainImage == null) {
        break missingId;
      }

      id = R.id.main_view;
      ViewSwitcher mainView = ViewBindings.findChildViewById(rootView, id);
      if (mainView == null) {
        break missingId;
      }

      // No cast is applied, since the root is kept as a plain View.
      return new LbImageCardViewBinding(rootView, cardOverlay, cardOverlayBottomLeft,
          cardOverlayBottomRight, cardOverlayProgress, cardOverlayTopLeft, cardOverlayTopRight,
          cardOverlayTopRightImage, infoField, mainImage, mainView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
