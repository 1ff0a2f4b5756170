/*
 * Wraps the fragment_tutorial layout: an image view and a confirm button held in final fields.
 * inflate creates the tree and calls bind, which finds both views by id and builds the instance
 * only if both exist, throwing with the missing view's name otherwise.
 */
package com.renveno.symbolskeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renveno.symbolskeyboard.R;
import com.google.android.material.button.MaterialButton;

/**
 * Holds the views of the fragment_tutorial layout. bind either fills every field or throws.
 */
public final class FragmentTutorialBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView gifView;

  @NonNull
  public final MaterialButton gotItButton;

  private FragmentTutorialBinding(@NonNull LinearLayout rootView, @NonNull ImageView gifView,
      @NonNull MaterialButton gotItButton) {
    this.rootView = rootView;
    this.gifView = gifView;
    this.gotItButton = gotItButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root is left standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then adding by hand keeps root as the layout's view whichever way
    // attachToParent is set, so bind always gets the right tree.
    View root = inflater.inflate(R.layout.fragment_tutorial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTutorialBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // gif_view is looked up before got_it_button; if both are missing, gif_view is the one
      // reported.
      id = R.id.gif_view;
      ImageView gifView = ViewBindings.findChildViewById(rootView, id);
      if (gifView == null) {
        break missingId;
      }

      id = R.id.got_it_button;
      MaterialButton gotItButton = ViewBindings.findChildViewById(rootView, id);
      if (gotItButton == null) {
        break missingId;
      }

      // The root view itself must be a LinearLayout for this cast.
      return new FragmentTutorialBinding((LinearLayout) rootView, gifView, gotItButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
