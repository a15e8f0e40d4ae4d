/*
 * Binds the follow list layout: a RelativeLayout root with a loading FrameLayout, a
 * ConstraintLayout, a RecyclerView and the two title widgets. Both inflate overloads inflate the
 * layout and pass its root to bind. bind resolves the five children in a fixed order and either
 * builds an instance holding all of them or throws NullPointerException naming the first one not
 * found. The fields never change after construction.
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
 * 关注
 */
public final class ModuleMeActivityFollowBinding implements ViewBinding {
  /**
   * Holds the view passed to bind after a cast to RelativeLayout; a root of another type makes
   * bind throw ClassCastException.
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

  /**
   * Private, so every instance comes from bind, which checks each argument for null before calling
   * this.
   */
  private ModuleMeActivityFollowBinding(@NonNull RelativeLayout rootView,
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
  public static ModuleMeActivityFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMeActivityFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_me_activity_follow, parent, false);
    // Adds the view to parent only after inflating it detached, so the value handed to bind is
    // always the layout's own root; parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMeActivityFollowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block turns each null lookup into a jump to the throw below, skipping the
    // remaining lookups.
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

      return new ModuleMeActivityFollowBinding((RelativeLayout) rootView, loading, main,
          recyclerView, titleBar, toolbar);
    }
    // Example: if recyclerView is absent, loading and main are found, id is left as
    // R.id.recyclerView, and the message ends with id/recyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
