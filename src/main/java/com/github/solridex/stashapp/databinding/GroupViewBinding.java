/*
 * Binds the group_view layout: a ScrollView root containing a table and an image row with front
 * and back images. The inflate overloads build the tree and hand it to bind. bind checks four
 * children in order (back image, front image, image container, table) and only then constructs the
 * binding. A missing child aborts with a NullPointerException naming its resource, so a built
 * instance has all four views.
 */
package com.github.solridex.stashapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.solridex.stashapp.R;

public final class GroupViewBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView groupBackImage;

  @NonNull
  public final ImageView groupFrontImage;

  @NonNull
  public final LinearLayout groupImages;

  @NonNull
  public final TableLayout groupTable;

  private GroupViewBinding(@NonNull ScrollView rootView, @NonNull ImageView groupBackImage,
      @NonNull ImageView groupFrontImage, @NonNull LinearLayout groupImages,
      @NonNull TableLayout groupTable) {
    this.rootView = rootView;
    this.groupBackImage = groupBackImage;
    this.groupFrontImage = groupFrontImage;
    this.groupImages = groupImages;
    this.groupTable = groupTable;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView returns the ScrollView instead of the parent.
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.group_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupViewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump to one shared error path. id is updated
    // before every lookup, so the error path knows which view was missing.
    missingId: {
      id = R.id.group_back_image;
      ImageView groupBackImage = ViewBindings.findChildViewById(rootView, id);
      if (groupBackImage == null) {
        break missingId;
      }

      id = R.id.group_front_image;
      ImageView groupFrontImage = ViewBindings.findChildViewById(rootView, id);
      if (groupFrontImage == null) {
        break missingId;
      }

      id = R.id.group_images;
      LinearLayout groupImages = ViewBindings.findChildViewById(rootView, id);
      if (groupImages == null) {
        break missingId;
      }

      id = R.id.group_table;
      TableLayout groupTable = ViewBindings.findChildViewById(rootView, id);
      if (groupTable == null) {
        break missingId;
      }

      // The ScrollView cast happens last, after every id has been found.
      return new GroupViewBinding((ScrollView) rootView, groupBackImage, groupFrontImage,
          groupImages, groupTable);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
