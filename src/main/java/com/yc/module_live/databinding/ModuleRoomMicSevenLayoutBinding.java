/*
 * Binds the module_room_mic_seven_layout layout: a ToolbarHelper root, two ConstraintLayout rows
 * line1 and line2, a UserMicNineTopView in user1 and UserMicView slots user2 to user7. Both
 * inflate overloads funnel into bind, which resolves the nine ids in order and builds the binding
 * only after each one is found. A missing view raises a NullPointerException naming its resource,
 * so the fields of a returned binding are never null.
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

public final class ModuleRoomMicSevenLayoutBinding implements ViewBinding {
  @NonNull
  private final ToolbarHelper rootView;

  /**
   * In the nine-slot layout line1 and line2 are LinearLayouts, but here they are
   * ConstraintLayouts, so code written for one layout's rows cannot assume the other's type.
   */
  @NonNull
  public final ConstraintLayout line1;

  @NonNull
  public final ConstraintLayout line2;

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

  @NonNull
  public final UserMicView user6;

  @NonNull
  public final UserMicView user7;

  private ModuleRoomMicSevenLayoutBinding(@NonNull ToolbarHelper rootView,
      @NonNull ConstraintLayout line1, @NonNull ConstraintLayout line2,
      @NonNull UserMicNineTopView user1, @NonNull UserMicView user2, @NonNull UserMicView user3,
      @NonNull UserMicView user4, @NonNull UserMicView user5, @NonNull UserMicView user6,
      @NonNull UserMicView user7) {
    this.rootView = rootView;
    this.line1 = line1;
    this.line2 = line2;
    this.user1 = user1;
    this.user2 = user2;
    this.user3 = user3;
    this.user4 = user4;
    this.user5 = user5;
    this.user6 = user6;
    this.user7 = user7;
  }

  @Override
  @NonNull
  public ToolbarHelper getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomMicSevenLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller adds getRoot() to a hierarchy and its layout params come
    // from there.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomMicSevenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root, not the parent, which bind
    // then searches.
    View root = inflater.inflate(R.layout.module_room_mic_seven_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomMicSevenLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.line1;
      // line1 and line2 are checked before any user slot, so a layout lacking both a row and a
      // slot reports the row.
      ConstraintLayout line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      ConstraintLayout line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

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

      id = R.id.user5;
      UserMicView user5 = rootView.findViewById(id);
      if (user5 == null) {
        break missingId;
      }

      id = R.id.user6;
      UserMicView user6 = rootView.findViewById(id);
      if (user6 == null) {
        break missingId;
      }

      id = R.id.user7;
      UserMicView user7 = rootView.findViewById(id);
      if (user7 == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the cast needs a ToolbarHelper root.
      return new ModuleRoomMicSevenLayoutBinding((ToolbarHelper) rootView, line1, line2, user1,
          user2, user3, user4, user5, user6, user7);
    }
    // For example, with line1, line2 and user1 to user5 present but user6 absent, the break leaves
    // id at user6, and getResourceName turns it into the readable resource entry used in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
