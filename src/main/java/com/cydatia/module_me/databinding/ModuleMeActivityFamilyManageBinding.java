/*
 * Binds the family management layout, a FrameLayout root holding a RecyclerView and two title
 * widgets. Inflation always ends in bind, which looks up recyclerView, titleBar and toolbar in
 * that order and throws NullPointerException naming the first one that is absent.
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

/**
 * 家族管理
 */
public final class ModuleMeActivityFamilyManageBinding implements ViewBinding {
  /**
   * Cast from the view given to bind; bind throws ClassCastException if that root is not a
   * FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final ToolbarHelper toolbar;

  private ModuleMeActivityFamilyManageBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TitleBar titleBar,
      @NonNull ToolbarHelper toolbar) {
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
  public static ModuleMeActivityFamilyManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMeActivityFamilyManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; attaching is done separately with addView so that
    // root stays the inflated layout itself, which bind then needs.
    View root = inflater.inflate(R.layout.module_me_activity_family_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMeActivityFamilyManageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup so that after a break it holds the failing id; for
    // example, a layout lacking toolbar passes the first two checks and reports toolbar.
    missingId: {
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

      return new ModuleMeActivityFamilyManageBinding((FrameLayout) rootView, recyclerView, titleBar,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
