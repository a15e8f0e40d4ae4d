/*
 * Inflates R.layout.module_room_member_user_add_item and exposes its single ImageView tvAdd next
 * to the ConstraintLayout root. The inflate overloads both delegate to bind, which throws a
 * NullPointerException naming tvAdd when that view is absent.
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

public final class ModuleRoomMemberUserAddItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView tvAdd;

  private ModuleRoomMemberUserAddItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView tvAdd) {
    this.rootView = rootView;
    this.tvAdd = tvAdd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomMemberUserAddItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomMemberUserAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root, so bind sees that view;
    // attaching is done separately below when requested.
    View root = inflater.inflate(R.layout.module_room_member_user_add_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomMemberUserAddItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.tvAdd;
      ImageView tvAdd = rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other view type fails here with
      // ClassCastException.
      return new ModuleRoomMemberUserAddItemBinding((ConstraintLayout) rootView, tvAdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
