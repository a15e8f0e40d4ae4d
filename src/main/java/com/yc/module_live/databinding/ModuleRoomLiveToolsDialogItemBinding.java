/*
 * Binds one entry of the tools dialog list: an icon, a name label and a RelativeLayout item view.
 * inflate builds the tree, and bind resolves the three children by id in the order icon, item,
 * name. It returns a binding only if every one is present and otherwise throws with the first
 * absent id.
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

public final class ModuleRoomLiveToolsDialogItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RelativeLayout rlItem;

  @NonNull
  public final TextView tvName;

  private ModuleRoomLiveToolsDialogItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivIcon, @NonNull RelativeLayout rlItem, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.rlItem = rlItem;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomLiveToolsDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a non-null parent and attachToParent false, the root gets layout params from the parent
   * but is not added to it, for callers that add the view themselves later.
   */
  @NonNull
  public static ModuleRoomLiveToolsDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_room_live_tools_dialog_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomLiveToolsDialogItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.ivIcon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.rlItem;
      RelativeLayout rlItem = rootView.findViewById(id);
      if (rlItem == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // Built only after ivIcon, rlItem and tvName were all found, so none of the stored fields is
      // null.
      return new ModuleRoomLiveToolsDialogItemBinding((ConstraintLayout) rootView, ivIcon, rlItem,
          tvName);
    }
    // This reports the first id in lookup order that was not found, so if ivIcon and tvName are
    // both absent only ivIcon is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
