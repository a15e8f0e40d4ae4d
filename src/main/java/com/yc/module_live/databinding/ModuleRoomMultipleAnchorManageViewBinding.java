/*
 * Binds the module_room_multiple_anchor_manage_view layout, whose FrameLayout root contains a
 * ConstraintLayout, an ImageView and two TextViews. inflate creates the view tree and passes the
 * root to bind. bind finds the four children by ID and throws if any is missing, so callers get
 * either a complete binding with non-null fields or an exception.
 */
package com.yc.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.yc.module_live.R;

public final class ModuleRoomMultipleAnchorManageViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout clAnchorMultiple;

  @NonNull
  public final ImageView ivAnchorIcon;

  @NonNull
  public final TextView tvAnchorText;

  @NonNull
  public final TextView tvUserCount;

  private ModuleRoomMultipleAnchorManageViewBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clAnchorMultiple, @NonNull ImageView ivAnchorIcon,
      @NonNull TextView tvAnchorText, @NonNull TextView tvUserCount) {
    this.rootView = rootView;
    this.clAnchorMultiple = clAnchorMultiple;
    this.ivAnchorIcon = ivAnchorIcon;
    this.tvAnchorText = tvAnchorText;
    this.tvUserCount = tvUserCount;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the FrameLayout itself, which contains clAnchorMultiple and the other three bound
    // views.
    return rootView;
  }

  @NonNull
  public static ModuleRoomMultipleAnchorManageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomMultipleAnchorManageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is true; here the parent only sets the root's
    // layout params.
    View root = inflater.inflate(R.layout.module_room_multiple_anchor_manage_view, parent, false);
    // With the flag set, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomMultipleAnchorManageViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order clAnchorMultiple, ivAnchorIcon, tvAnchorText, tvUserCount. The
    // first null breaks out with id still set to that view's ID.
    missingId: {
      id = R.id.clAnchorMultiple;
      ConstraintLayout clAnchorMultiple = rootView.findViewById(id);
      if (clAnchorMultiple == null) {
        break missingId;
      }

      id = R.id.ivAnchorIcon;
      ImageView ivAnchorIcon = rootView.findViewById(id);
      if (ivAnchorIcon == null) {
        break missingId;
      }

      id = R.id.tvAnchorText;
      TextView tvAnchorText = rootView.findViewById(id);
      if (tvAnchorText == null) {
        break missingId;
      }

      id = R.id.tvUserCount;
      TextView tvUserCount = rootView.findViewById(id);
      if (tvUserCount == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, the declared type of rootView. A root of any other type
      // fails here with ClassCastException.
      return new ModuleRoomMultipleAnchorManageViewBinding((FrameLayout) rootView, clAnchorMultiple,
          ivAnchorIcon, tvAnchorText, tvUserCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
