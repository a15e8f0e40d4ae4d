/*
 * Wraps a dialog layout whose root is a ConstraintLayout and whose only bound child is a
 * BeautyView. inflate builds and optionally attaches the tree, then calls bind, which looks up the
 * BeautyView and fails if it is absent.
 */
package com.yc.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.yc.module_live.R;
import com.yc.module_live.widget.BeautyView;

public final class ModuleRoomBeautyDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BeautyView beautyView;

  private ModuleRoomBeautyDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull BeautyView beautyView) {
    this.rootView = rootView;
    this.beautyView = beautyView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomBeautyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomBeautyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. addView below attaches the root, so attachToParent
    // set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.module_room_beauty_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomBeautyDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.beautyView;
      // findViewById searches the root and its descendants, so the BeautyView may sit at any
      // depth.
      BeautyView beautyView = (BeautyView) rootView.findViewById(id);
      if (beautyView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ModuleRoomBeautyDialogBinding((ConstraintLayout) rootView, beautyView);
    }
    // With one lookup, the ID reported here is always R.id.beautyView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
