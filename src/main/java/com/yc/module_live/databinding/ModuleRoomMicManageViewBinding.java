/*
 * Inflates R.layout.module_room_mic_manage_view, rooted at a RelativeLayout, and exposes an
 * ImageView ivAnchorIcon and two TextViews, tvMicCount and tvText. The inflate overloads both
 * delegate to bind, which looks up the three ids in that order. It returns a binding only if all
 * three are found, otherwise it throws a NullPointerException naming the first missing one.
 */
package com.yc.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yc.module_live.R;

public final class ModuleRoomMicManageViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAnchorIcon;

  @NonNull
  public final TextView tvMicCount;

  @NonNull
  public final TextView tvText;

  private ModuleRoomMicManageViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivAnchorIcon, @NonNull TextView tvMicCount, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.ivAnchorIcon = ivAnchorIcon;
    this.tvMicCount = tvMicCount;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomMicManageViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes produce no LayoutParams until the caller adds
    // the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomMicManageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the RelativeLayout as the returned view so bind can cast it.
    View root = inflater.inflate(R.layout.module_room_mic_manage_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomMicManageViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.ivAnchorIcon;
      ImageView ivAnchorIcon = rootView.findViewById(id);
      if (ivAnchorIcon == null) {
        break missingId;
      }

      // Reached only after ivAnchorIcon was found, so a missing tvMicCount is the id reported even
      // if tvText is also absent.
      id = R.id.tvMicCount;
      TextView tvMicCount = rootView.findViewById(id);
      if (tvMicCount == null) {
        break missingId;
      }

      id = R.id.tvText;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout, or ClassCastException is thrown.
      return new ModuleRoomMicManageViewBinding((RelativeLayout) rootView, ivAnchorIcon, tvMicCount,
          tvText);
    }
    // Resolves the id left by the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
