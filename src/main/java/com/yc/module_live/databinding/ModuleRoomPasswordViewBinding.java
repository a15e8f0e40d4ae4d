/*
 * Binds the module_room_password_view layout, whose root is a ConstraintLayout, to five children,
 * including a PasswordView imported from the base module. inflate creates the tree and passes it
 * to bind. bind resolves each child by ID in field order and builds the binding only when all are
 * present. Two of the field names differ from their layout IDs, as the lookups in bind show.
 */
package com.yc.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.yc.module_base.widget.PasswordView;
import com.yc.module_live.R;

public final class ModuleRoomPasswordViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any view class carrying this ID satisfies the lookup.
   */
  @NonNull
  public final View line;

  @NonNull
  public final PasswordView passwordView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvRoomTitle;

  private ModuleRoomPasswordViewBinding(@NonNull ConstraintLayout rootView, @NonNull View line,
      @NonNull PasswordView passwordView, @NonNull TextView tvCancel, @NonNull TextView tvConfirm,
      @NonNull TextView tvRoomTitle) {
    this.rootView = rootView;
    this.line = line;
    this.passwordView = passwordView;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvRoomTitle = tvRoomTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomPasswordViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomPasswordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params. The root is attached, if requested, after inflation,
    // so the method returns this layout's root.
    View root = inflater.inflate(R.layout.module_room_password_view, parent, false);
    // A true flag with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomPasswordViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.passwordView;
      PasswordView passwordView = rootView.findViewById(id);
      if (passwordView == null) {
        break missingId;
      }

      // The layout ID uses an underscore while the field is camelCase, so a missing view is
      // reported as tv_cancel, not tvCancel.
      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      // Same mismatch as above. A failure here names tv_confirm in the exception message.
      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tvRoomTitle;
      TextView tvRoomTitle = rootView.findViewById(id);
      if (tvRoomTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root handed to bind is not a ConstraintLayout.
      return new ModuleRoomPasswordViewBinding((ConstraintLayout) rootView, line, passwordView,
          tvCancel, tvConfirm, tvRoomTitle);
    }
    // Reports the ID from the first failed lookup. Views after it are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
