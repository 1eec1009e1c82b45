/*
 * Binds the image_layout layout, a FrameLayout holding a StashZoomImageView. inflate creates the
 * tree and passes it to bind. bind finds the zoom view by id or throws a NullPointerException
 * naming the missing id, so a binding is only built together with its image view.
 */
package com.github.solridex.stashapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.solridex.stashapp.R;
import com.github.solridex.stashapp.views.StashZoomImageView;

public final class ImageLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final StashZoomImageView imageViewImage;

  private ImageLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull StashZoomImageView imageViewImage) {
    this.rootView = rootView;
    this.imageViewImage = imageViewImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding after inflating with false returns the FrameLayout. A true attachToParent with a null
    // parent throws in addView.
    View root = inflater.inflate(R.layout.image_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageLayoutBinding bind(@NonNull View rootView) {
    int id = R.id.image_view_image;
    StashZoomImageView imageViewImage = ViewBindings.findChildViewById(rootView, id);
    if (imageViewImage == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The FrameLayout cast runs only after the image view is found, so a missing child is reported
    // before a wrong root type.
    return new ImageLayoutBinding((FrameLayout) rootView, imageViewImage);
  }
}
