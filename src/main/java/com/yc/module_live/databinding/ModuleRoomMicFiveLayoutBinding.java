/*
 * Inflates R.layout.module_room_mic_five_layout, whose root view is a ToolbarHelper, and exposes a
 * ConstraintLayout line1 and five user views. user1 is a UserMicNineTopView, while user2 through
 * user5 are UserMicView. bind finds them in order line1, user1, user2 … user5 and builds the
 * binding only when all six exist.
 */
package com.yc.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.yc.baselibrary.widget.ToolbarHelper;
import com.yc.module_live.R;
import com.yc.module_live.widget.UserMicNineTopView;
import com.yc.module_live.widget.UserMicView;

public final class ModuleRoomMicFiveLayoutBinding implements ViewBinding {
  @NonNull
  private final ToolbarHelper rootView;

  @NonNull
  public final ConstraintLayout line1;

  @NonNull
  public final UserMicNineTopView user1;

  @NonNull
  public final UserMicView user2;

  @NonNull
  public final UserMicView user3;

  @NonNull
  public final UserMicView user4;

  @NonNull
  public final UserMicView user5;

  private ModuleRoomMicFiveLayoutBinding(@NonNull ToolbarHelper rootView,
      @NonNull ConstraintLayout line1, @NonNull UserMicNineTopView user1,
      @NonNull UserMicView user2, @NonNull UserMicView user3, @NonNull UserMicView user4,
      @NonNull UserMicView user5) {
    this.rootView = rootView;
    this.line1 = line1;
    this.user1 = user1;
    this.user2 = user2;
    this.user3 = user3;
    this.user4 = user4;
    this.user5 = user5;
  }

  @Override
  @NonNull
  public ToolbarHelper getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomMicFiveLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomMicFiveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the ToolbarHelper root rather than the parent, which bind needs
    // for its cast.
    View root = inflater.inflate(R.layout.module_room_mic_five_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomMicFiveLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.line1;
      ConstraintLayout line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      // Every lookup searches from rootView, so user1 is found whether or not it sits inside
      // line1.
      id = R.id.user1;
      UserMicNineTopView user1 = rootView.findViewById(id);
      if (user1 == null) {
        break missingId;
      }

      id = R.id.user2;
      UserMicView user2 = rootView.findViewById(id);
      if (user2 == null) {
        break missingId;
      }

      id = R.id.user3;
      UserMicView user3 = rootView.findViewById(id);
      if (user3 == null) {
        break missingId;
      }

      id = R.id.user4;
      UserMicView user4 = rootView.findViewById(id);
      if (user4 == null) {
        break missingId;
      }

      // If only user5 is absent, the five lookups before it succeed and the exception names user5.
      id = R.id.user5;
      UserMicView user5 = rootView.findViewById(id);
      if (user5 == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; a root of any other class than ToolbarHelper
      // throws ClassCastException here.
      return new ModuleRoomMicFiveLayoutBinding((ToolbarHelper) rootView, line1, user1, user2, user3,
          user4, user5);
    }
    // Gives the readable resource name of the failing id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
