/*
 * Binds the module_room_package_empty layout, whose root is a ConstraintLayout, to an ImageView
 * and a TextView. Either inflate overload inflates the layout and hands its root to bind. bind
 * finds both views by ID, image first, and constructs the binding only when both exist.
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

public final class ModuleRoomPackageEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final TextView tvEmptyName;

  private ModuleRoomPackageEmptyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivEmpty, @NonNull TextView tvEmptyName) {
    this.rootView = rootView;
    this.ivEmpty = ivEmpty;
    this.tvEmptyName = tvEmptyName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomPackageEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomPackageEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout's own root is returned. The parent contributes only
    // layout params.
    View root = inflater.inflate(R.layout.module_room_package_empty, parent, false);
    // Attaching on request requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomPackageEmptyBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // If ivEmpty is absent, the block exits with id still equal to R.id.ivEmpty, and tvEmptyName
    // is not searched.
    missingId: {
      id = R.id.ivEmpty;
      ImageView ivEmpty = rootView.findViewById(id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.tvEmptyName;
      TextView tvEmptyName = rootView.findViewById(id);
      if (tvEmptyName == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException.
      return new ModuleRoomPackageEmptyBinding((ConstraintLayout) rootView, ivEmpty, tvEmptyName);
    }
    // Gives the exception a readable resource name in place of the raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
