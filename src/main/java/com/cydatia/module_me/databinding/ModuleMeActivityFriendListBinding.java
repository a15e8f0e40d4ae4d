/*
 * Binds the friend list layout, a RelativeLayout root with a loading FrameLayout, a
 * ConstraintLayout, a RecyclerView and the two title widgets. inflate creates the view tree and
 * calls bind on its root. bind looks up loading, main, recyclerView, titleBar and toolbar in that
 * order, building the binding only when all five exist and otherwise throwing NullPointerException
 * for the first one missing.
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
 * 好友列表
 */
public final class ModuleMeActivityFriendListBinding implements ViewBinding {
  /**
   * Cast from bind's argument, so the bound tree's root must be a RelativeLayout or bind throws
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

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

  private ModuleMeActivityFriendListBinding(@NonNull RelativeLayout rootView,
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
  public static ModuleMeActivityFriendListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root carries no
    // parent-derived layout params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMeActivityFriendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, then attaches by hand, so root is the layout's own top view and
    // can be cast in bind; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.module_me_activity_friend_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMeActivityFriendListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // After any break, id holds the lookup that returned null, which the throw below turns into a
    // readable resource name.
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
      // Each local's type drives the cast of findViewById's result, so a view with this id of
      // another class throws ClassCastException here.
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

      return new ModuleMeActivityFriendListBinding((RelativeLayout) rootView, loading, main,
          recyclerView, titleBar, toolbar);
    }
    // Example: a layout without main finds loading, breaks with id set to R.id.main, and the
    // message ends with id/main.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
