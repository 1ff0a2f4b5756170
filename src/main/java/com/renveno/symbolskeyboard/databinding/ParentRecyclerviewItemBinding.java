/*
 * Binds the parent_recyclerview_item layout: a RecyclerView, a MaterialButton and a constraint
 * Group inside a ConstraintLayout root. inflate produces the root view and passes it to bind. bind
 * resolves the three children in field order and either returns a holder of them or throws a
 * NullPointerException carrying the resource name of the first child not found. Callers then reach
 * the views through the public final fields and the root through getRoot.
 */
package com.renveno.symbolskeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renveno.symbolskeyboard.R;
import com.google.android.material.button.MaterialButton;

public final class ParentRecyclerviewItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView childRecyclerview;

  @NonNull
  public final MaterialButton symbolsUnlockButton;

  /**
   * A ConstraintLayout Group applies its visibility to the views it references; here it is found
   * by id like any other child.
   */
  @NonNull
  public final Group unlockGroup;

  private ParentRecyclerviewItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView childRecyclerview, @NonNull MaterialButton symbolsUnlockButton,
      @NonNull Group unlockGroup) {
    this.rootView = rootView;
    this.childRecyclerview = childRecyclerview;
    this.symbolsUnlockButton = symbolsUnlockButton;
    this.unlockGroup = unlockGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ParentRecyclerviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ParentRecyclerviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.parent_recyclerview_item, parent, false);
    // attachToParent must only be true with a non-null parent, since the root is added to it
    // directly here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ParentRecyclerviewItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.child_recyclerview;
      RecyclerView childRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (childRecyclerview == null) {
        break missingId;
      }

      id = R.id.symbolsUnlockButton;
      MaterialButton symbolsUnlockButton = ViewBindings.findChildViewById(rootView, id);
      if (symbolsUnlockButton == null) {
        break missingId;
      }

      id = R.id.unlockGroup;
      Group unlockGroup = ViewBindings.findChildViewById(rootView, id);
      if (unlockGroup == null) {
        break missingId;
      }

      return new ParentRecyclerviewItemBinding((ConstraintLayout) rootView, childRecyclerview,
          symbolsUnlockButton, unlockGroup);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the view rather than showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
