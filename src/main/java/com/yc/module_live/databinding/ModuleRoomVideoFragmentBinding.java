/*
 * Binds the layout module_room_video_fragment to ten typed fields under a RelativeLayout root:
 * three FrameLayouts, a ConstraintLayout, three ImageViews, a LinearLayout, a TextView, and
 * videoRoot, which is the root itself. inflate builds the tree and passes it to bind. bind finds
 * nine views by id and then casts the root for videoRoot. Several fields use camelCase names for
 * ids written with underscores, such as llLoading for R.id.ll_loading. If an id is renamed in the
 * layout, its lookup in bind must be renamed as well.
 */
package com.yc.module_live.databinding;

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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.yc.module_live.R;

public final class ModuleRoomVideoFragmentBinding implements ViewBinding {
  /**
   * The root of the tree, returned by getRoot; it is the same object that videoRoot holds.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clPk;

  @NonNull
  public final ImageView ivPkBg;

  @NonNull
  public final ImageView ivWaiting;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final FrameLayout mVideoContainer;

  /**
   * Typed as FrameLayout, so the lookup needs a FrameLayout at R.id.meSurfaceView; the field name
   * does not change its type.
   */
  @NonNull
  public final FrameLayout meSurfaceView;

  @NonNull
  public final FrameLayout otherFrameLayout;

  @NonNull
  public final ImageView sdBgView;

  @NonNull
  public final TextView tvLoading;

  /**
   * The same object as rootView. bind fills it from a cast of the root, not from an id lookup.
   */
  @NonNull
  public final RelativeLayout videoRoot;

  private ModuleRoomVideoFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clPk, @NonNull ImageView ivPkBg, @NonNull ImageView ivWaiting,
      @NonNull LinearLayout llLoading, @NonNull FrameLayout mVideoContainer,
      @NonNull FrameLayout meSurfaceView, @NonNull FrameLayout otherFrameLayout,
      @NonNull ImageView sdBgView, @NonNull TextView tvLoading,
      @NonNull RelativeLayout videoRoot) {
    this.rootView = rootView;
    this.clPk = clPk;
    this.ivPkBg = ivPkBg;
    this.ivWaiting = ivWaiting;
    this.llLoading = llLoading;
    this.mVideoContainer = mVideoContainer;
    this.meSurfaceView = meSurfaceView;
    this.otherFrameLayout = otherFrameLayout;
    this.sdBgView = sdBgView;
    this.tvLoading = tvLoading;
    this.videoRoot = videoRoot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomVideoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomVideoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply the root's layout params; the
    // manual addView below requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.module_room_video_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomVideoFragmentBinding bind(@NonNull View rootView) {
    // The last looked-up id names the view that is missing.
    int id;
    // Lookups go in field order. If clPk and ivPkBg exist but iv_waiting does not, the break
    // leaves id at R.id.iv_waiting and the message names it.
    missingId: {
      id = R.id.clPk;
      ConstraintLayout clPk = rootView.findViewById(id);
      if (clPk == null) {
        break missingId;
      }

      id = R.id.ivPkBg;
      ImageView ivPkBg = rootView.findViewById(id);
      if (ivPkBg == null) {
        break missingId;
      }

      // The id is written with underscores while the field is camelCase; the same applies to
      // ll_loading, sd_bgView and tv_loading below.
      id = R.id.iv_waiting;
      ImageView ivWaiting = rootView.findViewById(id);
      if (ivWaiting == null) {
        break missingId;
      }

      id = R.id.ll_loading;
      LinearLayout llLoading = rootView.findViewById(id);
      if (llLoading == null) {
        break missingId;
      }

      id = R.id.mVideoContainer;
      FrameLayout mVideoContainer = rootView.findViewById(id);
      if (mVideoContainer == null) {
        break missingId;
      }

      id = R.id.meSurfaceView;
      FrameLayout meSurfaceView = rootView.findViewById(id);
      if (meSurfaceView == null) {
        break missingId;
      }

      id = R.id.otherFrameLayout;
      FrameLayout otherFrameLayout = rootView.findViewById(id);
      if (otherFrameLayout == null) {
        break missingId;
      }

      id = R.id.sd_bgView;
      ImageView sdBgView = rootView.findViewById(id);
      if (sdBgView == null) {
        break missingId;
      }

      id = R.id.tv_loading;
      TextView tvLoading = rootView.findViewById(id);
      if (tvLoading == null) {
        break missingId;
      }

      // This cast comes after all the lookups, so a wrong root type surfaces as ClassCastException
      // only once all nine views have been found.
      RelativeLayout videoRoot = (RelativeLayout) rootView;

      return new ModuleRoomVideoFragmentBinding((RelativeLayout) rootView, clPk, ivPkBg, ivWaiting,
          llLoading, mVideoContainer, meSurfaceView, otherFrameLayout, sdBgView, tvLoading,
          videoRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
