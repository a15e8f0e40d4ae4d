/*
 * Binds the module_room_notice_dialog layout, whose root is a ConstraintLayout, to its two
 * TextViews. Either inflate overload inflates the layout and passes the root to bind. bind
 * resolves the content view first and the title view second, and constructs the binding only if
 * both exist. getRoot hands back the same ConstraintLayout that bind was given.
 */
package com.yc.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.yc.module_live.R;

public final class ModuleRoomNoticeDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvNoticeContent;

  @NonNull
  public final TextView tvNoticeTitle;

  private ModuleRoomNoticeDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvNoticeContent, @NonNull TextView tvNoticeTitle) {
    this.rootView = rootView;
    this.tvNoticeContent = tvNoticeContent;
    this.tvNoticeTitle = tvNoticeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomNoticeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomNoticeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so that the inflated root, not the parent, is returned. Attaching, if asked
    // for, is done by addView afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.module_room_notice_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomNoticeDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Content is looked up before title. If both are missing, only tvNoticeContent is reported,
    // because the block exits at the first failure.
    missingId: {
      id = R.id.tvNoticeContent;
      TextView tvNoticeContent = rootView.findViewById(id);
      if (tvNoticeContent == null) {
        break missingId;
      }

      id = R.id.tvNoticeTitle;
      TextView tvNoticeTitle = rootView.findViewById(id);
      if (tvNoticeTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a ConstraintLayout.
      return new ModuleRoomNoticeDialogBinding((ConstraintLayout) rootView, tvNoticeContent,
          tvNoticeTitle);
    }
    // Turns the failing integer ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
