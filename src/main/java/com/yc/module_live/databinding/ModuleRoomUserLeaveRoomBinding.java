/*
 * Gives typed access to the views of the module_room_user_leave_room layout: the RelativeLayout
 * root, also exposed as content, plus tvEnter and userView. inflate loads that layout and hands
 * its root to bind. bind casts the root and then finds tvEnter and then userView. It either
 * returns a complete binding or throws naming the first view it could not find.
 */
package com.yc.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yc.module_base.widget.RoomChatUserInfoView;
import com.yc.module_live.R;

public final class ModuleRoomUserLeaveRoomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, kept under this public name.
   */
  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final TextView tvEnter;

  @NonNull
  public final RoomChatUserInfoView userView;

  /**
   * Only bind calls this, once both child lookups have succeeded.
   */
  private ModuleRoomUserLeaveRoomBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout content, @NonNull TextView tvEnter,
      @NonNull RoomChatUserInfoView userView) {
    this.rootView = rootView;
    this.content = content;
    this.tvEnter = tvEnter;
    this.userView = userView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomUserLeaveRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the caller has to place the returned root in a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomUserLeaveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params. The explicit addView below attaches the root only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.module_room_user_leave_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomUserLeaveRoomBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so the first missing view can be reported.
    int id;
    missingId: {
      // content is the root itself, so it needs no lookup. The cast requires the layout root to be
      // a RelativeLayout.
      RelativeLayout content = (RelativeLayout) rootView;

      // Stops at the first failure, so a missing tvEnter is reported even if userView is missing
      // too.
      id = R.id.tvEnter;
      TextView tvEnter = rootView.findViewById(id);
      if (tvEnter == null) {
        break missingId;
      }

      id = R.id.userView;
      RoomChatUserInfoView userView = rootView.findViewById(id);
      if (userView == null) {
        break missingId;
      }

      return new ModuleRoomUserLeaveRoomBinding((RelativeLayout) rootView, content, tvEnter,
          userView);
    }
    // Only reached via a break. The exception message carries the resource name of the failing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
