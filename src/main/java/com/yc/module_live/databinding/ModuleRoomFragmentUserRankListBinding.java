/*
 * Binds module_room_fragment_user_rank_list: a RelativeLayout root and eight required views. These
 * are two ConstraintLayouts, two ImageViews, three TextViews and a UserLevelView from module_base.
 * inflate builds the tree and passes it to bind. bind looks each view up in order and either
 * builds the binding or throws a NullPointerException naming the first ID it could not find.
 */
package com.yc.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.yc.module_base.widget.UserLevelView;
import com.yc.module_live.R;

public final class ModuleRoomFragmentUserRankListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRankPos;

  /**
   * Despite its tv prefix this is a UserLevelView, so the view under R.id.tvUserLevel must be that
   * class or the lookup throws ClassCastException.
   */
  @NonNull
  public final UserLevelView tvUserLevel;

  /**
   * Several parameters share a type (three TextViews, two ImageViews, two ConstraintLayouts), so
   * the order used in bind must match this list; a swap would compile and silently bind the wrong
   * views.
   */
  private ModuleRoomFragmentUserRankListBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout content, @NonNull ImageView ivAvatar, @NonNull ImageView ivIcon,
      @NonNull ConstraintLayout main, @NonNull TextView tvIncome, @NonNull TextView tvName,
      @NonNull TextView tvRankPos, @NonNull UserLevelView tvUserLevel) {
    this.rootView = rootView;
    this.content = content;
    this.ivAvatar = ivAvatar;
    this.ivIcon = ivIcon;
    this.main = main;
    this.tvIncome = tvIncome;
    this.tvName = tvName;
    this.tvRankPos = tvRankPos;
    this.tvUserLevel = tvUserLevel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomFragmentUserRankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomFragmentUserRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent supplies LayoutParams while the inflater itself never attaches;
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.module_room_fragment_user_rank_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomFragmentUserRankListBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing breaks out to report its ID.
    int id;
    missingId: {
      // id is set before each lookup so a break leaves it naming the failed view; content is
      // checked first and tvUserLevel last, and only the first missing one is reported.
      id = R.id.content;
      ConstraintLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.main;
      ConstraintLayout main = rootView.findViewById(id);
      if (main == null) {
        break missingId;
      }

      id = R.id.tvIncome;
      TextView tvIncome = rootView.findViewById(id);
      if (tvIncome == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvRankPos;
      TextView tvRankPos = rootView.findViewById(id);
      if (tvRankPos == null) {
        break missingId;
      }

      id = R.id.tvUserLevel;
      UserLevelView tvUserLevel = rootView.findViewById(id);
      if (tvUserLevel == null) {
        break missingId;
      }

      // Reached only when all eight are found; the root must be a RelativeLayout or this cast
      // throws ClassCastException.
      return new ModuleRoomFragmentUserRankListBinding((RelativeLayout) rootView, content, ivAvatar,
          ivIcon, main, tvIncome, tvName, tvRankPos, tvUserLevel);
    }
    // getResourceName turns the int back into a "package:id/entry" name, e.g. a missing tvRankPos
    // gives a message ending in "id/tvRankPos".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
