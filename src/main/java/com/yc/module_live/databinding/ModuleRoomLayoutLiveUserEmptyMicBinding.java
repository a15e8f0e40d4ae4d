/*
 * Wraps a RelativeLayout mic-seat layout with references to three ImageViews (ivAvatar, ivClose,
 * ivDef), a LottieAnimationView (speakerView) and a TextView (tvName). It also exposes the root a
 * second time as llHead. Both inflate overloads call bind. bind looks up five children by id in
 * field order and throws, naming the first one that is absent. Because llHead is the root, getRoot
 * and llHead always refer to the same RelativeLayout.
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

import com.airbnb.lottie.LottieAnimationView;
import com.yc.module_live.R;

/**
 * All six public fields and the root are final and non-null once bind returns.
 */
public final class ModuleRoomLayoutLiveUserEmptyMicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDef;

  @NonNull
  public final RelativeLayout llHead;

  @NonNull
  public final LottieAnimationView speakerView;

  @NonNull
  public final TextView tvName;

  /**
   * Private, so every instance comes from bind with its views already checked.
   */
  private ModuleRoomLayoutLiveUserEmptyMicBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivAvatar, @NonNull ImageView ivClose, @NonNull ImageView ivDef,
      @NonNull RelativeLayout llHead, @NonNull LottieAnimationView speakerView,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivClose = ivClose;
    this.ivDef = ivDef;
    this.llHead = llHead;
    this.speakerView = speakerView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same object that llHead holds.
    return rootView;
  }

  @NonNull
  public static ModuleRoomLayoutLiveUserEmptyMicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomLayoutLiveUserEmptyMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params. When attachToParent is true, it must be non-null, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.module_room_layout_live_user_empty_mic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomLayoutLiveUserEmptyMicBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.ivAvatar;
      // Lookups run in field order: ivAvatar, ivClose and ivDef, then speakerView and tvName. If
      // ivClose is absent, the message names ivClose and the later three are never searched.
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivDef;
      ImageView ivDef = rootView.findViewById(id);
      if (ivDef == null) {
        break missingId;
      }

      // llHead is the root layout itself.
      RelativeLayout llHead = (RelativeLayout) rootView;

      // The cast to RelativeLayout just above runs before this lookup. A root of any other class
      // therefore throws ClassCastException even when speakerView or tvName would be missing.
      id = R.id.speakerView;
      LottieAnimationView speakerView = rootView.findViewById(id);
      if (speakerView == null) {
        break missingId;
      }

      id = R.id.tvName;
      // If every other child exists and only tvName is absent, id holds R.id.tvName when the block
      // is left.
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // rootView and llHead are passed as the same object, so changes made through one are seen
      // through the other.
      return new ModuleRoomLayoutLiveUserEmptyMicBinding((RelativeLayout) rootView, ivAvatar,
          ivClose, ivDef, llHead, speakerView, tvName);
    }
    // The kept id becomes its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
