/*
 * Binds the voice-room fragment layout, a RelativeLayout root, to its background, waiting and
 * loading views, two FrameLayout containers and a tip image. inflate passes the root to bind,
 * which looks up each child by ID in a fixed order. bind throws a NullPointerException naming the
 * first ID it cannot find. videoRoot is not looked up; it is the root itself, so it and getRoot
 * return the same RelativeLayout.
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
import androidx.viewbinding.ViewBinding;

import com.yc.module_live.R;

public final class ModuleRoomVoiceFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bgView;

  @NonNull
  public final ImageView ivWaiting;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final FrameLayout mLiveContainer;

  @NonNull
  public final FrameLayout mVideoContainer;

  @NonNull
  public final TextView tvLoading;

  /**
   * Same object as the root: bind fills it by casting rootView, so it has no ID check and cannot
   * fail as missing.
   */
  @NonNull
  public final RelativeLayout videoRoot;

  @NonNull
  public final ImageView videoViewTip;

  private ModuleRoomVoiceFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bgView, @NonNull ImageView ivWaiting, @NonNull LinearLayout llLoading,
      @NonNull FrameLayout mLiveContainer, @NonNull FrameLayout mVideoContainer,
      @NonNull TextView tvLoading, @NonNull RelativeLayout videoRoot,
      @NonNull ImageView videoViewTip) {
    this.rootView = rootView;
    this.bgView = bgView;
    this.ivWaiting = ivWaiting;
    this.llLoading = llLoading;
    this.mLiveContainer = mLiveContainer;
    this.mVideoContainer = mVideoContainer;
    this.tvLoading = tvLoading;
    this.videoRoot = videoRoot;
    this.videoViewTip = videoViewTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomVoiceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomVoiceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView below, not by the inflater, so the value handed to bind is
    // always the layout's own RelativeLayout root.
    View root = inflater.inflate(R.layout.module_room_voice_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomVoiceFragmentBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its ID.
    int id;
    // id is set before every lookup, so on a break it names the view that failed. For example, if
    // tv_loading and videoViewTip are both missing, tv_loading is reported because it is checked
    // first.
    missingId: {
      id = R.id.bgView;
      ImageView bgView = rootView.findViewById(id);
      if (bgView == null) {
        break missingId;
      }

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

      id = R.id.mLiveContainer;
      FrameLayout mLiveContainer = rootView.findViewById(id);
      if (mLiveContainer == null) {
        break missingId;
      }

      id = R.id.mVideoContainer;
      FrameLayout mVideoContainer = rootView.findViewById(id);
      if (mVideoContainer == null) {
        break missingId;
      }

      id = R.id.tv_loading;
      TextView tvLoading = rootView.findViewById(id);
      if (tvLoading == null) {
        break missingId;
      }

      // The root is cast here, partway through the lookups. A non-RelativeLayout root therefore
      // throws ClassCastException only after the six lookups before it have all succeeded.
      RelativeLayout videoRoot = (RelativeLayout) rootView;

      id = R.id.videoViewTip;
      ImageView videoViewTip = rootView.findViewById(id);
      if (videoViewTip == null) {
        break missingId;
      }

      // Reached only when all seven ID lookups succeeded. The root is cast once more for the
      // private rootView field.
      return new ModuleRoomVoiceFragmentBinding((RelativeLayout) rootView, bgView, ivWaiting,
          llLoading, mLiveContainer, mVideoContainer, tvLoading, videoRoot, videoViewTip);
    }
    // getResourceName gives the view's full resource name rather than its integer, so the message
    // identifies the missing entry in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
