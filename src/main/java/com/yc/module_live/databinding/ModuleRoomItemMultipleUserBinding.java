/*
 * Binds the multiple-user list item to typed fields: a ConstraintLayout root with an avatar
 * ImageView, two LinearLayouts and four TextViews. inflate turns the layout resource into a view
 * tree and always passes it to bind. bind looks up each child by id in a fixed order and either
 * builds a complete instance or throws a NullPointerException naming the first missing id.
 */
package com.yc.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.yc.module_live.R;

public final class ModuleRoomItemMultipleUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  /**
   * llConfire and tvConfire have separate ids and are looked up separately, so each must exist in
   * the layout on its own; the same holds for llRefuse and tvRefuse.
   */
  @NonNull
  public final LinearLayout llConfire;

  @NonNull
  public final LinearLayout llRefuse;

  @NonNull
  public final TextView tvConfire;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPos;

  @NonNull
  public final TextView tvRefuse;

  /**
   * Takes the views in the same order bind finds them; being private, it can only be reached
   * through bind.
   */
  private ModuleRoomItemMultipleUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAvatar, @NonNull LinearLayout llConfire,
      @NonNull LinearLayout llRefuse, @NonNull TextView tvConfire, @NonNull TextView tvName,
      @NonNull TextView tvPos, @NonNull TextView tvRefuse) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.llConfire = llConfire;
    this.llRefuse = llRefuse;
    this.tvConfire = tvConfire;
    this.tvName = tvName;
    this.tvPos = tvPos;
    this.tvRefuse = tvRefuse;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomItemMultipleUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomItemMultipleUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the ConstraintLayout root itself, which bind casts.
    View root = inflater.inflate(R.layout.module_room_item_multiple_user, parent, false);
    // parent must be non-null here, since addView is called on it whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomItemMultipleUserBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    // For example, if ivAvatar and llConfire resolve but llRefuse is missing, id becomes
    // R.id.llRefuse, the break skips the four TextView lookups, and the message names llRefuse.
    missingId: {
      id = R.id.ivAvatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.llConfire;
      LinearLayout llConfire = rootView.findViewById(id);
      if (llConfire == null) {
        break missingId;
      }

      id = R.id.llRefuse;
      LinearLayout llRefuse = rootView.findViewById(id);
      if (llRefuse == null) {
        break missingId;
      }

      id = R.id.tvConfire;
      TextView tvConfire = rootView.findViewById(id);
      if (tvConfire == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPos;
      TextView tvPos = rootView.findViewById(id);
      if (tvPos == null) {
        break missingId;
      }

      id = R.id.tvRefuse;
      TextView tvRefuse = rootView.findViewById(id);
      if (tvRefuse == null) {
        break missingId;
      }

      // The cast to ConstraintLayout ties the layout root type to the type getRoot returns; a
      // different root throws ClassCastException here.
      return new ModuleRoomItemMultipleUserBinding((ConstraintLayout) rootView, ivAvatar, llConfire,
          llRefuse, tvConfire, tvName, tvPos, tvRefuse);
    }
    // Reached only through a break, with id still holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
