/*
 * Binds the blind-box gift layout, a FrameLayout root holding one LottieAnimationView, to a typed
 * field. inflate loads the layout and passes the root to bind. bind returns a binding only if
 * blindBoxOpenView is found; otherwise it throws a NullPointerException naming that ID.
 */
package com.yc.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.yc.module_live.R;

public final class ModuleRoomViewVideoBlindBoxGiftBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LottieAnimationView blindBoxOpenView;

  private ModuleRoomViewVideoBlindBoxGiftBinding(@NonNull FrameLayout rootView,
      @NonNull LottieAnimationView blindBoxOpenView) {
    this.rootView = rootView;
    this.blindBoxOpenView = blindBoxOpenView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomViewVideoBlindBoxGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomViewVideoBlindBoxGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_room_view_video_blind_box_gift, parent, false);
    // parent is dereferenced when attachToParent is true, so it must be non-null in that case.
    // Attachment is done here, not by the inflater, so bind always receives the inflated view
    // itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomViewVideoBlindBoxGiftBinding bind(@NonNull View rootView) {
    // On a missing view, break out and report its ID.
    int id;
    missingId: {
      id = R.id.blindBoxOpenView;
      LottieAnimationView blindBoxOpenView = rootView.findViewById(id);
      if (blindBoxOpenView == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so binding a view with another root type throws
      // ClassCastException even when the child lookup succeeded.
      return new ModuleRoomViewVideoBlindBoxGiftBinding((FrameLayout) rootView, blindBoxOpenView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
