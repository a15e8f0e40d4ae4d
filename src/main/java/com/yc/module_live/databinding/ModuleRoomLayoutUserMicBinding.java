/*
 * Wraps a RelativeLayout user-mic layout with references to its children: an EmojiWebpView, five
 * ImageViews, a nested RelativeLayout rlHead, a PhotoView speakerView and three TextViews. It also
 * exposes the root a second time as llHead. Both inflate overloads call bind. bind looks up eleven
 * children by id in field order and stops at the first one that is absent. Only when all eleven
 * are found is the holder built, with every field fixed from then on.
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
import com.yc.module_base.widget.EmojiWebpView;
import com.yc.module_live.R;

/**
 * Twelve public final fields plus the root. llHead and rootView are the same object, and each of
 * the other eleven fields was found by id.
 */
public final class ModuleRoomLayoutUserMicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EmojiWebpView emojiView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivCloseVoice;

  @NonNull
  public final ImageView ivDef;

  @NonNull
  public final ImageView ivFrame;

  @NonNull
  public final ImageView ivLove;

  @NonNull
  public final RelativeLayout llHead;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final PhotoView speakerView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvVideoShow;

  @NonNull
  public final TextView tvWater;

  /**
   * Private: bind supplies every argument, already checked for null.
   */
  private ModuleRoomLayoutUserMicBinding(@NonNull RelativeLayout rootView,
      @NonNull EmojiWebpView emojiView, @NonNull ImageView ivAvatar,
      @NonNull ImageView ivCloseVoice, @NonNull ImageView ivDef, @NonNull ImageView ivFrame,
      @NonNull ImageView ivLove, @NonNull RelativeLayout llHead, @NonNull RelativeLayout rlHead,
      @NonNull PhotoView speakerView, @NonNull TextView tvName, @NonNull TextView tvVideoShow,
      @NonNull TextView tvWater) {
    this.rootView = rootView;
    this.emojiView = emojiView;
    this.ivAvatar = ivAvatar;
    this.ivCloseVoice = ivCloseVoice;
    this.ivDef = ivDef;
    this.ivFrame = ivFrame;
    this.ivLove = ivLove;
    this.llHead = llHead;
    this.rlHead = rlHead;
    this.speakerView = speakerView;
    this.tvName = tvName;
    this.tvVideoShow = tvVideoShow;
    this.tvWater = tvWater;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that llHead holds.
    return rootView;
  }

  @NonNull
  public static ModuleRoomLayoutUserMicBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomLayoutUserMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only. When attachToParent is true, a null parent makes
    // addView throw NullPointerException.
    View root = inflater.inflate(R.layout.module_room_layout_user_mic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomLayoutUserMicBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.emojiView;
      // emojiView is searched first. If it is absent, no other child is looked up and the message
      // names emojiView.
      EmojiWebpView emojiView = rootView.findViewById(id);
      if (emojiView == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivCloseVoice;
      ImageView ivCloseVoice = rootView.findViewById(id);
      if (ivCloseVoice == null) {
        break missingId;
      }

      id = R.id.ivDef;
      ImageView ivDef = rootView.findViewById(id);
      if (ivDef == null) {
        break missingId;
      }

      // If ivFrame is absent, ivLove, rlHead, speakerView and the three text views are never
      // searched, and the error names ivFrame.
      id = R.id.ivFrame;
      ImageView ivFrame = rootView.findViewById(id);
      if (ivFrame == null) {
        break missingId;
      }

      id = R.id.ivLove;
      ImageView ivLove = rootView.findViewById(id);
      if (ivLove == null) {
        break missingId;
      }

      // llHead is the root layout itself.
      RelativeLayout llHead = (RelativeLayout) rootView;

      // rlHead is found by id, unlike llHead, which is simply the root cast above. That cast has
      // already run, so a root that is not a RelativeLayout throws ClassCastException before this
      // lookup.
      id = R.id.rlHead;
      RelativeLayout rlHead = rootView.findViewById(id);
      if (rlHead == null) {
        break missingId;
      }

      id = R.id.speakerView;
      // The found view must be a PhotoView. A view of another class with this id throws
      // ClassCastException rather than reaching the missing-id path.
      PhotoView speakerView = rootView.findViewById(id);
      if (speakerView == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvVideoShow;
      TextView tvVideoShow = rootView.findViewById(id);
      if (tvVideoShow == null) {
        break missingId;
      }

      id = R.id.tvWater;
      // tvWater is the last of the eleven lookups. If only it is absent, id holds R.id.tvWater and
      // all ten earlier finds are discarded.
      TextView tvWater = rootView.findViewById(id);
      if (tvWater == null) {
        break missingId;
      }

      // Arguments follow field order, with rootView and llHead being the same instance.
      return new ModuleRoomLayoutUserMicBinding((RelativeLayout) rootView, emojiView, ivAvatar,
          ivCloseVoice, ivDef, ivFrame, ivLove, llHead, rlHead, speakerView, tvName, tvVideoShow,
          tvWater);
    }
    // The kept id is resolved to its package:type/entry name, so the message points at the child
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
