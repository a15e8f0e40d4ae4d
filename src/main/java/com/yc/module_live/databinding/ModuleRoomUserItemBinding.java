/*
 * Gives typed access to the two image views of the module_room_user_item layout, ivFrame and
 * ivUserHeader. inflate loads the layout and passes its root to bind, which looks up both by id
 * and throws naming the first one that is missing.
 */
package com.yc.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.yc.module_live.R;

public final class ModuleRoomUserItemBinding implements ViewBinding {
  /**
   * Layout root, reachable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivFrame;

  @NonNull
  public final ImageView ivUserHeader;

  /**
   * Called only from bind once both image views are found.
   */
  private ModuleRoomUserItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivFrame,
      @NonNull ImageView ivUserHeader) {
    this.rootView = rootView;
    this.ivFrame = ivFrame;
    this.ivUserHeader = ivUserHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved for any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params. Attaching is done by the addView below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.module_room_user_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomUserItemBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so the first missing view can be reported.
    int id;
    // ivFrame is checked before ivUserHeader, so when both are missing only ivFrame is named.
    missingId: {
      id = R.id.ivFrame;
      ImageView ivFrame = rootView.findViewById(id);
      if (ivFrame == null) {
        break missingId;
      }

      id = R.id.ivUserHeader;
      ImageView ivUserHeader = rootView.findViewById(id);
      if (ivUserHeader == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException after
      // both lookups succeed.
      return new ModuleRoomUserItemBinding((ConstraintLayout) rootView, ivFrame, ivUserHeader);
    }
    // Reached only by a break, with id holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
