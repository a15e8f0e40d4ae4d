/*
 * Binds the layout module_room_user_tools_dialog to twelve views in four sets of a RelativeLayout,
 * an ImageView and a TextView, with the suffixes Close, Effect, RoomVoice and Share. inflate
 * builds the tree and bind looks up all twelve by id in a fixed order: the four images first, then
 * the four RelativeLayouts, then the four texts. The first id that is missing stops the search and
 * is named in a NullPointerException. On success, every field is set once and never changes.
 * Callers reach the ConstraintLayout root through getRoot.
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

import com.yc.module_live.R;

public final class ModuleRoomUserToolsDialogBinding implements ViewBinding {
  /**
   * The top of the inflated tree, returned by getRoot; bind requires it to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivEffect;

  @NonNull
  public final ImageView ivRoomVoice;

  @NonNull
  public final ImageView ivShare;

  /**
   * The four RelativeLayout fields are kept apart from the image and text fields with the same
   * suffix. Whether the image and text sit inside them is set by the layout, not by this class.
   */
  @NonNull
  public final RelativeLayout rlClose;

  @NonNull
  public final RelativeLayout rlEffect;

  @NonNull
  public final RelativeLayout rlRoomVoice;

  @NonNull
  public final RelativeLayout rlShare;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvEffect;

  @NonNull
  public final TextView tvRoomVoice;

  @NonNull
  public final TextView tvShare;

  /**
   * Takes the views in the same order that bind finds them. Swapping two arguments of the same
   * type would still compile but would point the fields at the wrong views.
   */
  private ModuleRoomUserToolsDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull ImageView ivEffect, @NonNull ImageView ivRoomVoice,
      @NonNull ImageView ivShare, @NonNull RelativeLayout rlClose, @NonNull RelativeLayout rlEffect,
      @NonNull RelativeLayout rlRoomVoice, @NonNull RelativeLayout rlShare,
      @NonNull TextView tvClose, @NonNull TextView tvEffect, @NonNull TextView tvRoomVoice,
      @NonNull TextView tvShare) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivEffect = ivEffect;
    this.ivRoomVoice = ivRoomVoice;
    this.ivShare = ivShare;
    this.rlClose = rlClose;
    this.rlEffect = rlEffect;
    this.rlRoomVoice = rlRoomVoice;
    this.rlShare = rlShare;
    this.tvClose = tvClose;
    this.tvEffect = tvEffect;
    this.tvRoomVoice = tvRoomVoice;
    this.tvShare = tvShare;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomUserToolsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomUserToolsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the view is added to it below when asked. This
    // means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.module_room_user_tools_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomUserToolsDialogBinding bind(@NonNull View rootView) {
    // The last looked-up id names the view that is missing.
    int id;
    // For example, if ivClose through ivShare are all found but rlClose is missing, the block
    // breaks after the fifth lookup with id equal to R.id.rlClose. The exception then names that
    // id rather than any of the remaining seven.
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivEffect;
      ImageView ivEffect = rootView.findViewById(id);
      if (ivEffect == null) {
        break missingId;
      }

      id = R.id.ivRoomVoice;
      ImageView ivRoomVoice = rootView.findViewById(id);
      if (ivRoomVoice == null) {
        break missingId;
      }

      id = R.id.ivShare;
      ImageView ivShare = rootView.findViewById(id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.rlClose;
      RelativeLayout rlClose = rootView.findViewById(id);
      if (rlClose == null) {
        break missingId;
      }

      id = R.id.rlEffect;
      RelativeLayout rlEffect = rootView.findViewById(id);
      if (rlEffect == null) {
        break missingId;
      }

      id = R.id.rlRoomVoice;
      RelativeLayout rlRoomVoice = rootView.findViewById(id);
      if (rlRoomVoice == null) {
        break missingId;
      }

      id = R.id.rlShare;
      RelativeLayout rlShare = rootView.findViewById(id);
      if (rlShare == null) {
        break missingId;
      }

      id = R.id.tvClose;
      TextView tvClose = rootView.findViewById(id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tvEffect;
      TextView tvEffect = rootView.findViewById(id);
      if (tvEffect == null) {
        break missingId;
      }

      id = R.id.tvRoomVoice;
      TextView tvRoomVoice = rootView.findViewById(id);
      if (tvRoomVoice == null) {
        break missingId;
      }

      id = R.id.tvShare;
      TextView tvShare = rootView.findViewById(id);
      if (tvShare == null) {
        break missingId;
      }

      // The root cast runs only after all twelve lookups succeed. It throws ClassCastException if
      // the layout's root is not a ConstraintLayout.
      return new ModuleRoomUserToolsDialogBinding((ConstraintLayout) rootView, ivClose, ivEffect,
          ivRoomVoice, ivShare, rlClose, rlEffect, rlRoomVoice, rlShare, tvClose, tvEffect,
          tvRoomVoice, tvShare);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
