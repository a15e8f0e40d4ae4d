/*
 * Binds the module_room_multiple_move_view layout: a ConstraintLayout root holding the ivClose
 * ImageView and a FrameLayout named multipleUserPreview. inflate builds the tree and hands it to
 * bind. bind checks both children and throws, naming the missing one.
 */
package com.yc.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.yc.module_live.R;

public final class ModuleRoomMultipleMoveViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final FrameLayout multipleUserPreview;

  private ModuleRoomMultipleMoveViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull FrameLayout multipleUserPreview) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.multipleUserPreview = multipleUserPreview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomMultipleMoveViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomMultipleMoveViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the inflater itself never attaches the view.
    View root = inflater.inflate(R.layout.module_room_multiple_move_view, parent, false);
    // Requires a non-null parent when true, because addView on a null parent throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomMultipleMoveViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Only two lookups are made. If both views are absent, ivClose is reported because it is tried
    // first.
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.multipleUserPreview;
      FrameLayout multipleUserPreview = rootView.findViewById(id);
      if (multipleUserPreview == null) {
        break missingId;
      }

      // The cast to ConstraintLayout matches the declared root type; another root type throws
      // ClassCastException.
      return new ModuleRoomMultipleMoveViewBinding((ConstraintLayout) rootView, ivClose,
          multipleUserPreview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
