/*
 * Binds the live preview layout to typed fields for the beauty view, the beauty and start-live
 * rows and their labels, so callers need no lookups of their own. Each inflate overload builds the
 * view tree and hands it to bind. bind resolves the five children by id in a fixed order and
 * builds the instance only when all of them are found. Calling bind directly on an already
 * inflated tree takes the same path.
 */
package com.yc.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.yc.module_live.R;
import com.yc.module_live.widget.BeautyView;

public final class ModuleRoomLivePreviewViewBinding implements ViewBinding {
  /**
   * This is the same object that getRoot returns, and the layout's root must be a ConstraintLayout
   * or the cast in bind fails.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BeautyView beautyView;

  @NonNull
  public final LinearLayout llBeauty;

  @NonNull
  public final LinearLayout llStartLive;

  @NonNull
  public final TextView tvBeauty;

  @NonNull
  public final TextView tvStartLive;

  private ModuleRoomLivePreviewViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull BeautyView beautyView, @NonNull LinearLayout llBeauty,
      @NonNull LinearLayout llStartLive, @NonNull TextView tvBeauty, @NonNull TextView tvStartLive) {
    this.rootView = rootView;
    this.beautyView = beautyView;
    this.llBeauty = llBeauty;
    this.llStartLive = llStartLive;
    this.tvBeauty = tvBeauty;
    this.tvStartLive = tvStartLive;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomLivePreviewViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomLivePreviewViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params from it, while the false flag
    // leaves attaching to the addView call below, so root is the inflated layout and not the
    // parent.
    View root = inflater.inflate(R.layout.module_room_live_preview_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomLivePreviewViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.beautyView;
      BeautyView beautyView = rootView.findViewById(id);
      if (beautyView == null) {
        break missingId;
      }

      id = R.id.llBeauty;
      LinearLayout llBeauty = rootView.findViewById(id);
      if (llBeauty == null) {
        break missingId;
      }

      id = R.id.llStartLive;
      LinearLayout llStartLive = rootView.findViewById(id);
      if (llStartLive == null) {
        break missingId;
      }

      id = R.id.tvBeauty;
      TextView tvBeauty = rootView.findViewById(id);
      if (tvBeauty == null) {
        break missingId;
      }

      id = R.id.tvStartLive;
      TextView tvStartLive = rootView.findViewById(id);
      if (tvStartLive == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new ModuleRoomLivePreviewViewBinding((ConstraintLayout) rootView, beautyView, llBeauty,
          llStartLive, tvBeauty, tvStartLive);
    }
    // getResourceName turns the last id tried into its full name, such as one ending in
    // id/tvStartLive, so the message names the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
