/*
 * Inflates R.layout.module_room_member_user_dialog_item and holds typed references to eight of its
 * child views: a single ivButton, plus the avatar, frame, name, role, gender and two level
 * widgets. Every path to an instance goes through bind, which looks up each id in declaration
 * order from the given root. It either returns a full binding or throws a NullPointerException
 * naming the first id it could not find, so a returned binding never has a null field.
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

import com.yc.module_base.widget.AnchorLevelView;
import com.yc.module_base.widget.LiveUserLevelView;
import com.yc.module_base.widget.UserGenderView;
import com.yc.module_live.R;

public final class ModuleRoomMemberUserDialogItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivButton;

  @NonNull
  public final ImageView ivFrame;

  @NonNull
  public final AnchorLevelView tvAnchorLevel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final LiveUserLevelView tvRichesLevel;

  @NonNull
  public final TextView tvUserRole;

  @NonNull
  public final UserGenderView userGender;

  /**
   * Only bind calls this, after checking each argument for null.
   */
  private ModuleRoomMemberUserDialogItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAvatar, @NonNull ImageView ivButton, @NonNull ImageView ivFrame,
      @NonNull AnchorLevelView tvAnchorLevel, @NonNull TextView tvName,
      @NonNull LiveUserLevelView tvRichesLevel, @NonNull TextView tvUserRole,
      @NonNull UserGenderView userGender) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivButton = ivButton;
    this.ivFrame = ivFrame;
    this.tvAnchorLevel = tvAnchorLevel;
    this.tvName = tvName;
    this.tvRichesLevel = tvRichesLevel;
    this.tvUserRole = tvUserRole;
    this.userGender = userGender;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomMemberUserDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no LayoutParams come from the layout's root attributes until the caller
    // attaches the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomMemberUserDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so inflate returns the new view itself rather than the parent.
    View root = inflater.inflate(R.layout.module_room_member_user_dialog_item, parent, false);
    if (attachToParent) {
      // Adding the view here, before bind, leaves it attached to the parent even if bind later
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomMemberUserDialogItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // findViewById also checks rootView itself and searches all its descendants, so an id nested
      // at any depth is found.
      id = R.id.ivAvatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivButton;
      ImageView ivButton = rootView.findViewById(id);
      if (ivButton == null) {
        break missingId;
      }

      id = R.id.ivFrame;
      ImageView ivFrame = rootView.findViewById(id);
      if (ivFrame == null) {
        break missingId;
      }

      id = R.id.tvAnchorLevel;
      AnchorLevelView tvAnchorLevel = rootView.findViewById(id);
      if (tvAnchorLevel == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvRichesLevel;
      LiveUserLevelView tvRichesLevel = rootView.findViewById(id);
      if (tvRichesLevel == null) {
        break missingId;
      }

      id = R.id.tvUserRole;
      TextView tvUserRole = rootView.findViewById(id);
      if (tvUserRole == null) {
        break missingId;
      }

      id = R.id.userGender;
      UserGenderView userGender = rootView.findViewById(id);
      if (userGender == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; a different root type throws
      // ClassCastException here.
      return new ModuleRoomMemberUserDialogItemBinding((ConstraintLayout) rootView, ivAvatar,
          ivButton, ivFrame, tvAnchorLevel, tvName, tvRichesLevel, tvUserRole, userGender);
    }
    // Converts the failing id to its resource name for the message; unknown ids make
    // getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
