/*
 * Turns the module_room_first_recharge_dialog layout into an object with one typed field per
 * required child view. Either inflate overload builds the view tree and passes it to bind, which
 * looks up the gift description, gift icon, level-name and main views by id. The binding is
 * constructed only after all four are found. The root is cast to ConstraintLayout, so the layout's
 * top element must be one, and a missing child stops binding with a NullPointerException naming
 * its resource.
 */
package com.cydatia.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cydatia.module_main.R;

public final class ModuleRoomFirstRechargeDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView ivGiftDes;

  @NonNull
  public final ImageView ivGiftIcon;

  @NonNull
  public final TextView ivGiftLeveName;

  @NonNull
  public final ConstraintLayout main;

  private ModuleRoomFirstRechargeDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView ivGiftDes, @NonNull ImageView ivGiftIcon, @NonNull TextView ivGiftLeveName,
      @NonNull ConstraintLayout main) {
    this.rootView = rootView;
    this.ivGiftDes = ivGiftDes;
    this.ivGiftIcon = ivGiftIcon;
    this.ivGiftLeveName = ivGiftLeveName;
    this.main = main;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomFirstRechargeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomFirstRechargeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. When a parent is given it only supplies layout params, and
    // attaching is done by addView, so the method still returns the layout's own root rather than
    // parent.
    View root = inflater.inflate(R.layout.module_room_first_recharge_dialog, parent, false);
    // A true attachToParent with a null parent fails in addView, so callers passing true must
    // supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomFirstRechargeDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of the labelled block with id still holding the failed view's id,
    // so only the first missing view in this order is reported.
    missingId: {
      id = R.id.ivGiftDes;
      TextView ivGiftDes = rootView.findViewById(id);
      if (ivGiftDes == null) {
        break missingId;
      }

      id = R.id.ivGiftIcon;
      ImageView ivGiftIcon = rootView.findViewById(id);
      if (ivGiftIcon == null) {
        break missingId;
      }

      id = R.id.ivGiftLeveName;
      TextView ivGiftLeveName = rootView.findViewById(id);
      if (ivGiftLeveName == null) {
        break missingId;
      }

      id = R.id.main;
      ConstraintLayout main = rootView.findViewById(id);
      if (main == null) {
        break missingId;
      }

      return new ModuleRoomFirstRechargeDialogBinding((ConstraintLayout) rootView, ivGiftDes,
          ivGiftIcon, ivGiftLeveName, main);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
