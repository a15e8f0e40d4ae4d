/*
 * Wraps a ConstraintLayout rank-header layout with direct references to its three UserRankView
 * children: firstUser, secondUser and thirdUser. The single-argument inflate calls the
 * three-argument one, and that one calls bind, so bind is where every instance is checked and
 * built. bind finds each child by id in field order and stops with an exception at the first one
 * that is absent.
 */
package com.yc.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.yc.module_base.widget.UserRankView;
import com.yc.module_live.R;

/**
 * Each public field is assigned once in the constructor and cannot change, so callers can keep the
 * holder for as long as the view lives.
 */
public final class ModuleRoomItemRankHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final UserRankView firstUser;

  @NonNull
  public final UserRankView secondUser;

  @NonNull
  public final UserRankView thirdUser;

  /**
   * Private, so bind is the only way to build one, and bind passes arguments it has already
   * checked for null.
   */
  private ModuleRoomItemRankHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull UserRankView firstUser, @NonNull UserRankView secondUser,
      @NonNull UserRankView thirdUser) {
    this.rootView = rootView;
    this.firstUser = firstUser;
    this.secondUser = secondUser;
    this.thirdUser = thirdUser;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomItemRankHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied and the root is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomItemRankHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here applies its layout params to root, while false keeps LayoutInflater from
    // attaching it. Attaching by hand below means root, not parent, reaches bind. If
    // attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.module_room_item_rank_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomItemRankHeaderBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.firstUser;
      // If firstUser is found but secondUser is not, id still holds R.id.secondUser when the block
      // is left. thirdUser is then never searched, and the message names secondUser.
      UserRankView firstUser = rootView.findViewById(id);
      if (firstUser == null) {
        break missingId;
      }

      id = R.id.secondUser;
      UserRankView secondUser = rootView.findViewById(id);
      if (secondUser == null) {
        break missingId;
      }

      id = R.id.thirdUser;
      UserRankView thirdUser = rootView.findViewById(id);
      if (thirdUser == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even when all
      // three children were found.
      return new ModuleRoomItemRankHeaderBinding((ConstraintLayout) rootView, firstUser, secondUser,
          thirdUser);
    }
    // getResourceName turns the int id back into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
