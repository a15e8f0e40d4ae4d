/*
 * Maps the win barrage layout, whose root is a BarrageSoHaWinLayout, to four typed child
 * references: clInfo, giftIcon, ivAvatar and tvWinInfo. Both inflate overloads inflate the layout
 * resource and hand the root to bind. bind finds every child by ID before it builds the object, so
 * a returned binding never holds a null view. The references are final and fixed at construction,
 * and no other state is kept.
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
import com.yc.module_live.widget.BarrageSoHaWinLayout;

public final class ModuleRoomBarrageSohaWinLayoutBinding implements ViewBinding {
  @NonNull
  private final BarrageSoHaWinLayout rootView;

  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final ImageView giftIcon;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvWinInfo;

  /**
   * Reached only from bind, after all four lookups have succeeded.
   */
  private ModuleRoomBarrageSohaWinLayoutBinding(@NonNull BarrageSoHaWinLayout rootView,
      @NonNull ConstraintLayout clInfo, @NonNull ImageView giftIcon, @NonNull ImageView ivAvatar,
      @NonNull TextView tvWinInfo) {
    this.rootView = rootView;
    this.clInfo = clInfo;
    this.giftIcon = giftIcon;
    this.ivAvatar = ivAvatar;
    this.tvWinInfo = tvWinInfo;
  }

  @Override
  @NonNull
  public BarrageSoHaWinLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomBarrageSohaWinLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that inflates the layout without a parent and without attaching it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomBarrageSohaWinLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, because attachment is done separately by addView below. This
    // means the parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.module_room_barrage_soha_win_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomBarrageSohaWinLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.clInfo;
      // The cast assumes the view with this ID is a ConstraintLayout. A view of another type with
      // the same ID throws ClassCastException instead of reaching the missing-view path.
      ConstraintLayout clInfo = (ConstraintLayout) rootView.findViewById(id);
      if (clInfo == null) {
        break missingId;
      }

      id = R.id.giftIcon;
      ImageView giftIcon = (ImageView) rootView.findViewById(id);
      if (giftIcon == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      ImageView ivAvatar = (ImageView) rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tvWinInfo;
      TextView tvWinInfo = (TextView) rootView.findViewById(id);
      if (tvWinInfo == null) {
        break missingId;
      }

      // The root must itself be a BarrageSoHaWinLayout, or this cast throws.
      return new ModuleRoomBarrageSohaWinLayoutBinding((BarrageSoHaWinLayout) rootView, clInfo,
          giftIcon, ivAvatar, tvWinInfo);
    }
    // Reports the last ID that was tried, which is the first one missing in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
