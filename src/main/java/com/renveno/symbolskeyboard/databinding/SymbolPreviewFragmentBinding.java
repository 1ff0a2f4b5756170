/*
 * Binds the symbol_preview_fragment layout: an AppBarLayout, a RecyclerView and a MaterialToolbar
 * under a ConstraintLayout root. The two inflate overloads differ only in how they handle the
 * parent, and both end in bind. bind runs the checked lookups in the order app_bar,
 * symbolPreviewRv, toolbar and only then constructs the binding.
 */
package com.renveno.symbolskeyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renveno.symbolskeyboard.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class SymbolPreviewFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RecyclerView symbolPreviewRv;

  @NonNull
  public final MaterialToolbar toolbar;

  private SymbolPreviewFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull RecyclerView symbolPreviewRv,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.symbolPreviewRv = symbolPreviewRv;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // This is the same view that bind received, typed here as ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static SymbolPreviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SymbolPreviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.symbol_preview_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SymbolPreviewFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // findChildViewById searches the root's descendants rather than the root itself, so a child
      // such as toolbar can sit nested inside app_bar and still be found.
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.symbolPreviewRv;
      RecyclerView symbolPreviewRv = ViewBindings.findChildViewById(rootView, id);
      if (symbolPreviewRv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // This line is reached only when all three lookups returned non-null, matching the @NonNull
      // fields.
      return new SymbolPreviewFragmentBinding((ConstraintLayout) rootView, appBar, symbolPreviewRv,
          toolbar);
    }
    // If app_bar and symbolPreviewRv are found but toolbar is not, id still holds R.id.toolbar, so
    // the exception names the toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
