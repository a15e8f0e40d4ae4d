/*
 * Binds the super admin dialog layout, giving typed access to three divider views and the block,
 * cancel, close-live and kick-out labels. The inflate overloads build the tree and pass it to
 * bind, which looks up the seven children by id in declaration order. It constructs the binding
 * only when all of them exist, and a direct bind call on an existing tree follows the same path.
 * getRoot hands back the ConstraintLayout root.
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

import com.yc.module_live.R;

public final class ModuleRoomLiveSuperAdminDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed only as View, so any widget class may sit under the line id; the same holds for line1
   * and line2.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView tvBlock;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCloseLive;

  @NonNull
  public final TextView tvKickOut;

  private ModuleRoomLiveSuperAdminDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull View line, @NonNull View line1, @NonNull View line2, @NonNull TextView tvBlock,
      @NonNull TextView tvCancel, @NonNull TextView tvCloseLive, @NonNull TextView tvKickOut) {
    this.rootView = rootView;
    this.line = line;
    this.line1 = line1;
    this.line2 = line2;
    this.tvBlock = tvBlock;
    this.tvCancel = tvCancel;
    this.tvCloseLive = tvCloseLive;
    this.tvKickOut = tvKickOut;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomLiveSuperAdminDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomLiveSuperAdminDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, so its layout params still come from a non-null parent; it
    // is attached only through addView when attachToParent is true.
    View root = inflater.inflate(R.layout.module_room_live_super_admin_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomLiveSuperAdminDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      // Lookups run in this order, so if both line and tvKickOut were absent, the error would name
      // line.
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.tvBlock;
      TextView tvBlock = rootView.findViewById(id);
      if (tvBlock == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvCloseLive;
      TextView tvCloseLive = rootView.findViewById(id);
      if (tvCloseLive == null) {
        break missingId;
      }

      id = R.id.tvKickOut;
      TextView tvKickOut = rootView.findViewById(id);
      if (tvKickOut == null) {
        break missingId;
      }

      // The root is cast only here, after every child was found, so a root that is not a
      // ConstraintLayout throws ClassCastException instead of the missing-view error.
      return new ModuleRoomLiveSuperAdminDialogBinding((ConstraintLayout) rootView, line, line1,
          line2, tvBlock, tvCancel, tvCloseLive, tvKickOut);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
