/*
 * Binds the password management dialog layout: a LinearLayout root with a PasswordView, cancel and
 * confirm text views, description and title text views and a viewClick View. Both inflate
 * overloads create the tree and call bind, which resolves the six children one after another and
 * throws on the first gap, so callers get either a fully populated holder or an exception, never
 * partial fields.
 */
package com.yc.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yc.module_base.widget.PasswordView;
import com.yc.module_live.R;

public final class ModuleRoomPwdManageDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PasswordView passwordView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvPwdDes;

  @NonNull
  public final TextView tvPwdTitle;

  @NonNull
  public final View viewClick;

  private ModuleRoomPwdManageDialogBinding(@NonNull LinearLayout rootView,
      @NonNull PasswordView passwordView, @NonNull TextView tvCancel, @NonNull TextView tvConfirm,
      @NonNull TextView tvPwdDes, @NonNull TextView tvPwdTitle, @NonNull View viewClick) {
    this.rootView = rootView;
    this.passwordView = passwordView;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvPwdDes = tvPwdDes;
    this.tvPwdTitle = tvPwdTitle;
    this.viewClick = viewClick;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomPwdManageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomPwdManageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching so the method returns it rather than parent; the
    // separate addView needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.module_room_pwd_manage_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomPwdManageDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is passwordView, tvCancel, tvConfirm, tvPwdDes, tvPwdTitle, viewClick; if both
    // tvConfirm and viewClick are missing, only tvConfirm is reported because the block is left at
    // the first null.
    missingId: {
      id = R.id.passwordView;
      PasswordView passwordView = rootView.findViewById(id);
      if (passwordView == null) {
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

      id = R.id.tvPwdDes;
      TextView tvPwdDes = rootView.findViewById(id);
      if (tvPwdDes == null) {
        break missingId;
      }

      id = R.id.tvPwdTitle;
      TextView tvPwdTitle = rootView.findViewById(id);
      if (tvPwdTitle == null) {
        break missingId;
      }

      id = R.id.viewClick;
      View viewClick = rootView.findViewById(id);
      if (viewClick == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast requires the root to be a
      // LinearLayout.
      return new ModuleRoomPwdManageDialogBinding((LinearLayout) rootView, passwordView, tvCancel,
          tvConfirm, tvPwdDes, tvPwdTitle, viewClick);
    }
    // id names the view whose search failed, and getResourceName gives its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
