/*
 * Binds the module_room_mic_mode_item layout's ConstraintLayout root and its two ImageViews,
 * ivMicMode and ivSelect, into one object. The inflate overloads create the tree and delegate to
 * bind, which looks both views up by id and builds a binding only when both exist.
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

public final class ModuleRoomMicModeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivMicMode;

  @NonNull
  public final ImageView ivSelect;

  private ModuleRoomMicModeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivMicMode, @NonNull ImageView ivSelect) {
    this.rootView = rootView;
    this.ivMicMode = ivMicMode;
    this.ivSelect = ivSelect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomMicModeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomMicModeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root take layout params from it; the
    // separate attach step below needs a non-null parent.
    View root = inflater.inflate(R.layout.module_room_mic_mode_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomMicModeItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.ivMicMode;
      ImageView ivMicMode = rootView.findViewById(id);
      if (ivMicMode == null) {
        break missingId;
      }

      id = R.id.ivSelect;
      ImageView ivSelect = rootView.findViewById(id);
      if (ivSelect == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; a root that is not a ConstraintLayout fails the
      // cast with ClassCastException.
      return new ModuleRoomMicModeItemBinding((ConstraintLayout) rootView, ivMicMode, ivSelect);
    }
    // id refers to ivSelect only if ivMicMode was found first, because ivMicMode is checked before
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
