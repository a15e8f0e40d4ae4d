/*
 * Binds the room main fragment layout, whose root is a HorizontalSlideLayout, to typed fields for
 * the counter, preview frame, close button, lock and password views, toolbar and top layer frame.
 * inflate builds the tree and passes it to bind, which finds seven children by id in order and
 * stops at the first missing one. horizontalSlideLayout is not looked up: bind takes it from the
 * root itself, so that field and getRoot refer to one object.
 */
package com.yc.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yc.baselibrary.widget.ToolbarHelper;
import com.yc.module_live.R;
import com.yc.module_live.view.pwd.RoomLockView;
import com.yc.module_live.view.pwd.RoomPasswordView;
import com.yc.module_live.widget.CountAnimatorView;
import com.yc.module_live.widget.HorizontalSlideLayout;

public final class ModuleRoomMainFragmentBinding implements ViewBinding {
  /**
   * Held with the layout's own root type, so getRoot returns a HorizontalSlideLayout without a
   * cast by the caller.
   */
  @NonNull
  private final HorizontalSlideLayout rootView;

  @NonNull
  public final CountAnimatorView countView;

  @NonNull
  public final FrameLayout flPreview;

  /**
   * Always the same instance as rootView, assigned from the root in bind.
   */
  @NonNull
  public final HorizontalSlideLayout horizontalSlideLayout;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RoomLockView roomLockView;

  @NonNull
  public final RoomPasswordView roomPasswordView;

  @NonNull
  public final ToolbarHelper toolBar;

  @NonNull
  public final FrameLayout topLayerLayout;

  private ModuleRoomMainFragmentBinding(@NonNull HorizontalSlideLayout rootView,
      @NonNull CountAnimatorView countView, @NonNull FrameLayout flPreview,
      @NonNull HorizontalSlideLayout horizontalSlideLayout, @NonNull ImageView ivClose,
      @NonNull RoomLockView roomLockView, @NonNull RoomPasswordView roomPasswordView,
      @NonNull ToolbarHelper toolBar, @NonNull FrameLayout topLayerLayout) {
    this.rootView = rootView;
    this.countView = countView;
    this.flPreview = flPreview;
    this.horizontalSlideLayout = horizontalSlideLayout;
    this.ivClose = ivClose;
    this.roomLockView = roomLockView;
    this.roomPasswordView = roomPasswordView;
    this.toolBar = toolBar;
    this.topLayerLayout = topLayerLayout;
  }

  @Override
  @NonNull
  public HorizontalSlideLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomMainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_room_main_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomMainFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.countView;
      CountAnimatorView countView = rootView.findViewById(id);
      if (countView == null) {
        break missingId;
      }

      id = R.id.flPreview;
      FrameLayout flPreview = rootView.findViewById(id);
      if (flPreview == null) {
        break missingId;
      }

      // The root is reused here instead of a lookup, and id is left unchanged, so this step is
      // never the one reported as missing. This cast runs before the remaining lookups, so a root
      // of another type throws ClassCastException here even when later children are missing.
      HorizontalSlideLayout horizontalSlideLayout = (HorizontalSlideLayout) rootView;

      id = R.id.ivClose;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.roomLockView;
      RoomLockView roomLockView = rootView.findViewById(id);
      if (roomLockView == null) {
        break missingId;
      }

      id = R.id.roomPasswordView;
      RoomPasswordView roomPasswordView = rootView.findViewById(id);
      if (roomPasswordView == null) {
        break missingId;
      }

      id = R.id.toolBar;
      ToolbarHelper toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.topLayerLayout;
      FrameLayout topLayerLayout = rootView.findViewById(id);
      if (topLayerLayout == null) {
        break missingId;
      }

      return new ModuleRoomMainFragmentBinding((HorizontalSlideLayout) rootView, countView,
          flPreview, horizontalSlideLayout, ivClose, roomLockView, roomPasswordView, toolBar,
          topLayerLayout);
    }
    // id holds the last id tried, for example R.id.roomLockView when countView, flPreview and
    // ivClose were found but the lock view was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
