/*
 * Binds the image_card_extra_content_row layout, a ConstraintLayout root that also serves as the
 * cardExtraContentRow field, with one required TextView inside. bind casts the root first, then
 * looks up the text by id and throws a NullPointerException naming the id if it is absent. Both
 * inflate overloads end in bind.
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

public final class ImageCardExtraContentRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cardExtraContentRow;

  @NonNull
  public final TextView extraContentText;

  private ImageCardExtraContentRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cardExtraContentRow, @NonNull TextView extraContentText) {
    this.rootView = rootView;
    this.cardExtraContentRow = cardExtraContentRow;
    this.extraContentText = extraContentText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageCardExtraContentRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageCardExtraContentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the row itself is returned. With attachToParent true, a null
    // parent fails in addView.
    View root = inflater.inflate(R.layout.image_card_extra_content_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageCardExtraContentRowBinding bind(@NonNull View rootView) {
    // The cast comes before the lookup, so a root of the wrong type fails with ClassCastException
    // before the id is checked.
    ConstraintLayout cardExtraContentRow = (ConstraintLayout) rootView;

    int id = R.id.extra_content_text;
    TextView extraContentText = ViewBindings.findChildViewById(rootView, id);
    if (extraContentText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // rootView and cardExtraContentRow are the same ConstraintLayout.
    return new ImageCardExtraContentRowBinding((ConstraintLayout) rootView, cardExtraContentRow,
        extraContentText);
  }
}
