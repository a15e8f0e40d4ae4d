/*
 * Binds the module_room_red_packet_open_dialog layout, rooted at a ConstraintLayout, to typed
 * references for a nested clCard ConstraintLayout, an icon and three text views. Construction goes
 * only through bind, reached directly or via either inflate overload, and bind hands back a
 * binding only after all five children are found. A missing child ends in a NullPointerException
 * carrying its resource name.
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

public final class ModuleRoomRedPacketOpenDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCard;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvRedDes;

  @NonNull
  public final TextView tvRedNotes;

  private ModuleRoomRedPacketOpenDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCard, @NonNull ImageView icon, @NonNull TextView tvBtn,
      @NonNull TextView tvRedDes, @NonNull TextView tvRedNotes) {
    this.rootView = rootView;
    this.clCard = clCard;
    this.icon = icon;
    this.tvBtn = tvBtn;
    this.tvRedDes = tvRedDes;
    this.tvRedNotes = tvRedNotes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomRedPacketOpenDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomRedPacketOpenDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false returns the inflated root itself, which bind needs to cast and search;
    // the manual addView below does the attach instead.
    View root = inflater.inflate(R.layout.module_room_red_packet_open_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomRedPacketOpenDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups follow field order and the first null ends the block; for instance, when clCard,
    // icon and tvBtn exist but tvRedDes does not, id is R.id.tvRedDes at the break and tvRedNotes
    // is never searched.
    missingId: {
      id = R.id.clCard;
      ConstraintLayout clCard = rootView.findViewById(id);
      if (clCard == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.tvBtn;
      TextView tvBtn = rootView.findViewById(id);
      if (tvBtn == null) {
        break missingId;
      }

      id = R.id.tvRedDes;
      TextView tvRedDes = rootView.findViewById(id);
      if (tvRedDes == null) {
        break missingId;
      }

      id = R.id.tvRedNotes;
      TextView tvRedNotes = rootView.findViewById(id);
      if (tvRedNotes == null) {
        break missingId;
      }

      return new ModuleRoomRedPacketOpenDialogBinding((ConstraintLayout) rootView, clCard, icon,
          tvBtn, tvRedDes, tvRedNotes);
    }
    // The numeric id is turned into its resource name so the message names the view rather than a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
