/*
 * Binds the module_room_small_barrage_win_layout layout: a SmallBarrageWinLayout root with four
 * children, a ConstraintLayout, two ImageViews and a MarqueeTextView. Both inflate overloads end
 * in bind. bind looks up the children by id in a fixed order and builds the binding only if all
 * four are found. Otherwise it throws with the resource name of the first absent id.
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

import com.yc.baselibrary.widget.MarqueeTextView;
import com.yc.module_live.R;
import com.yc.module_live.widget.SmallBarrageWinLayout;

public final class ModuleRoomSmallBarrageWinLayoutBinding implements ViewBinding {
  @NonNull
  private final SmallBarrageWinLayout rootView;

  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivBg;

  /**
   * Typed as MarqueeTextView from the base library, so the layout must use that class for this id,
   * or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final MarqueeTextView tvWinInfo;

  private ModuleRoomSmallBarrageWinLayoutBinding(@NonNull SmallBarrageWinLayout rootView,
      @NonNull ConstraintLayout clInfo, @NonNull ImageView ivAvatar, @NonNull ImageView ivBg,
      @NonNull MarqueeTextView tvWinInfo) {
    this.rootView = rootView;
    this.clInfo = clInfo;
    this.ivAvatar = ivAvatar;
    this.ivBg = ivBg;
    this.tvWinInfo = tvWinInfo;
  }

  @Override
  @NonNull
  public SmallBarrageWinLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomSmallBarrageWinLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomSmallBarrageWinLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given to the inflater, even with attach false, so it can produce matching layout
    // params. The root is attached only by the addView call below, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.module_room_small_barrage_win_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomSmallBarrageWinLayoutBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks to the throw. For example, if ivBg is missing, clInfo and ivAvatar
    // have already been found, tvWinInfo is never searched, and the message names ivBg.
    missingId: {
      id = R.id.clInfo;
      ConstraintLayout clInfo = rootView.findViewById(id);
      if (clInfo == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivBg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.tvWinInfo;
      MarqueeTextView tvWinInfo = rootView.findViewById(id);
      if (tvWinInfo == null) {
        break missingId;
      }

      // The cast requires the root to be a SmallBarrageWinLayout; any other view type throws
      // ClassCastException here.
      return new ModuleRoomSmallBarrageWinLayoutBinding((SmallBarrageWinLayout) rootView, clInfo,
          ivAvatar, ivBg, tvWinInfo);
    }
    // getResourceName converts the saved int id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
