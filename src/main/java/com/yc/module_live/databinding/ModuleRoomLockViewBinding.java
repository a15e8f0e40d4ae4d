/*
 * Binds the room lock layout, exposing its ConstraintLayout root and the ivRecharge image. inflate
 * builds the tree and passes it to bind, which requires that single image by id and throws, naming
 * the id, when it cannot be found.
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

public final class ModuleRoomLockViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the one child bind checks, so a binding cannot exist without it.
   */
  @NonNull
  public final ImageView ivRecharge;

  private ModuleRoomLockViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivRecharge) {
    this.rootView = rootView;
    this.ivRecharge = ivRecharge;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomLockViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomLockViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes inflate return the layout root itself; the parent, when given, only
    // supplies layout params until addView attaches the root.
    View root = inflater.inflate(R.layout.module_room_lock_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomLockViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.ivRecharge;
      ImageView ivRecharge = rootView.findViewById(id);
      if (ivRecharge == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout, and any other root type fails here
      // with ClassCastException.
      return new ModuleRoomLockViewBinding((ConstraintLayout) rootView, ivRecharge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
