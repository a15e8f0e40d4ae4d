/*
 * Binds the live link list item to typed fields: a ConstraintLayout root holding an avatar image,
 * an AnchorLevelView and two TextViews. Both inflate overloads end in bind. bind can also wrap an
 * existing view tree, as long as that tree contains all four ids and has a ConstraintLayout root.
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
import com.yc.module_live.R;

public final class ModuleRoomItemLiveLinkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  /**
   * Typed as AnchorLevelView. findViewById's generic result is assigned without a type check, so a
   * view of another class with this id throws ClassCastException at the assignment in bind.
   */
  @NonNull
  public final AnchorLevelView tvAnchorLevel;

  @NonNull
  public final TextView tvApplyLink;

  @NonNull
  public final TextView tvName;

  private ModuleRoomItemLiveLinkBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAvatar, @NonNull AnchorLevelView tvAnchorLevel,
      @NonNull TextView tvApplyLink, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.tvAnchorLevel = tvAnchorLevel;
    this.tvApplyLink = tvApplyLink;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomItemLiveLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomItemLiveLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the layout root rather than the parent; the parent, when
    // given, only supplies LayoutParams until addView below.
    View root = inflater.inflate(R.layout.module_room_item_live_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomItemLiveLinkBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    // Lookups run avatar, level, apply-link text, then name. For example, if both tvApplyLink and
    // tvName are absent, id ends at R.id.tvApplyLink and the message names that view.
    missingId: {
      id = R.id.ivAvatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tvAnchorLevel;
      AnchorLevelView tvAnchorLevel = rootView.findViewById(id);
      if (tvAnchorLevel == null) {
        break missingId;
      }

      id = R.id.tvApplyLink;
      TextView tvApplyLink = rootView.findViewById(id);
      if (tvApplyLink == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast fails with ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new ModuleRoomItemLiveLinkBinding((ConstraintLayout) rootView, ivAvatar,
          tvAnchorLevel, tvApplyLink, tvName);
    }
    // Converts the id left by the failed lookup into its resource name before the exception is
    // thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
