/*
 * Gives typed access to the views of the module_room_user_dialog_item layout: ivAvatar, ivButton,
 * ivFrame, tvAnchorLevel, tvName, tvRichesLevel, tvUserRole and userGender. inflate loads the
 * layout and hands its root to bind, or a caller binds an existing root directly. bind checks all
 * eight children in a fixed order and returns only when every one exists. No field aliases the
 * root, so getRoot is the only way to reach it.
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

public final class ModuleRoomUserDialogItemBinding implements ViewBinding {
  /**
   * Root of the inflated row, returned by getRoot.
   */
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
   * Reached only from bind once all eight views are found, so no field is ever null.
   */
  private ModuleRoomUserDialogItemBinding(@NonNull ConstraintLayout rootView,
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
  public static ModuleRoomUserDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params, and the caller is
    // responsible for adding it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomUserDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that parent only supplies layout params. The real attach is the
    // addView below, done only when attachToParent is true.
    View root = inflater.inflate(R.layout.module_room_user_dialog_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomUserDialogItemBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so the first missing view can be reported.
    int id;
    // Views are checked in declaration order, ivAvatar first and userGender last. If several are
    // missing, only the earliest in this order is reported; for example, with both ivFrame and
    // tvName gone, the error names ivFrame.
    missingId: {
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

      // The cast requires the item layout's root to be a ConstraintLayout, otherwise a
      // ClassCastException is thrown after all lookups have passed.
      return new ModuleRoomUserDialogItemBinding((ConstraintLayout) rootView, ivAvatar, ivButton,
          ivFrame, tvAnchorLevel, tvName, tvRichesLevel, tvUserRole, userGender);
    }
    // Only reached via a break. At that point id still holds the lookup that returned null, and
    // getResourceName turns it into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
