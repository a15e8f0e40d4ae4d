/*
 * Maps the room notice item of the public chat, a ConstraintLayout root with one tvRoomNotice text
 * view, onto typed fields. The inflate overloads produce the layout and call bind, which performs
 * the single lookup, throws when it fails and otherwise wraps root and child.
 */
package com.yc.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.yc.module_live.R;

/**
 * 公聊-房间公告
 */
public final class ModuleRoomPublicChatRoomNoticeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvRoomNotice;

  private ModuleRoomPublicChatRoomNoticeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvRoomNotice) {
    this.rootView = rootView;
    this.tvRoomNotice = tvRoomNotice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomPublicChatRoomNoticeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomPublicChatRoomNoticeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the new root itself; adding it to parent
    // afterwards gives the same tree as attaching during inflation, but parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.module_room_public_chat_room_notice_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomPublicChatRoomNoticeItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvRoomNotice;
      TextView tvRoomNotice = rootView.findViewById(id);
      if (tvRoomNotice == null) {
        break missingId;
      }

      return new ModuleRoomPublicChatRoomNoticeItemBinding((ConstraintLayout) rootView,
          tvRoomNotice);
    }
    // id still holds R.id.tvRoomNotice here, the only lookup made, so the message always names
    // that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
