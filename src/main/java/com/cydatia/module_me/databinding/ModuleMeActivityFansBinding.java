/*
 * Binds the fans list layout, whose root is a RelativeLayout holding a FrameLayout with id
 * loading, a ConstraintLayout, a RecyclerView and the two title widgets. inflate builds the tree
 * and calls bind. bind fetches the five children in the order loading, main, recyclerView,
 * titleBar, toolbar, and either returns a binding holding all of them or throws
 * NullPointerException for the first missing one.
 */
package com.cydatia.module_me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cydatia.module_me.R;
import com.yc.baselibrary.widget.TitleBar;
import com.yc.baselibrary.widget.ToolbarHelper;

/**
 * 粉丝
 */
public final class ModuleMeActivityFansBinding implements ViewBinding {
  /**
   * The root here is a RelativeLayout, not a FrameLayout, and the cast in bind fails with
   * ClassCastException for any other root type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as FrameLayout, so the view with id loading must be a FrameLayout or a subclass;
   * otherwise the lookup in bind throws ClassCastException.
   */
  @NonNull
  public final FrameLayout loading;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final ToolbarHelper toolbar;

  private ModuleMeActivityFansBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout loading, @NonNull ConstraintLayout main,
      @NonNull RecyclerView recyclerView, @NonNull TitleBar titleBar,
      @NonNull ToolbarHelper toolbar) {
    this.rootView = rootView;
    this.loading = loading;
    this.main = main;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMeActivityFansBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree with no parent-derived layout params; the caller adds it to a
    // hierarchy or sets it as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMeActivityFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_me_activity_fans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMeActivityFansBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.loading;
      FrameLayout loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.main;
      ConstraintLayout main = rootView.findViewById(id);
      if (main == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarHelper toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new ModuleMeActivityFansBinding((RelativeLayout) rootView, loading, main, recyclerView,
          titleBar, toolbar);
    }
    // Reached only through a break, with id still set to the lookup that returned null, so the
    // message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
