/*
 * Holds checked references to the views of the user rank row layout under a ConstraintLayout root.
 * These are avatar, frame and icon images, a distance text, a LiveUserLevelNameView, and name and
 * position texts. Callers get an instance from inflate, which builds
 * R.layout.module_home_item_rank_user and forwards it, or from bind on an existing view. bind
 * walks the seven IDs in declaration order and stops at the first absent one with a
 * NullPointerException naming it. A caller therefore gets either every field or no instance.
 */
package com.cydatia.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cydatia.module_home.R;
import com.yc.module_base.widget.LiveUserLevelNameView;

public final class ModuleHomeItemRankUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivFrame;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvDistance;

  /**
   * Declared as LiveUserLevelNameView, so the view with ID tvLevelName must be that class or a
   * subclass. Otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LiveUserLevelNameView tvLevelName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRankPos;

  private ModuleHomeItemRankUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAvatar, @NonNull ImageView ivFrame, @NonNull ImageView ivIcon,
      @NonNull TextView tvDistance, @NonNull LiveUserLevelNameView tvLevelName,
      @NonNull TextView tvName, @NonNull TextView tvRankPos) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivFrame = ivFrame;
    this.ivIcon = ivIcon;
    this.tvDistance = tvDistance;
    this.tvLevelName = tvLevelName;
    this.tvName = tvName;
    this.tvRankPos = tvRankPos;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleHomeItemRankUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleHomeItemRankUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets it generate the root's LayoutParams. Passing false defers adding, so the
    // flag below alone decides whether the view is attached.
    View root = inflater.inflate(R.layout.module_home_item_rank_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleHomeItemRankUserBinding bind(@NonNull View rootView) {
    int id;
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

      id = R.id.ivIcon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      TextView tvDistance = rootView.findViewById(id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tvLevelName;
      LiveUserLevelNameView tvLevelName = rootView.findViewById(id);
      if (tvLevelName == null) {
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

      return new ModuleHomeItemRankUserBinding((ConstraintLayout) rootView, ivAvatar, ivFrame,
          ivIcon, tvDistance, tvLevelName, tvName, tvRankPos);
    }
    // id was last set by the failed lookup. getResourceName throws Resources.NotFoundException if
    // that ID is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
