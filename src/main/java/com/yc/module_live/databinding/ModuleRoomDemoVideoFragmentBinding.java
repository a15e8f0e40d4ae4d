/*
 * Binds module_room_demo_video_fragment, whose outermost view is a RelativeLayout, to five
 * required children found by id, among them a GLSurfaceView and a FrameLayout. bind looks the
 * children up in a fixed order and stops at the first one missing. videoRoot is not looked up: it
 * is the root itself, so getRoot() and videoRoot return the same object.
 */
package com.yc.module_live.databinding;

import android.opengl.GLSurfaceView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yc.module_live.R;

public final class ModuleRoomDemoVideoFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field keeps the view id's own spelling, aaa. bind finds it under that id and casts it to
   * GLSurfaceView.
   */
  @NonNull
  public final GLSurfaceView aaa;

  @NonNull
  public final ImageView ivWaiting;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final FrameLayout mVideoContainer;

  @NonNull
  public final TextView tvLoading;

  @NonNull
  public final RelativeLayout videoRoot;

  private ModuleRoomDemoVideoFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull GLSurfaceView aaa, @NonNull ImageView ivWaiting, @NonNull LinearLayout llLoading,
      @NonNull FrameLayout mVideoContainer, @NonNull TextView tvLoading,
      @NonNull RelativeLayout videoRoot) {
    this.rootView = rootView;
    this.aaa = aaa;
    this.ivWaiting = ivWaiting;
    this.llLoading = llLoading;
    this.mVideoContainer = mVideoContainer;
    this.tvLoading = tvLoading;
    this.videoRoot = videoRoot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomDemoVideoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomDemoVideoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's RelativeLayout root, not parent.
    // Attaching is done by hand just below, and only if asked.
    View root = inflater.inflate(R.layout.module_room_demo_video_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomDemoVideoFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      id = R.id.aaa;
      GLSurfaceView aaa = (GLSurfaceView) rootView.findViewById(id);
      if (aaa == null) {
        break missingId;
      }

      // The layout's ids here mix snake_case and camelCase. The id iv_waiting fills the field
      // ivWaiting, while mVideoContainer keeps its spelling.
      id = R.id.iv_waiting;
      ImageView ivWaiting = (ImageView) rootView.findViewById(id);
      if (ivWaiting == null) {
        break missingId;
      }

      id = R.id.ll_loading;
      LinearLayout llLoading = (LinearLayout) rootView.findViewById(id);
      if (llLoading == null) {
        break missingId;
      }

      id = R.id.mVideoContainer;
      FrameLayout mVideoContainer = (FrameLayout) rootView.findViewById(id);
      if (mVideoContainer == null) {
        break missingId;
      }

      id = R.id.tv_loading;
      TextView tvLoading = (TextView) rootView.findViewById(id);
      if (tvLoading == null) {
        break missingId;
      }

      // There is no lookup and no null check: videoRoot is the root cast to RelativeLayout, so it
      // can never be the reported missing view.
      RelativeLayout videoRoot = (RelativeLayout) rootView;

      return new ModuleRoomDemoVideoFragmentBinding((RelativeLayout) rootView, aaa, ivWaiting,
          llLoading, mVideoContainer, tvLoading, videoRoot);
    }
    // id holds the value set just before the failed lookup. For example, if ll_loading is absent,
    // the message ends with id/ll_loading even though tv_loading comes later.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
