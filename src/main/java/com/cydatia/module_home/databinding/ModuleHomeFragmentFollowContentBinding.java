/*
 * Binds the module_home_fragment_follow_content layout, whose root is a FrameLayout, to four typed
 * fields: a RelativeLayout, a RecyclerView, a SmartRefreshLayout and a ToolbarHelper. inflate
 * builds the tree and hands it to bind. bind looks up all four by id in a fixed order and throws
 * on the first one it cannot find. The private constructor is only called once every lookup has
 * succeeded.
 */
package com.cydatia.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cydatia.module_home.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yc.baselibrary.widget.ToolbarHelper;

public final class ModuleHomeFragmentFollowContentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ToolbarHelper toolbar;

  private ModuleHomeFragmentFollowContentBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout main, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull ToolbarHelper toolbar) {
    this.rootView = rootView;
    this.main = main;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleHomeFragmentFollowContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root carries no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleHomeFragmentFollowContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns this layout's root and not the
    // parent. A non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.module_home_fragment_follow_content, parent, false);
    // Needs a non-null parent when attachToParent is true, since parent.addView is called without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleHomeFragmentFollowContentBinding bind(@NonNull View rootView) {
    // Breaks out to the error below at the first view that is missing.
    int id;
    // Each step stores the id it is about to search for before the null test, so a break leaves id
    // naming the missing view. For example, a layout without refreshLayout stops with id equal to
    // R.id.refreshLayout, and toolbar is never looked up.
    missingId: {
      id = R.id.main;
      RelativeLayout main = rootView.findViewById(id);
      if (main == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarHelper toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all four views were found, and the cast requires the root to be a
      // FrameLayout.
      return new ModuleHomeFragmentFollowContentBinding((FrameLayout) rootView, main, recyclerView,
          refreshLayout, toolbar);
    }
    // Turns the id into its resource name so the exception shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
