/*
 * Binds the banner item layout, a RelativeLayout holding one ImageView, so callers can reach the
 * image through a typed field. Inflation always feeds bind, which resolves that single child by id
 * or throws a NullPointerException with its resource name.
 */
package com.yc.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yc.module_live.R;

public final class ModuleRoomItemBannerViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bannerImage;

  private ModuleRoomItemBannerViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bannerImage) {
    this.rootView = rootView;
    this.bannerImage = bannerImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomItemBannerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomItemBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Nothing is attached inside the inflater, so root is the RelativeLayout itself and bind can
    // cast it directly.
    View root = inflater.inflate(R.layout.module_room_item_banner_view, parent, false);
    // Adding to the parent happens only after inflation, and a null parent with attachToParent
    // true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomItemBannerViewBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    missingId: {
      id = R.id.bannerImage;
      ImageView bannerImage = rootView.findViewById(id);
      if (bannerImage == null) {
        break missingId;
      }

      // Reached only when the ImageView was found; on this path the id variable is never read.
      return new ModuleRoomItemBannerViewBinding((RelativeLayout) rootView, bannerImage);
    }
    // With a single lookup, any exception here always names bannerImage's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
