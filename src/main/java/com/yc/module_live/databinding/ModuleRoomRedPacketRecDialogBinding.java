/*
 * Binds the module_room_red_packet_rec_dialog layout to references for a clOpenRed
 * ConstraintLayout, an ivHead image and three text views under a ConstraintLayout root. Each
 * inflate overload ends in bind, which resolves the five children by id in field order. It builds
 * the binding only once every child is found, and otherwise throws with the first missing id's
 * name.
 */
package com.yc.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.yc.module_live.R;

public final class ModuleRoomRedPacketRecDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clOpenRed;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvTime;

  private ModuleRoomRedPacketRecDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clOpenRed, @NonNull ImageView ivHead, @NonNull TextView tvLevel,
      @NonNull TextView tvNickname, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.clOpenRed = clOpenRed;
    this.ivHead = ivHead;
    this.tvLevel = tvLevel;
    this.tvNickname = tvNickname;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomRedPacketRecDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomRedPacketRecDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the inflated root instead of parent, with parent used only for
    // layout params; addView then attaches it when asked, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.module_room_red_packet_rec_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomRedPacketRecDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned just before each search, so after a break it names the child that failed; if
    // only tvTime is missing, all four earlier lookups succeed and the message names tvTime.
    missingId: {
      id = R.id.clOpenRed;
      ConstraintLayout clOpenRed = rootView.findViewById(id);
      if (clOpenRed == null) {
        break missingId;
      }

      id = R.id.ivHead;
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.tvLevel;
      TextView tvLevel = rootView.findViewById(id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tvNickname;
      TextView tvNickname = rootView.findViewById(id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // This cast needs the view given to bind to be a ConstraintLayout, or it throws
      // ClassCastException.
      return new ModuleRoomRedPacketRecDialogBinding((ConstraintLayout) rootView, clOpenRed, ivHead,
          tvLevel, tvNickname, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
