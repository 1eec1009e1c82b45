/*
 * Holds typed references to the four jump buttons of the jump_buttons layout, whose root must be a
 * LinearLayout. Both inflate overloads end in bind, which looks up each button under the root and
 * throws before construction if one is absent, so a returned binding never holds a null field.
 */
package com.github.solridex.stashapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.solridex.stashapp.R;

public final class JumpButtonsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button jumpDown1Button;

  @NonNull
  public final Button jumpDown2Button;

  @NonNull
  public final Button jumpUp1Button;

  @NonNull
  public final Button jumpUp2Button;

  private JumpButtonsBinding(@NonNull LinearLayout rootView, @NonNull Button jumpDown1Button,
      @NonNull Button jumpDown2Button, @NonNull Button jumpUp1Button,
      @NonNull Button jumpUp2Button) {
    this.rootView = rootView;
    this.jumpDown1Button = jumpDown1Button;
    this.jumpDown2Button = jumpDown2Button;
    this.jumpUp1Button = jumpUp1Button;
    this.jumpUp2Button = jumpUp2Button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JumpButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JumpButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed, so the parent only supplies layout parameters here; attaching
    // happens below, and parent must be non-null when attachToParent is true or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.jump_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JumpButtonsBinding bind(@NonNull View rootView) {
    // id is set just before each lookup, so after a break it holds the ID that was missing; if
    // jump_down_1_button is found but jump_down_2_button is not, the message names
    // jump_down_2_button.
    int id;
    missingId: {
      id = R.id.jump_down_1_button;
      Button jumpDown1Button = ViewBindings.findChildViewById(rootView, id);
      if (jumpDown1Button == null) {
        break missingId;
      }

      id = R.id.jump_down_2_button;
      Button jumpDown2Button = ViewBindings.findChildViewById(rootView, id);
      if (jumpDown2Button == null) {
        break missingId;
      }

      id = R.id.jump_up_1_button;
      Button jumpUp1Button = ViewBindings.findChildViewById(rootView, id);
      if (jumpUp1Button == null) {
        break missingId;
      }

      id = R.id.jump_up_2_button;
      Button jumpUp2Button = ViewBindings.findChildViewById(rootView, id);
      if (jumpUp2Button == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new JumpButtonsBinding((LinearLayout) rootView, jumpDown1Button, jumpDown2Button,
          jumpUp1Button, jumpUp2Button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
