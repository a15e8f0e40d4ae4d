/*
 * Binds a layout whose root is a ConstraintLayout to its one FlowLayout child. Each inflate method
 * inflates the resource, optionally adds the root to a parent and passes it to bind. bind finds
 * the FlowLayout by ID and throws with that ID's name if it is missing.
 */
package com.yc.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.yc.baselibrary.widget.FlowLayout;
import com.yc.module_live.R;

public final class ModuleRoomChatUserInfoViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FlowLayout flowLayout;

  private ModuleRoomChatUserInfoViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull FlowLayout flowLayout) {
    this.rootView = rootView;
    this.flowLayout = flowLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomChatUserInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomChatUserInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled by addView below, not by the inflater. A true attachToParent therefore
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.module_room_chat_user_info_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomChatUserInfoViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.flowLayout;
      // The view with this ID must be a FlowLayout. Another type throws ClassCastException instead
      // of reaching the missing-view path.
      FlowLayout flowLayout = (FlowLayout) rootView.findViewById(id);
      if (flowLayout == null) {
        break missingId;
      }

      // Succeeds only when rootView is a ConstraintLayout.
      return new ModuleRoomChatUserInfoViewBinding((ConstraintLayout) rootView, flowLayout);
    }
    // Only one ID is looked up, so this path always names R.id.flowLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
