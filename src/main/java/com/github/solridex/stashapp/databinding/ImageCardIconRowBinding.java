/*
 * Binds the image_card_icon_row layout: the root ConstraintLayout is exposed both through getRoot
 * and as cardIconRow, and the one child it needs is the icon TextView. bind finds that child or
 * fails with a NullPointerException naming the missing id, so the binding is only built when the
 * text exists.
 */
package com.github.solridex.stashapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.solridex.stashapp.R;

public final class ImageCardIconRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cardIconRow;

  @NonNull
  public final TextView iconText;

  private ImageCardIconRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cardIconRow, @NonNull TextView iconText) {
    this.rootView = rootView;
    this.cardIconRow = cardIconRow;
    this.iconText = iconText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageCardIconRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageCardIconRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand after inflating with false keeps the row as the returned view. A true
    // attachToParent with a null parent throws.
    View root = inflater.inflate(R.layout.image_card_icon_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageCardIconRowBinding bind(@NonNull View rootView) {
    // Casting before the lookup means a root that is not a ConstraintLayout fails here, before
    // icon_text is searched for.
    ConstraintLayout cardIconRow = (ConstraintLayout) rootView;

    int id = R.id.icon_text;
    TextView iconText = ViewBindings.findChildViewById(rootView, id);
    if (iconText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ImageCardIconRowBinding((ConstraintLayout) rootView, cardIconRow, iconText);
  }
}
