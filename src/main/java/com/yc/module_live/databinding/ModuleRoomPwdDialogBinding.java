/*
 * Binds the room password dialog layout, a LinearLayout root containing a PasswordView, a
 * description text view, a title text view and a plain View named viewClick. inflate creates the
 * layout and passes its root to bind, which fetches the four children in field order and stops at
 * the first one missing, so a returned instance always has every field set.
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

public final class ModuleRoomPwdDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PasswordView passwordView;

  @NonNull
  public final TextView tvPwdDes;

  @NonNull
  public final TextView tvPwdTitle;

  @NonNull
  public final View viewClick;

  private ModuleRoomPwdDialogBinding(@NonNull LinearLayout rootView,
      @NonNull PasswordView passwordView, @NonNull TextView tvPwdDes, @NonNull TextView tvPwdTitle,
      @NonNull View viewClick) {
    this.rootView = rootView;
    this.passwordView = passwordView;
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
  public static ModuleRoomPwdDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomPwdDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the inflated root, not parent, reaches bind; parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.module_room_pwd_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomPwdDialogBinding bind(@NonNull View rootView) {
    int id;
    // The ID is stored before each search so that, for instance, a layout lacking tvPwdTitle
    // breaks out with id equal to R.id.tvPwdTitle and viewClick is never looked up.
    missingId: {
      id = R.id.passwordView;
      PasswordView passwordView = rootView.findViewById(id);
      if (passwordView == null) {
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

      // Fails with ClassCastException if the layout root is not a LinearLayout.
      return new ModuleRoomPwdDialogBinding((LinearLayout) rootView, passwordView, tvPwdDes,
          tvPwdTitle, viewClick);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
