/*
 * Gives typed access to the changelog layout: a ScrollView root holding the changelogText view.
 * inflate passes the inflated view to bind, which throws if the text view cannot be found.
 */
package com.github.solridex.stashapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.solridex.stashapp.R;

public final class ChangelogBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView changelogText;

  private ChangelogBinding(@NonNull ScrollView rootView, @NonNull TextView changelogText) {
    this.rootView = rootView;
    this.changelogText = changelogText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangelogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangelogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so attaching happens only through addView below, which requires
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.changelog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangelogBinding bind(@NonNull View rootView) {
    int id;
    // If changelog_text is absent, the block is left with id still set to it, and the message
    // below names that resource.
    missingId: {
      id = R.id.changelog_text;
      TextView changelogText = ViewBindings.findChildViewById(rootView, id);
      if (changelogText == null) {
        break missingId;
      }

      // The root is cast to ScrollView only after the lookup succeeds; another root type throws
      // ClassCastException.
      return new ChangelogBinding((ScrollView) rootView, changelogText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
