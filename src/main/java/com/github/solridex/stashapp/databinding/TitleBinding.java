/*
 * Wraps the title layout in an object holding its ConstraintLayout root and eleven descendants.
 * Eight are Buttons, for galleries, groups, images, markers, performers, scenes, studios and tags,
 * and three are ImageButtons, for the icon, search and settings. inflate produces the view tree
 * and passes it to bind. bind looks up the eleven ids in a fixed order and calls the private
 * constructor only when every one is found. All fields are final and set once, so a TitleBinding
 * always has every view present.
 */
package com.github.solridex.stashapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.solridex.stashapp.R;

public final class TitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button galleriesButton;

  @NonNull
  public final Button groupsButton;

  /**
   * The same R.id.icon is resolved as a HomeImageButton in the tabbed grid binding. Here any
   * ImageButton satisfies the assignment, and a view of some other class fails with
   * ClassCastException.
   */
  @NonNull
  public final ImageButton icon;

  @NonNull
  public final Button imagesButton;

  @NonNull
  public final Button markersButton;

  @NonNull
  public final Button performersButton;

  @NonNull
  public final Button scenesButton;

  @NonNull
  public final ImageButton searchButton;

  @NonNull
  public final ImageButton settingsButton;

  @NonNull
  public final Button studiosButton;

  @NonNull
  public final Button tagsButton;

  private TitleBinding(@NonNull ConstraintLayout rootView, @NonNull Button galleriesButton,
      @NonNull Button groupsButton, @NonNull ImageButton icon, @NonNull Button imagesButton,
      @NonNull Button markersButton, @NonNull Button performersButton, @NonNull Button scenesButton,
      @NonNull ImageButton searchButton, @NonNull ImageButton settingsButton,
      @NonNull Button studiosButton, @NonNull Button tagsButton) {
    this.rootView = rootView;
    this.galleriesButton = galleriesButton;
    this.groupsButton = groupsButton;
    this.icon = icon;
    this.imagesButton = imagesButton;
    this.markersButton = markersButton;
    this.performersButton = performersButton;
    this.scenesButton = scenesButton;
    this.searchButton = searchButton;
    this.settingsButton = settingsButton;
    this.studiosButton = studiosButton;
    this.tagsButton = tagsButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with false and then calling addView separately means the root gets layout params
    // from a non-null parent. The root joins the parent only when attachToParent is true, which
    // also requires parent to be non-null.
    View root = inflater.inflate(R.layout.title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The ids are checked in field order, and the first null result breaks out with id still set
    // to it. For example, if search_button and tags_button are both missing, only search_button is
    // reported, because lookup stops at search_button.
    missingId: {
      id = R.id.galleries_button;
      Button galleriesButton = ViewBindings.findChildViewById(rootView, id);
      if (galleriesButton == null) {
        break missingId;
      }

      id = R.id.groups_button;
      Button groupsButton = ViewBindings.findChildViewById(rootView, id);
      if (groupsButton == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageButton icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.images_button;
      Button imagesButton = ViewBindings.findChildViewById(rootView, id);
      if (imagesButton == null) {
        break missingId;
      }

      id = R.id.markers_button;
      Button markersButton = ViewBindings.findChildViewById(rootView, id);
      if (markersButton == null) {
        break missingId;
      }

      id = R.id.performers_button;
      Button performersButton = ViewBindings.findChildViewById(rootView, id);
      if (performersButton == null) {
        break missingId;
      }

      id = R.id.scenes_button;
      Button scenesButton = ViewBindings.findChildViewById(rootView, id);
      if (scenesButton == null) {
        break missingId;
      }

      id = R.id.search_button;
      ImageButton searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.settings_button;
      ImageButton settingsButton = ViewBindings.findChildViewById(rootView, id);
      if (settingsButton == null) {
        break missingId;
      }

      id = R.id.studios_button;
      Button studiosButton = ViewBindings.findChildViewById(rootView, id);
      if (studiosButton == null) {
        break missingId;
      }

      id = R.id.tags_button;
      Button tagsButton = ViewBindings.findChildViewById(rootView, id);
      if (tagsButton == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all eleven lookups succeed. A root of another
      // class throws ClassCastException, not the missing-view exception.
      return new TitleBinding((ConstraintLayout) rootView, galleriesButton, groupsButton, icon,
          imagesButton, markersButton, performersButton, scenesButton, searchButton, settingsButton,
          studiosButton, tagsButton);
    }
    // Converts the stored id into its full resource name so the message names the view instead of
    // a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
