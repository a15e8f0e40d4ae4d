/*
 * Wraps a RelativeLayout mic-seat layout with references to four ImageViews (ivAvatar, ivClose,
 * ivDef, ivFrame), a PhotoView (speakerView) and a TextView (tvName). It also exposes the root a
 * second time as llHead. Both inflate overloads end in bind. bind searches six children by id in
 * field order and throws, naming the first one that is absent. getRoot and llHead refer to the
 * same RelativeLayout.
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

import com.yc.baselibrary.widget.image.PhotoView;
import com.yc.module_live.R;

/**
 * Fields are final and set only in the constructor, so the holder never points at a different view
 * after bind.
 */
public final class ModuleRoomLayoutLiveUserMicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDef;

  @NonNull
  public final ImageView ivFrame;

  @NonNull
  public final RelativeLayout llHead;

  @NonNull
  public final PhotoView speakerView;

  @NonNull
  public final TextView tvName;

  /**
   * Private: bind is the only caller, after each argument has been found.
   */
  private ModuleRoomLayoutLiveUserMicBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivAvatar, @NonNull ImageView ivClose, @NonNull ImageView ivDef,
      @NonNull ImageView ivFrame, @NonNull RelativeLayout llHead, @NonNull PhotoView speakerView,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivClose = ivClose;
    this.ivDef = ivDef;
    this.ivFrame = ivFrame;
    this.llHead = llHead;
    this.speakerView = speakerView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Same object as llHead.
    return rootView;
  }

  @NonNull
  public static ModuleRoomLayoutLiveUserMicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: no parent, no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomLayoutLiveUserMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater applies parent's layout params but never attaches. The addView below needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.module_room_layout_live_user_mic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomLayoutLiveUserMicBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.ivAvatar;
      // Order matters for the error: if both ivDef and tvName are absent, the message names ivDef,
      // because the search stops there.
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

      id = R.id.ivFrame;
      // ivFrame sits between ivDef and the root cast, so a missing ivFrame is reported before the
      // root's class is checked.
      ImageView ivFrame = rootView.findViewById(id);
      if (ivFrame == null) {
        break missingId;
      }

      // llHead is the root layout itself.
      RelativeLayout llHead = (RelativeLayout) rootView;

      // By this point the root has already been cast to RelativeLayout. A root of another class
      // throws ClassCastException here, before speakerView or tvName is searched.
      id = R.id.speakerView;
      // speakerView must be a PhotoView. A view with this id of another class throws
      // ClassCastException instead of taking the missing-id path.
      PhotoView speakerView = rootView.findViewById(id);
      if (speakerView == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // rootView and llHead are the same instance, passed twice.
      return new ModuleRoomLayoutLiveUserMicBinding((RelativeLayout) rootView, ivAvatar, ivClose,
          ivDef, ivFrame, llHead, speakerView, tvName);
    }
    // getResourceName converts the kept id into package:type/entry text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
