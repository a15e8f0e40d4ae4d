/*
 * Inflates R.layout.module_room_manager_user_dialog_item and keeps typed references to nine of its
 * child views, so callers use fields instead of repeated lookups. Both inflate overloads end in
 * bind, which finds each view by id in a fixed order and then builds the instance. bind can also
 * be called on a view that was inflated elsewhere. If any id is absent, no instance is made and a
 * NullPointerException names the first missing id.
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

public final class ModuleRoomManagerUserDialogItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivFrame;

  @NonNull
  public final ImageView ivLeftButton;

  @NonNull
  public final ImageView ivRightButton;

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
   * Private, so every instance comes from bind, which calls this only after all nine lookups have
   * returned non-null views.
   */
  private ModuleRoomManagerUserDialogItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAvatar, @NonNull ImageView ivFrame, @NonNull ImageView ivLeftButton,
      @NonNull ImageView ivRightButton, @NonNull AnchorLevelView tvAnchorLevel,
      @NonNull TextView tvName, @NonNull LiveUserLevelView tvRichesLevel,
      @NonNull TextView tvUserRole, @NonNull UserGenderView userGender) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivFrame = ivFrame;
    this.ivLeftButton = ivLeftButton;
    this.ivRightButton = ivRightButton;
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
  public static ModuleRoomManagerUserDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes have no parent to build LayoutParams from,
    // and the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomManagerUserDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that the inflated view, not the parent, is returned and
    // handed to bind; the parent is used only to build the root's LayoutParams.
    View root = inflater.inflate(R.layout.module_room_manager_user_dialog_item, parent, false);
    if (attachToParent) {
      // Runs before bind, so the view is already in the parent even if bind then throws for a
      // missing id.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomManagerUserDialogItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // Each step stores its id before looking it up, so a break leaves the id of the view that
      // failed. Lookups run top to bottom, so if both ivAvatar and tvName were absent the error
      // would name ivAvatar.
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

      id = R.id.ivLeftButton;
      ImageView ivLeftButton = rootView.findViewById(id);
      if (ivLeftButton == null) {
        break missingId;
      }

      id = R.id.ivRightButton;
      ImageView ivRightButton = rootView.findViewById(id);
      if (ivRightButton == null) {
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

      // Reached only when all nine lookups succeeded. The cast requires the layout's root to be a
      // ConstraintLayout and throws ClassCastException for any other view passed to bind.
      return new ModuleRoomManagerUserDialogItemBinding((ConstraintLayout) rootView, ivAvatar,
          ivFrame, ivLeftButton, ivRightButton, tvAnchorLevel, tvName, tvRichesLevel, tvUserRole,
          userGender);
    }
    // Turns the numeric id into its full resource name for the message; getResourceName throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
