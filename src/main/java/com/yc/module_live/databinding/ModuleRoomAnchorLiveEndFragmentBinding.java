/*
 * Holds typed references to the views of the anchor's live-end screen, including several
 * TwoLineView fields and both a TitleBar and a ToolbarHelper. inflate loads the layout and passes
 * the root to bind, which checks twelve ids one after another. It builds the binding only when all
 * are found; otherwise it throws a NullPointerException naming the first missing id. The
 * constructor stores each view once in a final field, and getRoot returns the ConstraintLayout the
 * lookups ran against.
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

import com.yc.baselibrary.widget.TitleBar;
import com.yc.baselibrary.widget.ToolbarHelper;
import com.yc.baselibrary.widget.TwoLineView;
import com.yc.module_live.R;

public final class ModuleRoomAnchorLiveEndFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivRoomBg;

  /**
   * toolBar and toolbar are separate ids that differ only in case; each must exist in the layout,
   * one as a TitleBar and the other as a ToolbarHelper.
   */
  @NonNull
  public final TitleBar toolBar;

  @NonNull
  public final ToolbarHelper toolbar;

  @NonNull
  public final TextView tvEndText;

  @NonNull
  public final TwoLineView tvFlowingWater;

  @NonNull
  public final TwoLineView tvIncome;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TwoLineView tvTime;

  @NonNull
  public final TwoLineView tvUserCount;

  /**
   * Private so that instances come only from bind, after every argument has been checked non-null.
   */
  private ModuleRoomAnchorLiveEndFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivHead, @NonNull ImageView ivRoomBg, @NonNull TitleBar toolBar,
      @NonNull ToolbarHelper toolbar, @NonNull TextView tvEndText,
      @NonNull TwoLineView tvFlowingWater, @NonNull TwoLineView tvIncome, @NonNull TextView tvName,
      @NonNull TextView tvSure, @NonNull TextView tvText, @NonNull TwoLineView tvTime,
      @NonNull TwoLineView tvUserCount) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.ivRoomBg = ivRoomBg;
    this.toolBar = toolBar;
    this.toolbar = toolbar;
    this.tvEndText = tvEndText;
    this.tvFlowingWater = tvFlowingWater;
    this.tvIncome = tvIncome;
    this.tvName = tvName;
    this.tvSure = tvSure;
    this.tvText = tvText;
    this.tvTime = tvTime;
    this.tvUserCount = tvUserCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomAnchorLiveEndFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomAnchorLiveEndFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root, which bind casts; the
    // optional attach to parent happens afterwards through addView, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.module_room_anchor_live_end_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomAnchorLiveEndFragmentBinding bind(@NonNull View rootView) {
    // Keeps the id of the last lookup so a missing view can be named in the exception.
    int id;
    // Searches run in declaration order and id is overwritten before each, so the exception
    // reports only the earliest missing view; with tvIncome and tvTime both absent, the message
    // names tvIncome.
    missingId: {
      id = R.id.ivHead;
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ivRoomBg;
      ImageView ivRoomBg = rootView.findViewById(id);
      if (ivRoomBg == null) {
        break missingId;
      }

      // findViewById takes TitleBar from the local's type; a view of a different class under this
      // id throws ClassCastException here rather than breaking out.
      id = R.id.toolBar;
      TitleBar toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarHelper toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvEndText;
      TextView tvEndText = rootView.findViewById(id);
      if (tvEndText == null) {
        break missingId;
      }

      id = R.id.tvFlowingWater;
      TwoLineView tvFlowingWater = rootView.findViewById(id);
      if (tvFlowingWater == null) {
        break missingId;
      }

      id = R.id.tvIncome;
      TwoLineView tvIncome = rootView.findViewById(id);
      if (tvIncome == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvSure;
      TextView tvSure = rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      id = R.id.tvText;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TwoLineView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvUserCount;
      TwoLineView tvUserCount = rootView.findViewById(id);
      if (tvUserCount == null) {
        break missingId;
      }

      return new ModuleRoomAnchorLiveEndFragmentBinding((ConstraintLayout) rootView, ivHead,
          ivRoomBg, toolBar, toolbar, tvEndText, tvFlowingWater, tvIncome, tvName, tvSure, tvText,
          tvTime, tvUserCount);
    }
    // getResourceName turns the int id back into its package, type and entry name for the message;
    // this runs only after a lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
