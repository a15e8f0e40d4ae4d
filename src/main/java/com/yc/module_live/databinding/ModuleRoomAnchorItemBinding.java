/*
 * Holds typed references to the three views of one anchor list item, reached from the root that
 * getRoot returns. inflate loads the item layout without attaching it and passes the root to bind.
 * bind resolves ivAnchorHeader, tvName and view by id and throws a NullPointerException naming the
 * first one that is absent.
 */
package com.yc.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.yc.module_live.R;

public final class ModuleRoomAnchorItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAnchorHeader;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View view;

  private ModuleRoomAnchorItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAnchorHeader, @NonNull TextView tvName, @NonNull View view) {
    this.rootView = rootView;
    this.ivAnchorHeader = ivAnchorHeader;
    this.tvName = tvName;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomAnchorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomAnchorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from parent while
    // keeping the item's own root as the return value that bind expects.
    View root = inflater.inflate(R.layout.module_room_anchor_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomAnchorItemBinding bind(@NonNull View rootView) {
    // Keeps the id of the last lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.ivAnchorHeader;
      ImageView ivAnchorHeader = rootView.findViewById(id);
      if (ivAnchorHeader == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The child with id view is typed as plain View, so any widget class placed under that id
      // binds without a cast error.
      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // bind requires the root to be a ConstraintLayout; any other root type fails this cast.
      return new ModuleRoomAnchorItemBinding((ConstraintLayout) rootView, ivAnchorHeader, tvName,
          view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
