/*
 * Gives typed access to the views of the module_room_user_chat_dialog layout: chatBottom, imgBack,
 * main, recyclerView, rlContent, rlTitle, tvFollow and tvName. Callers either call inflate, which
 * loads the layout and passes its root to bind, or call bind directly on a root they already hold.
 * bind finds each child by id in a fixed order. It either returns an instance with every field set
 * or throws on the first id it cannot find, so a returned binding never holds a null view.
 */
package com.yc.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.yc.module_base.view.chat.RoomChatBottomView;
import com.yc.module_live.R;

public final class ModuleRoomUserChatDialogBinding implements ViewBinding {
  /**
   * Root of the inflated layout; main refers to this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoomChatBottomView chatBottom;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvName;

  /**
   * Only bind calls this, and only after every lookup succeeded, so each argument is non-null.
   */
  private ModuleRoomUserChatDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoomChatBottomView chatBottom, @NonNull ImageView imgBack,
      @NonNull ConstraintLayout main, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout rlContent, @NonNull RelativeLayout rlTitle, @NonNull TextView tvFollow,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.chatBottom = chatBottom;
    this.imgBack = imgBack;
    this.main = main;
    this.recyclerView = recyclerView;
    this.rlContent = rlContent;
    this.rlTitle = rlTitle;
    this.tvFollow = tvFollow;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomUserChatDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container, and the caller must add it
    // somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomUserChatDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that parent only supplies layout params for the root.
    // Attaching is then done by the explicit addView below, and only when asked.
    View root = inflater.inflate(R.layout.module_room_user_chat_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomUserChatDialogBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so the first missing view can be reported.
    int id;
    // Each step sets id before searching, so breaking out of this block leaves id holding the
    // first missing view. For example, if imgBack is absent, chatBottom is found, id becomes
    // R.id.imgBack, and that name is reported.
    missingId: {
      id = R.id.chatBottom;
      RoomChatBottomView chatBottom = rootView.findViewById(id);
      if (chatBottom == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      // main is the root itself, not a child lookup, so it can never be missing. The cast requires
      // the layout root to be a ConstraintLayout, otherwise a ClassCastException is thrown.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rlContent;
      RelativeLayout rlContent = rootView.findViewById(id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.rlTitle;
      RelativeLayout rlTitle = rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tvFollow;
      TextView tvFollow = rootView.findViewById(id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new ModuleRoomUserChatDialogBinding((ConstraintLayout) rootView, chatBottom, imgBack,
          main, recyclerView, rlContent, rlTitle, tvFollow, tvName);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
