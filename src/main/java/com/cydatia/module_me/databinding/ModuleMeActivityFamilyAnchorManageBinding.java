/*
 * Holds typed references to the views of the family anchor management layout, whose root is a
 * FrameLayout. Either inflate overload builds the view tree and hands it to bind. bind looks up
 * the four required child views by id in a fixed order and builds the instance, and it can also be
 * called on a tree inflated elsewhere. Every field is final and set once in the private
 * constructor, so an instance always refers to the same tree.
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

/**
 * 家族主播管理
 */
public final class ModuleMeActivityFamilyAnchorManageBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind casts the view it is given to FrameLayout,
   * so binding a tree with any other root type fails with ClassCastException.
   */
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

  private ModuleMeActivityFamilyAnchorManageBinding(@NonNull FrameLayout rootView,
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
    return rootView;
  }

  @NonNull
  public static ModuleMeActivityFamilyAnchorManageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMeActivityFamilyAnchorManageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the returned view is the layout's
    // own root rather than parent, which is what bind needs; parent still supplies the layout
    // params. When attachToParent is true, parent must be non-null because addView is called on
    // it.
    View root = inflater.inflate(R.layout.module_me_activity_family_anchor_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMeActivityFamilyAnchorManageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first, so a break leaves id holding the view that was not found;
    // reaching the return means all four lookups succeeded.
    missingId: {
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

      return new ModuleMeActivityFamilyAnchorManageBinding((FrameLayout) rootView, main,
          recyclerView, titleBar, toolbar);
    }
    // Example: if the layout lacks titleBar, main and recyclerView pass, the break fires with id
    // set to R.id.titleBar, and the message ends with id/titleBar; toolbar is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
