/*
 * Binds the views of a layout whose root is a RelativeLayout and exposes them as final fields: a
 * FrameLayout, a ConstraintLayout, a RecyclerView, a TitleBar and a ToolbarHelper. The inflate
 * overloads feed bind, which finds each child in turn and either constructs the binding or throws
 * an exception naming the first absent id.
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

public final class ModuleMeActivityCollectRoomBinding implements ViewBinding {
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

  /**
   * Both titleBar and toolbar are required; removing either from the layout makes bind throw, even
   * for a caller that never uses that view.
   */
  @NonNull
  public final ToolbarHelper toolbar;

  private ModuleMeActivityCollectRoomBinding(@NonNull RelativeLayout rootView,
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
  public static ModuleMeActivityCollectRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMeActivityCollectRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets it supply layout parameters while the
    // returned view stays the layout root. Attaching happens only when requested, and then parent
    // must not be null.
    View root = inflater.inflate(R.layout.module_me_activity_collect_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMeActivityCollectRoomBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after an early break it names the missing view.
    // For example, with loading found and main absent, the message names main.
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

      // The cast requires the layout root to be a RelativeLayout, matching the rootView field
      // type.
      return new ModuleMeActivityCollectRoomBinding((RelativeLayout) rootView, loading, main,
          recyclerView, titleBar, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
