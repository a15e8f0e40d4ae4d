/*
 * Binds the module_room_receive_live_link_req_dialog layout to references for its clCard container
 * and four text views. Both inflate overloads hand the new view to bind, which returns a binding
 * only when all five children resolve. Otherwise bind throws a NullPointerException carrying the
 * missing id's resource name. Callers reach the root through getRoot and the children through the
 * public final fields.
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

public final class ModuleRoomReceiveLiveLinkReqDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCard;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvLinkContent;

  @NonNull
  public final TextView tvTitle;

  private ModuleRoomReceiveLiveLinkReqDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCard, @NonNull TextView tvCancel, @NonNull TextView tvConfirm,
      @NonNull TextView tvLinkContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clCard = clCard;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvLinkContent = tvLinkContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout instance that bind received and cast.
    return rootView;
  }

  @NonNull
  public static ModuleRoomReceiveLiveLinkReqDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomReceiveLiveLinkReqDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; parent, when given, only shapes layout params. Attachment is
    // done by the explicit addView, so bind always receives the inflated root itself.
    View root = inflater.inflate(R.layout.module_room_receive_live_link_req_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomReceiveLiveLinkReqDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of the labeled block skips the constructor call and falls through to the error
    // path, with id left at the first child not found: for example R.id.tvConfirm if clCard and
    // tvCancel exist but tvConfirm does not.
    missingId: {
      id = R.id.clCard;
      ConstraintLayout clCard = rootView.findViewById(id);
      if (clCard == null) {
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

      id = R.id.tvLinkContent;
      TextView tvLinkContent = rootView.findViewById(id);
      if (tvLinkContent == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ModuleRoomReceiveLiveLinkReqDialogBinding((ConstraintLayout) rootView, clCard,
          tvCancel, tvConfirm, tvLinkContent, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
