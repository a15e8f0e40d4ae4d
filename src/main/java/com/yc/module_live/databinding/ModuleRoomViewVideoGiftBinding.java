/*
 * Binds the video-gift layout, a FrameLayout root, to a typed reference to its RelativeLayout
 * child with ID video_view. Both inflate overloads end in bind. bind throws a NullPointerException
 * naming the ID if that child is absent; otherwise it wraps the root and the child.
 */
package com.yc.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yc.module_live.R;

public final class ModuleRoomViewVideoGiftBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout videoView;

  private ModuleRoomViewVideoGiftBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout videoView) {
    this.rootView = rootView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomViewVideoGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomViewVideoGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is false here and performed by addView below. The binding's root is therefore the
    // inflated view, whatever attachToParent says.
    View root = inflater.inflate(R.layout.module_room_view_video_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomViewVideoGiftBinding bind(@NonNull View rootView) {
    // On a missing view, break out and report its ID.
    int id;
    // There is only one lookup, so video_view is the only ID this block can report as missing.
    missingId: {
      id = R.id.video_view;
      RelativeLayout videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // The cast requires the bound view to be a FrameLayout; any other type throws
      // ClassCastException.
      return new ModuleRoomViewVideoGiftBinding((FrameLayout) rootView, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
