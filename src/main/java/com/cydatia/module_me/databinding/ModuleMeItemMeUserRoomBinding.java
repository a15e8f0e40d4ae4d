/*
 * Inflates or wraps the module_me_item_me_user_room layout and returns typed references to its
 * avatar image and three text views. Both inflate overloads end in bind, which looks up every
 * child by id and calls the private constructor only when all four are found, so no field of a
 * returned binding is ever null. getRoot hands back the ConstraintLayout that bind was given.
 */
package com.cydatia.module_me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cydatia.module_me.R;

public final class ModuleMeItemMeUserRoomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvName;

  private ModuleMeItemMeUserRoomBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAvatar, @NonNull TextView tvDelete, @NonNull TextView tvId,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.tvDelete = tvDelete;
    this.tvId = tvId;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMeItemMeUserRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is inflated without layout parameters from any container and is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMeItemMeUserRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always told not to attach; the parent only supplies layout parameters, and the
    // manual addView below needs a non-null parent whenever attachToParent is true, or it throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.module_me_item_me_user_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMeItemMeUserRoomBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so on a break it still holds the id of the first view
    // that was not found.
    missingId: {
      id = R.id.ivAvatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tvDelete;
      TextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tvId;
      TextView tvId = rootView.findViewById(id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new ModuleMeItemMeUserRoomBinding((ConstraintLayout) rootView, ivAvatar, tvDelete,
          tvId, tvName);
    }
    // If ivAvatar is found but tvDelete is not, id still holds R.id.tvDelete and the message ends
    // in its package:id/tvDelete resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
