/*
 * Resolves the seven child views of the module_me_item_rank_user layout, three images, three text
 * views and one LiveUserLevelNameView, into final fields of one binding object. Either inflate
 * overload builds the tree and calls bind; bind searches the ids in declaration order, stops at
 * the first missing one and throws, so a returned binding has every field set. Nothing is cached
 * or changed after construction.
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
import com.yc.module_base.widget.LiveUserLevelNameView;

public final class ModuleMeItemRankUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivFrame;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvIncome;

  /**
   * Typed as LiveUserLevelNameView rather than TextView; a view of another class under this id
   * makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final LiveUserLevelNameView tvLevelName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRankPos;

  private ModuleMeItemRankUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAvatar, @NonNull ImageView ivFrame, @NonNull ImageView ivIcon,
      @NonNull TextView tvIncome, @NonNull LiveUserLevelNameView tvLevelName,
      @NonNull TextView tvName, @NonNull TextView tvRankPos) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivFrame = ivFrame;
    this.ivIcon = ivIcon;
    this.tvIncome = tvIncome;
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
  public static ModuleMeItemRankUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the inflated root detached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMeItemRankUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attachment happens through addView below,
    // which needs parent to be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.module_me_item_rank_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMeItemRankUserBinding bind(@NonNull View rootView) {
    // Holds the id being looked up at each step so the error path can name the view that failed.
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

      id = R.id.tvIncome;
      TextView tvIncome = rootView.findViewById(id);
      if (tvIncome == null) {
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

      // The cast requires the layout root to be a ConstraintLayout; any other root class throws
      // ClassCastException here.
      return new ModuleMeItemRankUserBinding((ConstraintLayout) rootView, ivAvatar, ivFrame, ivIcon,
          tvIncome, tvLevelName, tvName, tvRankPos);
    }
    // getResourceName turns the int id into its package:type/entry name, so if only the last
    // lookup failed the message ends in id/tvRankPos.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
