/*
 * Binds the module_room_mic_one_layout layout, whose ToolbarHelper root holds a single
 * UserMicNineTopView, user1. inflate builds the tree, and bind checks that user1 exists before
 * wrapping it and the root in a binding.
 */
package com.yc.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yc.baselibrary.widget.ToolbarHelper;
import com.yc.module_live.R;
import com.yc.module_live.widget.UserMicNineTopView;

public final class ModuleRoomMicOneLayoutBinding implements ViewBinding {
  @NonNull
  private final ToolbarHelper rootView;

  @NonNull
  public final UserMicNineTopView user1;

  private ModuleRoomMicOneLayoutBinding(@NonNull ToolbarHelper rootView,
      @NonNull UserMicNineTopView user1) {
    this.rootView = rootView;
    this.user1 = user1;
  }

  @Override
  @NonNull
  public ToolbarHelper getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomMicOneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomMicOneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching gives the root the parent's layout params; attaching
    // afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.module_room_mic_one_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomMicOneLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.user1;
      // If no user1 view exists, id is left set to it, so the message below can only name user1.
      UserMicNineTopView user1 = rootView.findViewById(id);
      if (user1 == null) {
        break missingId;
      }

      // The root must be a ToolbarHelper for this cast to succeed, otherwise ClassCastException is
      // thrown.
      return new ModuleRoomMicOneLayoutBinding((ToolbarHelper) rootView, user1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
