/*
 * Holds the reminder message item of the public chat, a ConstraintLayout root with a single
 * tvReminder text view. Both inflate overloads create the layout and route its root through bind,
 * which finds the child and returns a holder whose fields never change afterwards.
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
 * 公聊-提醒消息
 */
public final class ModuleRoomPublicChatReminderItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvReminder;

  private ModuleRoomPublicChatReminderItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvReminder) {
    this.rootView = rootView;
    this.tvReminder = tvReminder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomPublicChatReminderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomPublicChatReminderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so bind receives it rather than parent; the one-argument
    // overload passes a null parent and false, which skips the addView step.
    View root = inflater.inflate(R.layout.module_room_public_chat_reminder_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomPublicChatReminderItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvReminder;
      TextView tvReminder = rootView.findViewById(id);
      if (tvReminder == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout; the cast throws ClassCastException otherwise, even
      // though tvReminder was found.
      return new ModuleRoomPublicChatReminderItemBinding((ConstraintLayout) rootView, tvReminder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
