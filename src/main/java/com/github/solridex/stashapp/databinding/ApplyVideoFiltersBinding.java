/*
 * Gives typed access to twenty-two views of the apply_video_filters layout under its LinearLayout
 * root: eight WrapAroundSeekBar controls, each paired with a TextView, two TableRow containers and
 * four buttons. inflate inflates the layout and passes it to bind. bind finds the children one by
 * one in alphabetical id order and throws on the first that is absent. A returned binding
 * therefore holds every view, and callers can use the fields without null checks.
 */
package com.github.solridex.stashapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.solridex.stashapp.R;
import com.github.solridex.stashapp.views.WrapAroundSeekBar;

public final class ApplyVideoFiltersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each seek bar and its text view are separate fields; this class does not link a bar to its
   * label, so keeping the two in step is up to the caller.
   */
  @NonNull
  public final WrapAroundSeekBar blueAdjust;

  @NonNull
  public final TextView blueAdjustText;

  @NonNull
  public final WrapAroundSeekBar blurAdjust;

  @NonNull
  public final TextView blurAdjustText;

  /**
   * bind finds blurRow by its own id, independently of blurAdjust and blurAdjustText.
   */
  @NonNull
  public final TableRow blurRow;

  @NonNull
  public final WrapAroundSeekBar brightnessAdjust;

  @NonNull
  public final TextView brightnessAdjustText;

  @NonNull
  public final WrapAroundSeekBar contrastAdjust;

  @NonNull
  public final TextView contrastAdjustText;

  @NonNull
  public final WrapAroundSeekBar greenAdjust;

  @NonNull
  public final TextView greenAdjustText;

  @NonNull
  public final WrapAroundSeekBar hueAdjust;

  @NonNull
  public final TextView hueAdjustText;

  @NonNull
  public final TableRow hueRow;

  @NonNull
  public final WrapAroundSeekBar redAdjust;

  @NonNull
  public final TextView redAdjustText;

  /**
   * The four buttons are stored as plain Button references; no click handling is attached in this
   * class.
   */
  @NonNull
  public final Button resetButton;

  @NonNull
  public final Button rotateLeftButton;

  @NonNull
  public final Button rotateRightButton;

  @NonNull
  public final WrapAroundSeekBar saturationAdjust;

  @NonNull
  public final TextView saturationAdjustText;

  @NonNull
  public final Button saveButton;

  /**
   * Parameters arrive in the same order bind passes them. Many share a type, so swapping two, such
   * as two TextViews, would still compile and silently bind the wrong view.
   */
  private ApplyVideoFiltersBinding(@NonNull LinearLayout rootView,
      @NonNull WrapAroundSeekBar blueAdjust, @NonNull TextView blueAdjustText,
      @NonNull WrapAroundSeekBar blurAdjust, @NonNull TextView blurAdjustText,
      @NonNull TableRow blurRow, @NonNull WrapAroundSeekBar brightnessAdjust,
      @NonNull TextView brightnessAdjustText, @NonNull WrapAroundSeekBar contrastAdjust,
      @NonNull TextView contrastAdjustText, @NonNull WrapAroundSeekBar greenAdjust,
      @NonNull TextView greenAdjustText, @NonNull WrapAroundSeekBar hueAdjust,
      @NonNull TextView hueAdjustText, @NonNull TableRow hueRow, @NonNull WrapAroundSeekBar redAdjust,
      @NonNull TextView redAdjustText, @NonNull Button resetButton,
      @NonNull Button rotateLeftButton, @NonNull Button rotateRightButton,
      @NonNull WrapAroundSeekBar saturationAdjust, @NonNull TextView saturationAdjustText,
      @NonNull Button saveButton) {
    this.rootView = rootView;
    this.blueAdjust = blueAdjust;
    this.blueAdjustText = blueAdjustText;
    this.blurAdjust = blurAdjust;
    this.blurAdjustText = blurAdjustText;
    this.blurRow = blurRow;
    this.brightnessAdjust = brightnessAdjust;
    this.brightnessAdjustText = brightnessAdjustText;
    this.contrastAdjust = contrastAdjust;
    this.contrastAdjustText = contrastAdjustText;
    this.greenAdjust = greenAdjust;
    this.greenAdjustText = greenAdjustText;
    this.hueAdjust = hueAdjust;
    this.hueAdjustText = hueAdjustText;
    this.hueRow = hueRow;
    this.redAdjust = redAdjust;
    this.redAdjustText = redAdjustText;
    this.resetButton = resetButton;
    this.rotateLeftButton = rotateLeftButton;
    this.rotateRightButton = rotateRightButton;
    this.saturationAdjust = saturationAdjust;
    this.saturationAdjustText = saturationAdjustText;
    this.saveButton = saveButton;
  }

  /**
   * Returns the LinearLayout root that bind received; all child fields lie beneath it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ApplyVideoFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root is inflated without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApplyVideoFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; attaching happens only through addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.apply_video_filters, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApplyVideoFiltersBinding bind(@NonNull View rootView) {
    int id;
    // Every step assigns id before its lookup, so breaking out leaves id naming the view that
    // failed. The order also decides which view is reported when several are absent.
    missingId: {
      // findChildViewById searches beneath rootView and returns null when no view has the id.
      id = R.id.blue_adjust;
      WrapAroundSeekBar blueAdjust = ViewBindings.findChildViewById(rootView, id);
      if (blueAdjust == null) {
        break missingId;
      }

      id = R.id.blue_adjust_text;
      TextView blueAdjustText = ViewBindings.findChildViewById(rootView, id);
      if (blueAdjustText == null) {
        break missingId;
      }

      id = R.id.blur_adjust;
      WrapAroundSeekBar blurAdjust = ViewBindings.findChildViewById(rootView, id);
      if (blurAdjust == null) {
        break missingId;
      }

      id = R.id.blur_adjust_text;
      TextView blurAdjustText = ViewBindings.findChildViewById(rootView, id);
      if (blurAdjustText == null) {
        break missingId;
      }

      // A row is required just like a control: if blur_row is missing, bind fails even when
      // blur_adjust and blur_adjust_text exist.
      id = R.id.blur_row;
      TableRow blurRow = ViewBindings.findChildViewById(rootView, id);
      if (blurRow == null) {
        break missingId;
      }

      id = R.id.brightness_adjust;
      WrapAroundSeekBar brightnessAdjust = ViewBindings.findChildViewById(rootView, id);
      if (brightnessAdjust == null) {
        break missingId;
      }

      id = R.id.brightness_adjust_text;
      TextView brightnessAdjustText = ViewBindings.findChildViewById(rootView, id);
      if (brightnessAdjustText == null) {
        break missingId;
      }

      id = R.id.contrast_adjust;
      WrapAroundSeekBar contrastAdjust = ViewBindings.findChildViewById(rootView, id);
      if (contrastAdjust == null) {
        break missingId;
      }

      id = R.id.contrast_adjust_text;
      TextView contrastAdjustText = ViewBindings.findChildViewById(rootView, id);
      if (contrastAdjustText == null) {
        break missingId;
      }

      id = R.id.green_adjust;
      WrapAroundSeekBar greenAdjust = ViewBindings.findChildViewById(rootView, id);
      if (greenAdjust == null) {
        break missingId;
      }

      id = R.id.green_adjust_text;
      TextView greenAdjustText = ViewBindings.findChildViewById(rootView, id);
      if (greenAdjustText == null) {
        break missingId;
      }

      id = R.id.hue_adjust;
      WrapAroundSeekBar hueAdjust = ViewBindings.findChildViewById(rootView, id);
      if (hueAdjust == null) {
        break missingId;
      }

      id = R.id.hue_adjust_text;
      TextView hueAdjustText = ViewBindings.findChildViewById(rootView, id);
      if (hueAdjustText == null) {
        break missingId;
      }

      // Worked case: if only hue_row is missing, the thirteen lookups from blue_adjust through
      // hue_adjust_text succeed. id is then R.id.hue_row, and the exception message ends with the
      // resource name of hue_row.
      id = R.id.hue_row;
      TableRow hueRow = ViewBindings.findChildViewById(rootView, id);
      if (hueRow == null) {
        break missingId;
      }

      id = R.id.red_adjust;
      WrapAroundSeekBar redAdjust = ViewBindings.findChildViewById(rootView, id);
      if (redAdjust == null) {
        break missingId;
      }

      id = R.id.red_adjust_text;
      TextView redAdjustText = ViewBindings.findChildViewById(rootView, id);
      if (redAdjustText == null) {
        break missingId;
      }

      // The buttons are looked up as Button; a view with the right id but an unrelated type fails
      // with ClassCastException rather than taking this null path.
      id = R.id.reset_button;
      Button resetButton = ViewBindings.findChildViewById(rootView, id);
      if (resetButton == null) {
        break missingId;
      }

      id = R.id.rotate_left_button;
      Button rotateLeftButton = ViewBindings.findChildViewById(rootView, id);
      if (rotateLeftButton == null) {
        break missingId;
      }

      id = R.id.rotate_right_button;
      Button rotateRightButton = ViewBindings.findChildViewById(rootView, id);
      if (rotateRightButton == null) {
        break missingId;
      }

      id = R.id.saturation_adjust;
      WrapAroundSeekBar saturationAdjust = ViewBindings.findChildViewById(rootView, id);
      if (saturationAdjust == null) {
        break missingId;
      }

      id = R.id.saturation_adjust_text;
      TextView saturationAdjustText = ViewBindings.findChildViewById(rootView, id);
      if (saturationAdjustText == null) {
        break missingId;
      }

      // save_button is the last lookup, so reaching the return below means all twenty-two views
      // were found.
      id = R.id.save_button;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only now, after all lookups; a root of another type
      // throws ClassCastException here, not the missing-view exception.
      return new ApplyVideoFiltersBinding((LinearLayout) rootView, blueAdjust, blueAdjustText,
          blurAdjust, blurAdjustText, blurRow, brightnessAdjust, brightnessAdjustText,
          contrastAdjust, contrastAdjustText, greenAdjust, greenAdjustText, hueAdjust,
          hueAdjustText, hueRow, redAdjust, redAdjustText, resetButton, rotateLeftButton,
          rotateRightButton, saturationAdjust, saturationAdjustText, saveButton);
    }
    // getResourceName turns the stored numeric id into its full resource name, so the message
    // names the view's id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
