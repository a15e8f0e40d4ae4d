/*
 * Binds the layout module_room_user_list_dialog to typed fields for its close image, its
 * RecyclerView and its title text. inflate builds the view tree and passes it to bind, which finds
 * each view by id under the root and keeps all of them with the root. bind can also be used on a
 * tree inflated elsewhere, as long as the root is a ConstraintLayout and all three ids are
 * present.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.yc.module_live.R;

public final class ModuleRoomUserListDialogBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot; bind casts the root to ConstraintLayout, so a
   * layout with another root type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  private ModuleRoomUserListDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull RecyclerView recyclerView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomUserListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomUserListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply the root's layout params;
    // attaching is done by hand below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.module_room_user_list_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomUserListDialogBinding bind(@NonNull View rootView) {
    // The last looked-up id names the view that is missing.
    int id;
    // Each failed lookup leaves the block with id still set. For example, if ivClose is found but
    // recyclerView is not, id holds R.id.recyclerView and the exception names it.
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ModuleRoomUserListDialogBinding((ConstraintLayout) rootView, ivClose, recyclerView,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
