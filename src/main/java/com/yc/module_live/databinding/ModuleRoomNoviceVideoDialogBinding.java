/*
 * Binds the module_room_novice_video_dialog layout, whose root is a ConstraintLayout, to a close
 * ImageView and an ExoMedia VideoView. inflate creates the tree and forwards the root to bind.
 * bind looks up both views by ID and builds the binding only when both are found. The fields are
 * final and public, so callers read the views directly.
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

import com.devbrackets.android.exomedia.ui.widget.VideoView;
import com.yc.module_live.R;

public final class ModuleRoomNoviceVideoDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivNoviceClose;

  /**
   * The ExoMedia widget class, not the android.widget VideoView of the same simple name.
   */
  @NonNull
  public final VideoView noviceView;

  private ModuleRoomNoviceVideoDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivNoviceClose, @NonNull VideoView noviceView) {
    this.rootView = rootView;
    this.ivNoviceClose = ivNoviceClose;
    this.noviceView = noviceView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomNoviceVideoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomNoviceVideoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params here. It is not attached until
    // the check below.
    View root = inflater.inflate(R.layout.module_room_novice_video_dialog, parent, false);
    // Attaching needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomNoviceVideoDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Searches ivNoviceClose first. If the close image is missing, the video view is never
    // searched and the error names ivNoviceClose.
    missingId: {
      id = R.id.ivNoviceClose;
      ImageView ivNoviceClose = rootView.findViewById(id);
      if (ivNoviceClose == null) {
        break missingId;
      }

      id = R.id.noviceView;
      VideoView noviceView = rootView.findViewById(id);
      if (noviceView == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root, or this cast throws ClassCastException.
      return new ModuleRoomNoviceVideoDialogBinding((ConstraintLayout) rootView, ivNoviceClose,
          noviceView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
