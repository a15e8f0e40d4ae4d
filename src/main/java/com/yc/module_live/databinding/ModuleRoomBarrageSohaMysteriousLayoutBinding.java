/*
 * Binds a layout whose root is a BarrageSoHaMysteriousLayout to typed, final references for its
 * clInfo, giftIcon, ivAvatar and tvWinInfo children. Callers either inflate the layout with one of
 * the two inflate methods or pass an already inflated view to bind. Both inflate paths end in
 * bind, which finds each child by ID and only then calls the private constructor. An instance
 * holds nothing but these references, so it describes exactly the view tree it was built from.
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
import com.yc.module_live.widget.BarrageSoHaMysteriousLayout;

public final class ModuleRoomBarrageSohaMysteriousLayoutBinding implements ViewBinding {
  @NonNull
  private final BarrageSoHaMysteriousLayout rootView;

  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final ImageView giftIcon;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvWinInfo;

  /**
   * Private so that bind is the only way to get an instance, which means every argument has
   * already been checked as non-null.
   */
  private ModuleRoomBarrageSohaMysteriousLayoutBinding(@NonNull BarrageSoHaMysteriousLayout rootView,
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
  public BarrageSoHaMysteriousLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomBarrageSohaMysteriousLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false gives a root with no parent layout params that stays detached until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomBarrageSohaMysteriousLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attachment is always false here. The addView below attaches the root when asked, so
    // attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.module_room_barrage_soha_mysterious_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomBarrageSohaMysteriousLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.clInfo;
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

      // Casting the root means bind works only on a BarrageSoHaMysteriousLayout. Any other view
      // that holds the same child IDs fails here with a ClassCastException.
      return new ModuleRoomBarrageSohaMysteriousLayoutBinding((BarrageSoHaMysteriousLayout) rootView,
          clInfo, giftIcon, ivAvatar, tvWinInfo);
    }
    // id still holds the ID whose lookup returned null. For example, if clInfo and giftIcon are
    // found but ivAvatar is not, the break leaves id at R.id.ivAvatar, and the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
