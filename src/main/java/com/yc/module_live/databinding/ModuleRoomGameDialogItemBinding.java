/*
 * Binds module_room_game_dialog_item: a ConstraintLayout root with an ImageView ivIcon, a
 * RelativeLayout rlItem and a TextView tvName. inflate builds the tree and delegates to bind. bind
 * finds all three before constructing the binding, or throws a NullPointerException naming the
 * first ID it could not find.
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

public final class ModuleRoomGameDialogItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RelativeLayout rlItem;

  @NonNull
  public final TextView tvName;

  private ModuleRoomGameDialogItemBinding(@NonNull ConstraintLayout rootView,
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
  public static ModuleRoomGameDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomGameDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent and attachToParent false, the root gets LayoutParams from parent but stays
    // detached for the caller to add; attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.module_room_game_dialog_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomGameDialogItemBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing breaks out to report its ID.
    int id;
    missingId: {
      // Lookups run ivIcon, rlItem, tvName in that order, and id always holds the one being tried,
      // so with several missing only the first is reported.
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

      // Reached only when all three are found; the root must be a ConstraintLayout or this cast
      // throws ClassCastException.
      return new ModuleRoomGameDialogItemBinding((ConstraintLayout) rootView, ivIcon, rlItem,
          tvName);
    }
    // e.g. a layout lacking rlItem produces a message ending in "id/rlItem".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
