/*
 * Binds module_room_fragment_rank_list: a RelativeLayout root whose subtree holds a
 * ConstraintLayout with ID main and a RecyclerView. Both are required. bind checks main first,
 * then recyclerView, and throws a NullPointerException naming whichever is missing first.
 */
package com.yc.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.yc.module_live.R;

public final class ModuleRoomFragmentRankListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView recyclerView;

  private ModuleRoomFragmentRankListBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout main, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.main = main;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomFragmentRankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomFragmentRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; a given parent supplies LayoutParams, and addView below needs
    // parent non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.module_room_fragment_rank_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomFragmentRankListBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.main;
      ConstraintLayout main = rootView.findViewById(id);
      if (main == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the root must be a RelativeLayout or this cast
      // throws ClassCastException.
      return new ModuleRoomFragmentRankListBinding((RelativeLayout) rootView, main, recyclerView);
    }
    // e.g. a layout lacking recyclerView produces a message ending in "id/recyclerView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
