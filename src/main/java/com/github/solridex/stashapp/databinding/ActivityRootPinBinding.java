/*
 * Gives typed access to the activity_root_pin layout, whose one looked-up child is a fragment
 * container. inflate passes the inflated view to bind, which throws a NullPointerException naming
 * pin_fragment_view if that child is absent.
 */
package com.github.solridex.stashapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.solridex.stashapp.R;

public final class ActivityRootPinBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FragmentContainerView pinFragmentView;

  @NonNull
  public final FrameLayout rootActivityFragment;

  private ActivityRootPinBinding(@NonNull FrameLayout rootView,
      @NonNull FragmentContainerView pinFragmentView, @NonNull FrameLayout rootActivityFragment) {
    this.rootView = rootView;
    this.pinFragmentView = pinFragmentView;
    this.rootActivityFragment = rootActivityFragment;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRootPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRootPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; the addView below attaches only on request and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_root_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRootPinBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pin_fragment_view;
      FragmentContainerView pinFragmentView = ViewBindings.findChildViewById(rootView, id);
      if (pinFragmentView == null) {
        break missingId;
      }

      // rootActivityFragment is not searched for: it is the root FrameLayout itself, so this field
      // and getRoot return one object. Any other root type fails this cast.
      FrameLayout rootActivityFragment = (FrameLayout) rootView;

      return new ActivityRootPinBinding((FrameLayout) rootView, pinFragmentView,
          rootActivityFragment);
    }
    // Only pin_fragment_view can reach this point, since it is the single lookup, and
    // getResourceName gives its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
