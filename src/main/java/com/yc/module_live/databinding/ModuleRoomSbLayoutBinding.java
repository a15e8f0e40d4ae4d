/*
 * Wraps the root view of the module_room_sb_layout resource, typed as SbLayout, with no child
 * references. Each inflate overload reads the layout and passes its root to bind, which
 * null-checks and casts it. bind can also be called directly on an already inflated view.
 */
package com.yc.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yc.module_live.R;
import com.yc.module_live.widget.SbLayout;

public final class ModuleRoomSbLayoutBinding implements ViewBinding {
  @NonNull
  private final SbLayout rootView;

  private ModuleRoomSbLayoutBinding(@NonNull SbLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SbLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomSbLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomSbLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params that suit the parent.
    // The root is attached separately below.
    View root = inflater.inflate(R.layout.module_room_sb_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomSbLayoutBinding bind(@NonNull View rootView) {
    // Without this check, a null would pass the cast and be stored as the root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ModuleRoomSbLayoutBinding((SbLayout) rootView);
  }
}
