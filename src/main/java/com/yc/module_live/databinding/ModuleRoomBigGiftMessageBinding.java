/*
 * Provides typed access to the big gift message layout, a RelativeLayout root that holds a text
 * view for the gift content and a RoomChatUserInfoView for the sender. inflate first builds the
 * tree and optionally attaches it, then calls bind. bind resolves tvGiveContent and then userView,
 * and throws on the first one it cannot find.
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

public final class ModuleRoomBigGiftMessageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvGiveContent;

  @NonNull
  public final RoomChatUserInfoView userView;

  /**
   * Private, so both references are always the non-null results that bind has already checked.
   */
  private ModuleRoomBigGiftMessageBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvGiveContent, @NonNull RoomChatUserInfoView userView) {
    this.rootView = rootView;
    this.tvGiveContent = tvGiveContent;
    this.userView = userView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomBigGiftMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomBigGiftMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. addView below does so when requested, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.module_room_big_gift_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomBigGiftMessageBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.tvGiveContent;
      TextView tvGiveContent = (TextView) rootView.findViewById(id);
      if (tvGiveContent == null) {
        break missingId;
      }

      id = R.id.userView;
      // The view found for this ID must be a RoomChatUserInfoView, or this cast throws
      // ClassCastException.
      RoomChatUserInfoView userView = (RoomChatUserInfoView) rootView.findViewById(id);
      if (userView == null) {
        break missingId;
      }

      // The root passed to bind must be the RelativeLayout itself, because the cast does not
      // search upward.
      return new ModuleRoomBigGiftMessageBinding((RelativeLayout) rootView, tvGiveContent,
          userView);
    }
    // If both children are absent, the name reported is the one for tvGiveContent, since it is
    // looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
