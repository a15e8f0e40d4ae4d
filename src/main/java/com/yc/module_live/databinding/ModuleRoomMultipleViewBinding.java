/*
 * Wraps the module_room_multiple_view layout, whose root is a RelativeLayout, and exposes ten of
 * its child views as final fields so callers need no lookups of their own. Both inflate overloads
 * build the view tree and hand it to bind. bind is the only place that finds each view and calls
 * the private constructor. An instance therefore exists only when all ten views were found. A
 * caller that already holds an inflated tree can call bind directly.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.yc.module_live.R;

public final class ModuleRoomMultipleViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clAnchorMultiple;

  @NonNull
  public final ConstraintLayout clList;

  @NonNull
  public final ConstraintLayout clMultipleApply;

  @NonNull
  public final ImageView ivAnchorIcon;

  @NonNull
  public final ImageView ivApplyIcon;

  @NonNull
  public final ImageView ivListClose;

  @NonNull
  public final RecyclerView recyclerMultiple;

  @NonNull
  public final TextView tvAnchorText;

  @NonNull
  public final TextView tvApplyText;

  @NonNull
  public final TextView tvUserCount;

  private ModuleRoomMultipleViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clAnchorMultiple, @NonNull ConstraintLayout clList,
      @NonNull ConstraintLayout clMultipleApply, @NonNull ImageView ivAnchorIcon,
      @NonNull ImageView ivApplyIcon, @NonNull ImageView ivListClose,
      @NonNull RecyclerView recyclerMultiple, @NonNull TextView tvAnchorText,
      @NonNull TextView tvApplyText, @NonNull TextView tvUserCount) {
    this.rootView = rootView;
    this.clAnchorMultiple = clAnchorMultiple;
    this.clList = clList;
    this.clMultipleApply = clMultipleApply;
    this.ivAnchorIcon = ivAnchorIcon;
    this.ivApplyIcon = ivApplyIcon;
    this.ivListClose = ivListClose;
    this.recyclerMultiple = recyclerMultiple;
    this.tvAnchorText = tvAnchorText;
    this.tvApplyText = tvApplyText;
    this.tvUserCount = tvUserCount;
  }

  /**
   * Returns the RelativeLayout type rather than plain View, so callers can use it as a
   * RelativeLayout without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomMultipleViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomMultipleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false even when attachToParent is true, so that inflate returns the
    // layout's own root instead of the parent. The parent still supplies layout params for the
    // root, and the attach is done separately below.
    View root = inflater.inflate(R.layout.module_room_multiple_view, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException. The @Nullable on parent holds only for the false case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomMultipleViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id is set before each search, so after a break it still holds the ID that failed. For
    // example, if clAnchorMultiple is found but clList is not, the block exits with id equal to
    // R.id.clList, and the later eight views are never searched.
    missingId: {
      id = R.id.clAnchorMultiple;
      ConstraintLayout clAnchorMultiple = rootView.findViewById(id);
      if (clAnchorMultiple == null) {
        break missingId;
      }

      id = R.id.clList;
      ConstraintLayout clList = rootView.findViewById(id);
      if (clList == null) {
        break missingId;
      }

      id = R.id.clMultipleApply;
      ConstraintLayout clMultipleApply = rootView.findViewById(id);
      if (clMultipleApply == null) {
        break missingId;
      }

      id = R.id.ivAnchorIcon;
      ImageView ivAnchorIcon = rootView.findViewById(id);
      if (ivAnchorIcon == null) {
        break missingId;
      }

      id = R.id.ivApplyIcon;
      ImageView ivApplyIcon = rootView.findViewById(id);
      if (ivApplyIcon == null) {
        break missingId;
      }

      id = R.id.ivListClose;
      ImageView ivListClose = rootView.findViewById(id);
      if (ivListClose == null) {
        break missingId;
      }

      id = R.id.recyclerMultiple;
      RecyclerView recyclerMultiple = rootView.findViewById(id);
      if (recyclerMultiple == null) {
        break missingId;
      }

      id = R.id.tvAnchorText;
      TextView tvAnchorText = rootView.findViewById(id);
      if (tvAnchorText == null) {
        break missingId;
      }

      id = R.id.tvApplyText;
      TextView tvApplyText = rootView.findViewById(id);
      if (tvApplyText == null) {
        break missingId;
      }

      id = R.id.tvUserCount;
      TextView tvUserCount = rootView.findViewById(id);
      if (tvUserCount == null) {
        break missingId;
      }

      // The cast requires the root itself to be a RelativeLayout. Any other root type throws
      // ClassCastException here, even if all ten children were found.
      return new ModuleRoomMultipleViewBinding((RelativeLayout) rootView, clAnchorMultiple, clList,
          clMultipleApply, ivAnchorIcon, ivApplyIcon, ivListClose, recyclerMultiple, tvAnchorText,
          tvApplyText, tvUserCount);
    }
    // Reached only through a break. The resource name gives a readable identifier in the message
    // instead of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
