/*
 * Binds the layout module_room_user_list_item to six typed views: avatar, button and frame images,
 * a MeUserLevelView, a name text and a UserGenderView. inflate builds the tree and hands it to
 * bind, which finds each view by id under the root and throws if any one is absent. The object
 * only holds references to the views; putting data into them is left to callers. bind also works
 * on any tree inflated elsewhere whose root is a ConstraintLayout and which contains all six ids.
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

import com.yc.module_base.widget.MeUserLevelView;
import com.yc.module_base.widget.UserGenderView;
import com.yc.module_live.R;

public final class ModuleRoomUserListItemBinding implements ViewBinding {
  /**
   * The ConstraintLayout that holds the other fields; callers add it to a list or parent through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivButton;

  @NonNull
  public final ImageView ivFrame;

  /**
   * Named like a text field but typed as MeUserLevelView. The view at R.id.tvLevelName must be of
   * that type, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MeUserLevelView tvLevelName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final UserGenderView userGender;

  private ModuleRoomUserListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAvatar, @NonNull ImageView ivButton, @NonNull ImageView ivFrame,
      @NonNull MeUserLevelView tvLevelName, @NonNull TextView tvName,
      @NonNull UserGenderView userGender) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivButton = ivButton;
    this.ivFrame = ivFrame;
    this.tvLevelName = tvLevelName;
    this.tvName = tvName;
    this.userGender = userGender;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomUserListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching. With a null parent, the layout params declared on
    // the root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomUserListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_room_user_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomUserListItemBinding bind(@NonNull View rootView) {
    // The last looked-up id names the view that is missing.
    int id;
    // Lookups run in field order. If ivAvatar and ivButton are found but ivFrame is not, id is
    // R.id.ivFrame at the break and the exception message names it.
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

      id = R.id.tvLevelName;
      MeUserLevelView tvLevelName = rootView.findViewById(id);
      if (tvLevelName == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.userGender;
      UserGenderView userGender = rootView.findViewById(id);
      if (userGender == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the top view of the layout is not a
      // ConstraintLayout.
      return new ModuleRoomUserListItemBinding((ConstraintLayout) rootView, ivAvatar, ivButton,
          ivFrame, tvLevelName, tvName, userGender);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
