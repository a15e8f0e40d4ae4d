/*
 * Wraps the first-recharge item of the public chat: a ConstraintLayout root and its tvContent text
 * view. inflate builds the tree, and bind looks up tvContent and either returns the holder or
 * throws NullPointerException naming the missing ID.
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

/**
 * 公聊-首充
 */
public final class ModuleRoomPublicFirstRechargeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvContent;

  private ModuleRoomPublicFirstRechargeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomPublicFirstRechargeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomPublicFirstRechargeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the call yields the layout root; with attachToParent true the root is
    // added to parent afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.module_room_public_first_recharge_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomPublicFirstRechargeItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvContent;
      // findViewById searches rootView and all of its descendants, so tvContent may sit at any
      // depth in the layout.
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      return new ModuleRoomPublicFirstRechargeItemBinding((ConstraintLayout) rootView, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
