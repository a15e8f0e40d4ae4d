/*
 * Binds the room screen layout, whose root is a RoomSlideLayout. It exposes a main FrameLayout
 * container, two video FrameLayouts and a SimpleDraweeView for the next room's cover. bind
 * resolves the children by id, reuses the root for the slide layout field, and throws naming the
 * first missing id.
 */
package com.yc.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.yc.module_live.R;
import com.yc.module_live.widget.RoomSlideLayout;

public final class ModuleRoomActivityBinding implements ViewBinding {
  @NonNull
  private final RoomSlideLayout rootView;

  @NonNull
  public final FrameLayout mainContainer;

  /**
   * Holds the same object as rootView, because bind assigns the root to it without any lookup.
   */
  @NonNull
  public final RoomSlideLayout roomSlideLayout;

  @NonNull
  public final SimpleDraweeView sdNextRoomCover;

  @NonNull
  public final FrameLayout videoContainer;

  @NonNull
  public final FrameLayout videoContainer1;

  private ModuleRoomActivityBinding(@NonNull RoomSlideLayout rootView,
      @NonNull FrameLayout mainContainer, @NonNull RoomSlideLayout roomSlideLayout,
      @NonNull SimpleDraweeView sdNextRoomCover, @NonNull FrameLayout videoContainer,
      @NonNull FrameLayout videoContainer1) {
    this.rootView = rootView;
    this.mainContainer = mainContainer;
    this.roomSlideLayout = roomSlideLayout;
    this.sdNextRoomCover = sdNextRoomCover;
    this.videoContainer = videoContainer;
    this.videoContainer1 = videoContainer1;
  }

  @Override
  @NonNull
  public RoomSlideLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Attaching is left to addView, so a true flag needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.module_room_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomActivityBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves the failing id in it. If mainContainer, the
    // cover and videoContainer are found but videoContainer1 is missing, the message names
    // videoContainer1.
    missingId: {
      id = R.id.mainContainer;
      FrameLayout mainContainer = rootView.findViewById(id);
      if (mainContainer == null) {
        break missingId;
      }

      // There is no findViewById here. The cast throws ClassCastException if the inflated root is
      // not a RoomSlideLayout, and because it runs before the later lookups, a wrong root type is
      // reported before any missing cover or video container.
      RoomSlideLayout roomSlideLayout = (RoomSlideLayout) rootView;

      id = R.id.sd_next_room_cover;
      SimpleDraweeView sdNextRoomCover = rootView.findViewById(id);
      if (sdNextRoomCover == null) {
        break missingId;
      }

      id = R.id.videoContainer;
      FrameLayout videoContainer = rootView.findViewById(id);
      if (videoContainer == null) {
        break missingId;
      }

      id = R.id.videoContainer1;
      FrameLayout videoContainer1 = rootView.findViewById(id);
      if (videoContainer1 == null) {
        break missingId;
      }

      return new ModuleRoomActivityBinding((RoomSlideLayout) rootView, mainContainer,
          roomSlideLayout, sdNextRoomCover, videoContainer, videoContainer1);
    }
    // getResourceName converts the stored id into a readable package:type/entry name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
