/*
 * Binds the module_me_activity_user_data layout, whose root is a FrameLayout, to a RecyclerView, a
 * TitleBar and a ToolbarHelper. inflate builds the tree and delegates to bind. bind resolves the
 * three children by ID in that order, then either constructs the holder or throws, naming the
 * first one not found.
 */
package com.cydatia.module_me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cydatia.module_me.R;
import com.yc.baselibrary.widget.TitleBar;
import com.yc.baselibrary.widget.ToolbarHelper;

public final class ModuleMeActivityUserDataBinding implements ViewBinding {
  /**
   * Typed as FrameLayout to match the cast in bind; getRoot returns it with that type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final ToolbarHelper toolbar;

  private ModuleMeActivityUserDataBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TitleBar titleBar, @NonNull ToolbarHelper toolbar) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMeActivityUserDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMeActivityUserDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root layout params from the parent
    // while still returning the root itself; attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.module_me_activity_user_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMeActivityUserDataBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup so the code after this block can turn the last tried ID
    // into a readable name.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = (TitleBar) rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarHelper toolbar = (ToolbarHelper) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Casting the root here throws ClassCastException if the layout's top element is not a
      // FrameLayout.
      return new ModuleMeActivityUserDataBinding((FrameLayout) rootView, recyclerView, titleBar,
          toolbar);
    }
    // For instance, if titleBar is absent, recyclerView resolves, the next check breaks out, and
    // the message names R.id.titleBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
