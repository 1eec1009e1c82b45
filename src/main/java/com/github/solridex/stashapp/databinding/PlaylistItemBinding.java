/*
 * Wraps the inflated playlist_item layout in an object holding typed, final references to its six
 * child views. Either inflate overload builds the tree and passes it to bind, and bind can also
 * take a tree inflated elsewhere. bind finds each child by ID and either returns a full binding or
 * throws.
 */
package com.github.solridex.stashapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.solridex.stashapp.R;

public final class PlaylistItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView details1;

  @NonNull
  public final TextView details2;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView index;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private PlaylistItemBinding(@NonNull LinearLayout rootView, @NonNull TextView details1,
      @NonNull TextView details2, @NonNull ImageView image, @NonNull TextView index,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.details1 = details1;
    this.details2 = details2;
    this.image = image;
    this.index = index;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaylistItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaylistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters. Attaching is done by
    // hand below, so when attachToParent is true the parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.playlist_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaylistItemBinding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup last attempted, so after a break it names the first
    // child that was not found.
    int id;
    missingId: {
      id = R.id.details_1;
      TextView details1 = ViewBindings.findChildViewById(rootView, id);
      if (details1 == null) {
        break missingId;
      }

      id = R.id.details_2;
      TextView details2 = ViewBindings.findChildViewById(rootView, id);
      if (details2 == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.index;
      TextView index = ViewBindings.findChildViewById(rootView, id);
      if (index == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a tree with another root type throws
      // ClassCastException here even when every child was found.
      return new PlaylistItemBinding((LinearLayout) rootView, details1, details2, image, index,
          subtitle, title);
    }
    // This is reached only through a break. If, say, details_2 is absent, id is R.id.details_2 and
    // the message ends with its resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
