/*
 * Wraps a ConstraintLayout item layout with references to an ImageView, ivUserHeader, and a plain
 * View, selectView. The inflate overloads inflate the layout and hand the root to bind. bind finds
 * both children by id, in that order, and throws naming the first one that is absent.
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

public final class ModuleRoomItemUserGiftViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivUserHeader;

  @NonNull
  public final View selectView;

  private ModuleRoomItemUserGiftViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivUserHeader, @NonNull View selectView) {
    this.rootView = rootView;
    this.ivUserHeader = ivUserHeader;
    this.selectView = selectView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomItemUserGiftViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomItemUserGiftViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here. When attachToParent is true, parent must not be
    // null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.module_room_item_user_gift_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomItemUserGiftViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.ivUserHeader;
      // ivUserHeader is searched first. If it is absent, the error names it and selectView is
      // never looked up.
      ImageView ivUserHeader = rootView.findViewById(id);
      if (ivUserHeader == null) {
        break missingId;
      }

      id = R.id.selectView;
      // selectView is typed as plain View, so a view of any class with this id passes the lookup.
      View selectView = rootView.findViewById(id);
      if (selectView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after both
      // lookups have succeeded.
      return new ModuleRoomItemUserGiftViewBinding((ConstraintLayout) rootView, ivUserHeader,
          selectView);
    }
    // The id kept at the break is turned into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
