/*
 * Binds the live view layout, whose one required child is a GLSurfaceView exposed as
 * cameraPreview. inflate creates the tree, and bind looks the surface up by id. bind returns a
 * binding with the ConstraintLayout root, or throws when the surface is absent.
 */
package com.yc.module_live.databinding;

import android.opengl.GLSurfaceView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.yc.module_live.R;

public final class ModuleRoomLiveViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the platform GLSurfaceView, so the view found under this id must be that class or a
   * subclass, or the assignment from findViewById throws ClassCastException.
   */
  @NonNull
  public final GLSurfaceView cameraPreview;

  private ModuleRoomLiveViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull GLSurfaceView cameraPreview) {
    this.rootView = rootView;
    this.cameraPreview = cameraPreview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomLiveViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomLiveViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; when attachToParent is true the root is then added with addView, so
    // parent must be non-null in that case.
    View root = inflater.inflate(R.layout.module_room_live_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomLiveViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.cameraPreview;
      GLSurfaceView cameraPreview = rootView.findViewById(id);
      if (cameraPreview == null) {
        break missingId;
      }

      return new ModuleRoomLiveViewBinding((ConstraintLayout) rootView, cameraPreview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
