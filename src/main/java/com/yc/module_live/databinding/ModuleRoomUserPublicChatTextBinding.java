/*
 * Binds the layout module_room_user_public_chat_text to its root, a chat content text and a
 * RoomChatUserInfoView. The content field is not looked up by id: it is the root itself. Because
 * of that, bind makes only two findViewById calls and throws a NullPointerException naming the id
 * when either of them fails.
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

import com.yc.module_base.widget.RoomChatUserInfoView;
import com.yc.module_live.R;

public final class ModuleRoomUserPublicChatTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, because bind casts the root into both. Changes made through
   * content therefore also apply to what getRoot returns.
   */
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final TextView tvChatContent;

  @NonNull
  public final RoomChatUserInfoView userView;

  private ModuleRoomUserPublicChatTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout content, @NonNull TextView tvChatContent,
      @NonNull RoomChatUserInfoView userView) {
    this.rootView = rootView;
    this.content = content;
    this.tvChatContent = tvChatContent;
    this.userView = userView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomUserPublicChatTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomUserPublicChatTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply the root's layout params; the
    // manual addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.module_room_user_public_chat_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomUserPublicChatTextBinding bind(@NonNull View rootView) {
    // The last looked-up id names the view that is missing.
    int id;
    missingId: {
      // There is no lookup here: the root itself is the content view. id is still unset at this
      // point, which does no harm because no break can happen before the next assignment.
      ConstraintLayout content = (ConstraintLayout) rootView;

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

      // The cast to ConstraintLayout is repeated for rootView. A root of another type has already
      // failed at the first cast above.
      return new ModuleRoomUserPublicChatTextBinding((ConstraintLayout) rootView, content,
          tvChatContent, userView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
