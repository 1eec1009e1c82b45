/*
 * Holds typed references to the views of the debug layout: a ScrollView root containing a test
 * button, a logs TextView and eight TableLayouts. Either inflate overload builds the layout and
 * passes its root to bind. bind looks up each required child by id in a fixed order. It either
 * returns a binding holding all of them or throws, naming the first id it could not find. Every
 * field is final and set once by the private constructor, so a binding refers to one view tree for
 * its whole life.
 */
package com.github.solridex.stashapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.solridex.stashapp.R;

public final class DebugBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button buttonTestSavedFilters;

  @NonNull
  public final TableLayout codecsTable;

  @NonNull
  public final TableLayout databaseTable;

  @NonNull
  public final TableLayout debugTestTable;

  @NonNull
  public final TextView logs;

  @NonNull
  public final TableLayout otherTable;

  @NonNull
  public final TableLayout preferencesTable;

  @NonNull
  public final TableLayout serverPrefsTable;

  @NonNull
  public final TableLayout supportedFormatsTable;

  private DebugBinding(@NonNull ScrollView rootView, @NonNull Button buttonTestSavedFilters,
      @NonNull TableLayout codecsTable, @NonNull TableLayout databaseTable,
      @NonNull TableLayout debugTestTable, @NonNull TextView logs,
      @NonNull TableLayout otherTable, @NonNull TableLayout preferencesTable,
      @NonNull TableLayout serverPrefsTable, @NonNull TableLayout supportedFormatsTable) {
    this.rootView = rootView;
    this.buttonTestSavedFilters = buttonTestSavedFilters;
    this.codecsTable = codecsTable;
    this.databaseTable = databaseTable;
    this.debugTestTable = debugTestTable;
    this.logs = logs;
    this.otherTable = otherTable;
    this.preferencesTable = preferencesTable;
    this.serverPrefsTable = serverPrefsTable;
    this.supportedFormatsTable = supportedFormatsTable;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies the root's layout params
    // and attachment happens separately through addView. With attachToParent true, parent must be
    // non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.debug, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if a child is missing, the root is already added to
    // parent when the exception propagates.
    return bind(root);
  }

  @NonNull
  public static DebugBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Each failed lookup breaks out of this block, skipping the return, with id still holding the
    // id that failed. Lookups run in this order, so if both codecs_table and logs were missing, id
    // would be R.id.codecs_table and only that name would be reported.
    missingId: {
      id = R.id.button_test_saved_filters;
      Button buttonTestSavedFilters = ViewBindings.findChildViewById(rootView, id);
      if (buttonTestSavedFilters == null) {
        break missingId;
      }

      id = R.id.codecs_table;
      TableLayout codecsTable = ViewBindings.findChildViewById(rootView, id);
      if (codecsTable == null) {
        break missingId;
      }

      id = R.id.database_table;
      TableLayout databaseTable = ViewBindings.findChildViewById(rootView, id);
      if (databaseTable == null) {
        break missingId;
      }

      id = R.id.debug_test_table;
      TableLayout debugTestTable = ViewBindings.findChildViewById(rootView, id);
      if (debugTestTable == null) {
        break missingId;
      }

      id = R.id.logs;
      TextView logs = ViewBindings.findChildViewById(rootView, id);
      if (logs == null) {
        break missingId;
      }

      id = R.id.other_table;
      TableLayout otherTable = ViewBindings.findChildViewById(rootView, id);
      if (otherTable == null) {
        break missingId;
      }

      id = R.id.preferences_table;
      TableLayout preferencesTable = ViewBindings.findChildViewById(rootView, id);
      if (preferencesTable == null) {
        break missingId;
      }

      id = R.id.server_prefs_table;
      TableLayout serverPrefsTable = ViewBindings.findChildViewById(rootView, id);
      if (serverPrefsTable == null) {
        break missingId;
      }

      id = R.id.supported_formats_table;
      TableLayout supportedFormatsTable = ViewBindings.findChildViewById(rootView, id);
      if (supportedFormatsTable == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ScrollView. Any other root type throws
      // ClassCastException here, and only after every child lookup has succeeded.
      return new DebugBinding((ScrollView) rootView, buttonTestSavedFilters, codecsTable,
          databaseTable, debugTestTable, logs, otherTable, preferencesTable, serverPrefsTable,
          supportedFormatsTable);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
