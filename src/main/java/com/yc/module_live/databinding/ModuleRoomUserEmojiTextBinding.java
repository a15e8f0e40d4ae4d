/*
 * Gives typed access to the views of the module_room_user_emoji_text layout: content, emojiView,
 * llContent, tvChatContent and userView. inflate loads the layout and passes its root to bind.
 * bind uses the root itself as content, then looks up the remaining four children by id in order.
 * It returns an instance only when all four are found, and otherwise throws naming the first
 * missing one.
 */
package com.yc.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.yc.module_base.widget.EmojiWebpView;
import com.yc.module_base.widget.RoomChatUserInfoView;
import com.yc.module_live.R;

public final class ModuleRoomUserEmojiTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, exposed publicly under this name.
   */
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final EmojiWebpView emojiView;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvChatContent;

  @NonNull
  public final RoomChatUserInfoView userView;

  /**
   * Only bind calls this, after every lookup has succeeded.
   */
  private ModuleRoomUserEmojiTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout content, @NonNull EmojiWebpView emojiView,
      @NonNull LinearLayout llContent, @NonNull TextView tvChatContent,
      @NonNull RoomChatUserInfoView userView) {
    this.rootView = rootView;
    this.content = content;
    this.emojiView = emojiView;
    this.llContent = llContent;
    this.tvChatContent = tvChatContent;
    this.userView = userView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomUserEmojiTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's own layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomUserEmojiTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here. The addView below attaches the root only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.module_room_user_emoji_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomUserEmojiTextBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so the first missing view can be reported.
    int id;
    missingId: {
      // content is the root cast directly, so it needs no id check. The root must be a
      // ConstraintLayout, or a ClassCastException is thrown before any lookup runs.
      ConstraintLayout content = (ConstraintLayout) rootView;

      // id is assigned before each search so that a break leaves it holding the missing view.
      id = R.id.emojiView;
      EmojiWebpView emojiView = rootView.findViewById(id);
      if (emojiView == null) {
        break missingId;
      }

      id = R.id.llContent;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.tvChatContent;
      TextView tvChatContent = rootView.findViewById(id);
      if (tvChatContent == null) {
        break missingId;
      }

      id = R.id.userView;
      RoomChatUserInfoView userView = rootView.findViewById(id);
      if (userView == null) {
        break missingId;
      }

      return new ModuleRoomUserEmojiTextBinding((ConstraintLayout) rootView, content, emojiView,
          llContent, tvChatContent, userView);
    }
    // Only reachable via a break. The message uses the resource name of the first id that came
    // back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
