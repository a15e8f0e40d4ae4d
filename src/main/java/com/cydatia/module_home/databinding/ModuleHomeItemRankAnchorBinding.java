/*
 * Gives typed, checked access to the views of the ranked anchor item layout: three images, an
 * AnchorLevelView, and three text views under a ConstraintLayout root. Inflation yields a detached
 * root by default, or one added to a given parent, and both routes end in bind. bind resolves the
 * seven IDs one after another and fails fast with a NullPointerException naming the first absent
 * one. A returned object therefore has every field set.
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
import com.yc.module_base.widget.AnchorLevelView;

public final class ModuleHomeItemRankAnchorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivFrame;

  @NonNull
  public final ImageView ivIcon;

  /**
   * Typed as AnchorLevelView, so the layout must declare that class for this ID. Otherwise the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AnchorLevelView tvAnchorLevel;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRankPos;

  private ModuleHomeItemRankAnchorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAvatar, @NonNull ImageView ivFrame, @NonNull ImageView ivIcon,
      @NonNull AnchorLevelView tvAnchorLevel, @NonNull TextView tvIncome, @NonNull TextView tvName,
      @NonNull TextView tvRankPos) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivFrame = ivFrame;
    this.ivIcon = ivIcon;
    this.tvAnchorLevel = tvAnchorLevel;
    this.tvIncome = tvIncome;
    this.tvName = tvName;
    this.tvRankPos = tvRankPos;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleHomeItemRankAnchorBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleHomeItemRankAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from adding the view itself. The parent still supplies
    // the root's layout params.
    View root = inflater.inflate(R.layout.module_home_item_rank_anchor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleHomeItemRankAnchorBinding bind(@NonNull View rootView) {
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

      id = R.id.tvAnchorLevel;
      AnchorLevelView tvAnchorLevel = rootView.findViewById(id);
      if (tvAnchorLevel == null) {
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

      return new ModuleHomeItemRankAnchorBinding((ConstraintLayout) rootView, ivAvatar, ivFrame,
          ivIcon, tvAnchorLevel, tvIncome, tvName, tvRankPos);
    }
    // getResourceName turns the numeric ID into a readable resource name for the message. This
    // line is reached only by a break, with id holding the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
