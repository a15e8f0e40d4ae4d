/*
 * Holds typed references to the four image views of the anchor love dialog. inflate loads the
 * layout and passes its root to bind, which resolves ivClose, ivHeader, ivLoveBg and tvConfirm by
 * id in that order. It builds the binding only when all four exist, and names the first absent id
 * in a NullPointerException.
 */
package com.yc.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.yc.module_live.R;

public final class ModuleRoomAnchorLoveDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final ImageView ivLoveBg;

  /**
   * tvConfirm is declared as an ImageView, so callers get image APIs on it, not text APIs.
   */
  @NonNull
  public final ImageView tvConfirm;

  private ModuleRoomAnchorLoveDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull ImageView ivHeader, @NonNull ImageView ivLoveBg,
      @NonNull ImageView tvConfirm) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivHeader = ivHeader;
    this.ivLoveBg = ivLoveBg;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomAnchorLoveDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomAnchorLoveDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the dialog's own root; when
    // attachToParent is true it is added to parent afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.module_room_anchor_love_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomAnchorLoveDialogBinding bind(@NonNull View rootView) {
    // Keeps the id of the last lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivHeader;
      ImageView ivHeader = rootView.findViewById(id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.ivLoveBg;
      ImageView ivLoveBg = rootView.findViewById(id);
      if (ivLoveBg == null) {
        break missingId;
      }

      // Because the local is an ImageView, a non-image view under this id fails with
      // ClassCastException instead of taking the missing-id path.
      id = R.id.tvConfirm;
      ImageView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast.
      return new ModuleRoomAnchorLoveDialogBinding((ConstraintLayout) rootView, ivClose, ivHeader,
          ivLoveBg, tvConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
