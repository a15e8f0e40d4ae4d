/*
 * Binds the module_room_password_setting_dialog layout, whose root is a ConstraintLayout, to six
 * children: an inner ConstraintLayout, an EditText, a close ImageView and three TextViews. inflate
 * builds the tree and calls bind. bind looks up each view in field order and creates the binding
 * only when all six are present. Because the constructor is private, a binding never holds a null
 * view.
 */
package com.yc.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.yc.module_live.R;

public final class ModuleRoomPasswordSettingDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested ConstraintLayout inside the root ConstraintLayout, exposed separately from getRoot.
   */
  @NonNull
  public final ConstraintLayout clCard;

  /**
   * An EditText, so callers can read typed input from it directly.
   */
  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  private ModuleRoomPasswordSettingDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCard, @NonNull EditText etPassword, @NonNull ImageView ivClose,
      @NonNull TextView tvCancel, @NonNull TextView tvConfirm, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clCard = clCard;
    this.etPassword = etPassword;
    this.ivClose = ivClose;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomPasswordSettingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomPasswordSettingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the inflated root is what gets bound and returned. Any attach
    // happens just below.
    View root = inflater.inflate(R.layout.module_room_password_setting_dialog, parent, false);
    // With attachToParent true, parent must not be null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomPasswordSettingDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Six lookups run in order, and each sets id first. For example, if clCard and etPassword are
    // found but ivClose is not, id is R.id.ivClose at the break, and tvCancel, tvConfirm and
    // tvTitle are never searched.
    missingId: {
      id = R.id.clCard;
      ConstraintLayout clCard = rootView.findViewById(id);
      if (clCard == null) {
        break missingId;
      }

      id = R.id.etPassword;
      EditText etPassword = rootView.findViewById(id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. It is a different view from clCard, which is found as
      // a descendant.
      return new ModuleRoomPasswordSettingDialogBinding((ConstraintLayout) rootView, clCard,
          etPassword, ivClose, tvCancel, tvConfirm, tvTitle);
    }
    // Converts the ID left by the failing lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
