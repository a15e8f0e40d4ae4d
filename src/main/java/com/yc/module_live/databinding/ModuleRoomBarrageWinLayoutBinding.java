/*
 * Exposes the children of a layout rooted at a BarrageWinLayout through typed fields: an info
 * container, two images and a text view. Inflation and binding run in sequence: each inflate
 * method inflates the resource, optionally adds the root to a parent, and then calls bind. bind
 * checks that every child exists before it constructs the binding. The fields are final, so the
 * binding stays tied to the one view tree it was built from.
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
import com.yc.module_live.widget.BarrageWinLayout;

public final class ModuleRoomBarrageWinLayoutBinding implements ViewBinding {
  @NonNull
  private final BarrageWinLayout rootView;

  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final ImageView giftIcon;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvWinInfo;

  private ModuleRoomBarrageWinLayoutBinding(@NonNull BarrageWinLayout rootView,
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
  public BarrageWinLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomBarrageWinLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomBarrageWinLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here. When attachToParent is true, the root is
    // attached by the addView call below, which dereferences parent.
    View root = inflater.inflate(R.layout.module_room_barrage_win_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomBarrageWinLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.clInfo;
      ConstraintLayout clInfo = (ConstraintLayout) rootView.findViewById(id);
      if (clInfo == null) {
        break missingId;
      }

      id = R.id.giftIcon;
      // Each lookup assumes the found view has the declared type. A mismatch throws
      // ClassCastException rather than the missing-view exception.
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

      // Fails with ClassCastException if rootView is not a BarrageWinLayout.
      return new ModuleRoomBarrageWinLayoutBinding((BarrageWinLayout) rootView, clInfo, giftIcon,
          ivAvatar, tvWinInfo);
    }
    // id holds the ID of the first failed lookup. For example, a missing tvWinInfo with the other
    // three present leaves id at R.id.tvWinInfo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
