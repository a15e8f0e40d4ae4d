/*
 * Binds the module_me_activity_anchor_center layout, whose root is a FrameLayout, to a
 * ConstraintLayout named main, a RecyclerView, a TitleBar and a ToolbarHelper. inflate builds the
 * tree and calls bind, which resolves the four ids in that order. bind throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.cydatia.module_me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cydatia.module_me.R;
import com.yc.baselibrary.widget.TitleBar;
import com.yc.baselibrary.widget.ToolbarHelper;

public final class ModuleMeActivityAnchorCenterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final ToolbarHelper toolbar;

  private ModuleMeActivityAnchorCenterBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout main, @NonNull RecyclerView recyclerView,
      @NonNull TitleBar titleBar, @NonNull ToolbarHelper toolbar) {
    this.rootView = rootView;
    this.main = main;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // getRoot narrows the ViewBinding return type to FrameLayout, matching the cast made in bind.
    return rootView;
  }

  @NonNull
  public static ModuleMeActivityAnchorCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMeActivityAnchorCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_me_activity_anchor_center, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps root pointing at the FrameLayout rather than at parent, so
      // bind receives the type it casts to.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMeActivityAnchorCenterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.main;
      // main must be a ConstraintLayout while the root is cast to FrameLayout, so a successful
      // bind means main is a descendant rather than the root itself.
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

      return new ModuleMeActivityAnchorCenterBinding((FrameLayout) rootView, main, recyclerView,
          titleBar, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
