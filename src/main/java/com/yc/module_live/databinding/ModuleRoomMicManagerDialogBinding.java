/*
 * Binds the views of the module_room_mic_manager_dialog layout to typed fields, so callers reach
 * them without their own lookups. Either inflate overload builds the view tree and hands the root
 * to bind. bind can also be called on a tree inflated elsewhere. It looks up nine child views by
 * id and stores them, with the ConstraintLayout root, in one instance whose fields are all final.
 * A lookup that finds nothing stops construction with a NullPointerException naming the id, so a
 * returned binding has every field set.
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

public final class ModuleRoomMicManagerDialogBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivInvitation;

  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final ImageView ivUpMic;

  @NonNull
  public final RelativeLayout rlInvitation;

  @NonNull
  public final RelativeLayout rlLock;

  @NonNull
  public final RelativeLayout rlUpMic;

  @NonNull
  public final TextView tvBeauty;

  @NonNull
  public final TextView tvLock;

  @NonNull
  public final TextView tvUpMic;

  private ModuleRoomMicManagerDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivInvitation, @NonNull ImageView ivLock, @NonNull ImageView ivUpMic,
      @NonNull RelativeLayout rlInvitation, @NonNull RelativeLayout rlLock,
      @NonNull RelativeLayout rlUpMic, @NonNull TextView tvBeauty, @NonNull TextView tvLock,
      @NonNull TextView tvUpMic) {
    this.rootView = rootView;
    this.ivInvitation = ivInvitation;
    this.ivLock = ivLock;
    this.ivUpMic = ivUpMic;
    this.rlInvitation = rlInvitation;
    this.rlLock = rlLock;
    this.rlUpMic = rlUpMic;
    this.tvBeauty = tvBeauty;
    this.tvLock = tvLock;
    this.tvUpMic = tvUpMic;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomMicManagerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached, so the caller must add getRoot() to
    // a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomMicManagerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the root gets layout params from the parent,
    // while the returned view stays the layout root; with true, LayoutInflater would return the
    // parent instead.
    View root = inflater.inflate(R.layout.module_room_mic_manager_dialog, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since parent is dereferenced
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomMicManagerDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.ivInvitation;
      ImageView ivInvitation = rootView.findViewById(id);
      if (ivInvitation == null) {
        break missingId;
      }

      id = R.id.ivLock;
      ImageView ivLock = rootView.findViewById(id);
      if (ivLock == null) {
        break missingId;
      }

      id = R.id.ivUpMic;
      ImageView ivUpMic = rootView.findViewById(id);
      if (ivUpMic == null) {
        break missingId;
      }

      id = R.id.rlInvitation;
      RelativeLayout rlInvitation = rootView.findViewById(id);
      if (rlInvitation == null) {
        break missingId;
      }

      id = R.id.rlLock;
      RelativeLayout rlLock = rootView.findViewById(id);
      if (rlLock == null) {
        break missingId;
      }

      id = R.id.rlUpMic;
      RelativeLayout rlUpMic = rootView.findViewById(id);
      if (rlUpMic == null) {
        break missingId;
      }

      id = R.id.tvBeauty;
      TextView tvBeauty = rootView.findViewById(id);
      if (tvBeauty == null) {
        break missingId;
      }

      id = R.id.tvLock;
      TextView tvLock = rootView.findViewById(id);
      if (tvLock == null) {
        break missingId;
      }

      id = R.id.tvUpMic;
      TextView tvUpMic = rootView.findViewById(id);
      if (tvUpMic == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other root
      // throws ClassCastException here.
      return new ModuleRoomMicManagerDialogBinding((ConstraintLayout) rootView, ivInvitation, ivLock,
          ivUpMic, rlInvitation, rlLock, rlUpMic, tvBeauty, tvLock, tvUpMic);
    }
    // Reached only through a break, so id holds the first missing view in lookup order; for
    // example, with ivInvitation and ivLock present but ivUpMic absent, the message names
    // ivUpMic's resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
