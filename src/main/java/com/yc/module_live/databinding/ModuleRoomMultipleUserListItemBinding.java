/*
 * Binds the module_room_multiple_user_list_item layout, a ConstraintLayout root with ivAvatar,
 * ivFrame and three TextViews: tvConfirm, tvName and tvRefuse. inflate with a parent takes its
 * layout params without attaching, unless attachToParent asks for it. bind then finds all five
 * children by ID in field order. It throws a NullPointerException naming the first absent one.
 */
package com.yc.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.yc.module_live.R;

public final class ModuleRoomMultipleUserListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivFrame;

  /**
   * tvConfirm and tvRefuse are plain TextViews; this binding attaches no listeners to them.
   */
  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRefuse;

  private ModuleRoomMultipleUserListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAvatar, @NonNull ImageView ivFrame, @NonNull TextView tvConfirm,
      @NonNull TextView tvName, @NonNull TextView tvRefuse) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivFrame = ivFrame;
    this.tvConfirm = tvConfirm;
    this.tvName = tvName;
    this.tvRefuse = tvRefuse;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomMultipleUserListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomMultipleUserListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with false lets the root use the parent's layout params.
    // Attachment is left to the next line or to the caller.
    View root = inflater.inflate(R.layout.module_room_multiple_user_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomMultipleUserListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Five lookups run in field order, and the break skips the rest. If tvConfirm and tvRefuse
    // were both missing, the message would name tvConfirm.
    missingId: {
      id = R.id.ivAvatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivFrame;
      ImageView ivFrame = rootView.findViewById(id);
      if (ivFrame == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvRefuse;
      TextView tvRefuse = rootView.findViewById(id);
      if (tvRefuse == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a ConstraintLayout; otherwise a
      // ClassCastException is thrown here.
      return new ModuleRoomMultipleUserListItemBinding((ConstraintLayout) rootView, ivAvatar,
          ivFrame, tvConfirm, tvName, tvRefuse);
    }
    // Every break leads here with id set, while a successful pass returns from inside the block
    // and never gets here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
