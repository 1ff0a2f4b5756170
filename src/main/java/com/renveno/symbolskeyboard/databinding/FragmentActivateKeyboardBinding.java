/*
 * Wraps the fragment_activate_keyboard layout, exposing its cover image, two buttons, two text
 * views and progress bar as final fields. inflate creates the tree and defers to bind, which
 * checks the six ids in a fixed order and builds the object only when all are found, so a caller
 * holding an instance can use every field without null checks.
 */
package com.renveno.symbolskeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renveno.symbolskeyboard.R;
import com.google.android.material.button.MaterialButton;

/**
 * Holds the views of the fragment_activate_keyboard layout. bind either fills every field or
 * throws.
 */
public final class FragmentActivateKeyboardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final MaterialButton enableKeyboard;

  @NonNull
  public final TextView keyboardSetup;

  @NonNull
  public final ProgressBar loadingView;

  @NonNull
  public final TextView setupComplete;

  @NonNull
  public final MaterialButton switchToKeyboard;

  private FragmentActivateKeyboardBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView coverImage, @NonNull MaterialButton enableKeyboard,
      @NonNull TextView keyboardSetup, @NonNull ProgressBar loadingView,
      @NonNull TextView setupComplete, @NonNull MaterialButton switchToKeyboard) {
    this.rootView = rootView;
    this.coverImage = coverImage;
    this.enableKeyboard = enableKeyboard;
    this.keyboardSetup = keyboardSetup;
    this.loadingView = loadingView;
    this.setupComplete = setupComplete;
    this.switchToKeyboard = switchToKeyboard;
  }

  /**
   * Returns the LinearLayout passed to bind, typed as such so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActivateKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActivateKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps root as the inflated layout itself; with true, inflate would return
    // the parent instead. A non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.fragment_activate_keyboard, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActivateKeyboardBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Lookups run in field order, so when several views are absent the error names the first of
    // them, e.g. coverImage before enable_keyboard.
    missingId: {
      id = R.id.coverImage;
      ImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.enable_keyboard;
      MaterialButton enableKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (enableKeyboard == null) {
        break missingId;
      }

      id = R.id.keyboard_setup;
      TextView keyboardSetup = ViewBindings.findChildViewById(rootView, id);
      if (keyboardSetup == null) {
        break missingId;
      }

      id = R.id.loadingView;
      ProgressBar loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.setup_complete;
      TextView setupComplete = ViewBindings.findChildViewById(rootView, id);
      if (setupComplete == null) {
        break missingId;
      }

      id = R.id.switch_to_keyboard;
      MaterialButton switchToKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (switchToKeyboard == null) {
        break missingId;
      }

      // Requires a LinearLayout root, or this cast throws.
      return new FragmentActivateKeyboardBinding((LinearLayout) rootView, coverImage,
          enableKeyboard, keyboardSetup, loadingView, setupComplete, switchToKeyboard);
    }
    // getResourceName gives the package, type and entry of the id, so the message names the view
    // as it is declared.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
