/*
 * Holds typed references to the views of the module_room_tools_dialog layout so callers can reach
 * them without repeated lookups. A caller either inflates the layout through one of the two
 * inflate methods, both of which end in bind, or passes an already inflated root straight to bind.
 * bind finds each view by ID in a fixed order and builds the object only when every one is found;
 * the first missing ID stops it with an exception naming that resource. Every field is final and
 * set once in the private constructor, so a binding never changes after it is built.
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

/**
 * Fields come in groups sharing a suffix, such as ivClose, rlClose and tvClose. Two TextViews,
 * tvFunctionTitle and tvSetTitle, have no matching ImageView or RelativeLayout.
 */
public final class ModuleRoomToolsDialogBinding implements ViewBinding {
  /**
   * Top view of the layout, cast to ConstraintLayout in bind; it is private and exposed only
   * through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDress;

  @NonNull
  public final ImageView ivEffect;

  @NonNull
  public final ImageView ivFans;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final ImageView ivPk;

  @NonNull
  public final ImageView ivPwd;

  @NonNull
  public final ImageView ivRoomVoice;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final RelativeLayout rlClose;

  @NonNull
  public final RelativeLayout rlDress;

  @NonNull
  public final RelativeLayout rlEffect;

  @NonNull
  public final RelativeLayout rlFans;

  @NonNull
  public final RelativeLayout rlInfo;

  @NonNull
  public final RelativeLayout rlPk;

  @NonNull
  public final RelativeLayout rlPwd;

  @NonNull
  public final RelativeLayout rlRoomVoice;

  @NonNull
  public final RelativeLayout rlShare;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvDress;

  @NonNull
  public final TextView tvEffect;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final TextView tvFunctionTitle;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvPk;

  @NonNull
  public final TextView tvPwd;

  @NonNull
  public final TextView tvRoomVoice;

  @NonNull
  public final TextView tvSetTitle;

  @NonNull
  public final TextView tvShare;

  /**
   * Private, so instances come only from bind, which passes a view for every argument only after
   * checking that none of them is null.
   */
  private ModuleRoomToolsDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivDress, @NonNull ImageView ivEffect, @NonNull ImageView ivFans,
      @NonNull ImageView ivInfo, @NonNull ImageView ivPk, @NonNull ImageView ivPwd,
      @NonNull ImageView ivRoomVoice, @NonNull ImageView ivShare, @NonNull RelativeLayout rlClose,
      @NonNull RelativeLayout rlDress, @NonNull RelativeLayout rlEffect,
      @NonNull RelativeLayout rlFans, @NonNull RelativeLayout rlInfo, @NonNull RelativeLayout rlPk,
      @NonNull RelativeLayout rlPwd, @NonNull RelativeLayout rlRoomVoice,
      @NonNull RelativeLayout rlShare, @NonNull TextView tvClose, @NonNull TextView tvDress,
      @NonNull TextView tvEffect, @NonNull TextView tvFans, @NonNull TextView tvFunctionTitle,
      @NonNull TextView tvInfo, @NonNull TextView tvPk, @NonNull TextView tvPwd,
      @NonNull TextView tvRoomVoice, @NonNull TextView tvSetTitle, @NonNull TextView tvShare) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivDress = ivDress;
    this.ivEffect = ivEffect;
    this.ivFans = ivFans;
    this.ivInfo = ivInfo;
    this.ivPk = ivPk;
    this.ivPwd = ivPwd;
    this.ivRoomVoice = ivRoomVoice;
    this.ivShare = ivShare;
    this.rlClose = rlClose;
    this.rlDress = rlDress;
    this.rlEffect = rlEffect;
    this.rlFans = rlFans;
    this.rlInfo = rlInfo;
    this.rlPk = rlPk;
    this.rlPwd = rlPwd;
    this.rlRoomVoice = rlRoomVoice;
    this.rlShare = rlShare;
    this.tvClose = tvClose;
    this.tvDress = tvDress;
    this.tvEffect = tvEffect;
    this.tvFans = tvFans;
    this.tvFunctionTitle = tvFunctionTitle;
    this.tvInfo = tvInfo;
    this.tvPk = tvPk;
    this.tvPwd = tvPwd;
    this.tvRoomVoice = tvRoomVoice;
    this.tvSetTitle = tvSetTitle;
    this.tvShare = tvShare;
  }

  /**
   * Returns the inflated root, which is the view a caller hands to a dialog or container; this is
   * the single method ViewBinding requires.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout parameters are not resolved against any container and the
   * view stays detached, so the caller must attach it.
   */
  @NonNull
  public static ModuleRoomToolsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null because parent.addView is called on it.
   */
  @NonNull
  public static ModuleRoomToolsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attachment, so the returned view is the layout's own root
    // and not the parent. The parent, when given, still supplies the layout parameters, and
    // attachment happens by hand on the next lines.
    View root = inflater.inflate(R.layout.module_room_tools_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflating and binding share one path, so a layout missing any expected ID fails here just as
    // a direct bind call would.
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout; otherwise the cast at construction throws
   * ClassCastException, and it does so only after all lookups have succeeded. findViewById
   * searches the whole subtree under rootView, including rootView itself.
   */
  @NonNull
  public static ModuleRoomToolsDialogBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so that after a break it still names the view that
    // was not found.
    int id;
    // Any break leaves this labeled block and skips the return, so control falls through to the
    // throw below. Lookups run in order: the iv views, then the rl views, then the tv views. If
    // several are missing, only the first one is reported.
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivDress;
      ImageView ivDress = rootView.findViewById(id);
      if (ivDress == null) {
        break missingId;
      }

      id = R.id.ivEffect;
      ImageView ivEffect = rootView.findViewById(id);
      if (ivEffect == null) {
        break missingId;
      }

      id = R.id.ivFans;
      ImageView ivFans = rootView.findViewById(id);
      if (ivFans == null) {
        break missingId;
      }

      id = R.id.ivInfo;
      ImageView ivInfo = rootView.findViewById(id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.ivPk;
      ImageView ivPk = rootView.findViewById(id);
      if (ivPk == null) {
        break missingId;
      }

      id = R.id.ivPwd;
      ImageView ivPwd = rootView.findViewById(id);
      if (ivPwd == null) {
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

      id = R.id.rlDress;
      RelativeLayout rlDress = rootView.findViewById(id);
      if (rlDress == null) {
        break missingId;
      }

      id = R.id.rlEffect;
      RelativeLayout rlEffect = rootView.findViewById(id);
      if (rlEffect == null) {
        break missingId;
      }

      id = R.id.rlFans;
      RelativeLayout rlFans = rootView.findViewById(id);
      if (rlFans == null) {
        break missingId;
      }

      id = R.id.rlInfo;
      RelativeLayout rlInfo = rootView.findViewById(id);
      if (rlInfo == null) {
        break missingId;
      }

      id = R.id.rlPk;
      RelativeLayout rlPk = rootView.findViewById(id);
      if (rlPk == null) {
        break missingId;
      }

      id = R.id.rlPwd;
      RelativeLayout rlPwd = rootView.findViewById(id);
      if (rlPwd == null) {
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

      id = R.id.tvDress;
      TextView tvDress = rootView.findViewById(id);
      if (tvDress == null) {
        break missingId;
      }

      id = R.id.tvEffect;
      TextView tvEffect = rootView.findViewById(id);
      if (tvEffect == null) {
        break missingId;
      }

      id = R.id.tvFans;
      TextView tvFans = rootView.findViewById(id);
      if (tvFans == null) {
        break missingId;
      }

      id = R.id.tvFunctionTitle;
      TextView tvFunctionTitle = rootView.findViewById(id);
      if (tvFunctionTitle == null) {
        break missingId;
      }

      id = R.id.tvInfo;
      TextView tvInfo = rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tvPk;
      TextView tvPk = rootView.findViewById(id);
      if (tvPk == null) {
        break missingId;
      }

      id = R.id.tvPwd;
      TextView tvPwd = rootView.findViewById(id);
      if (tvPwd == null) {
        break missingId;
      }

      id = R.id.tvRoomVoice;
      TextView tvRoomVoice = rootView.findViewById(id);
      if (tvRoomVoice == null) {
        break missingId;
      }

      id = R.id.tvSetTitle;
      TextView tvSetTitle = rootView.findViewById(id);
      if (tvSetTitle == null) {
        break missingId;
      }

      id = R.id.tvShare;
      TextView tvShare = rootView.findViewById(id);
      if (tvShare == null) {
        break missingId;
      }

      // This point is reached only when all twenty-nine lookups returned non-null views.
      return new ModuleRoomToolsDialogBinding((ConstraintLayout) rootView, ivClose, ivDress,
          ivEffect, ivFans, ivInfo, ivPk, ivPwd, ivRoomVoice, ivShare, rlClose, rlDress, rlEffect,
          rlFans, rlInfo, rlPk, rlPwd, rlRoomVoice, rlShare, tvClose, tvDress, tvEffect, tvFans,
          tvFunctionTitle, tvInfo, tvPk, tvPwd, tvRoomVoice, tvSetTitle, tvShare);
    }
    // getResourceName gives the full resource name, in the form package:id/entry. For example, if
    // tvPk alone is missing, every earlier lookup succeeds, id still holds R.id.tvPk, and the
    // message ends with id/tvPk.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned; a layout missing any one view makes the whole bind
    // fail.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
