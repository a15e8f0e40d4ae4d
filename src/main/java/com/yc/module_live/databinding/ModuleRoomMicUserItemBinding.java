/*
 * Holds typed references to the views of the module_room_mic_user_item layout: a RelativeLayout
 * root with six image views, an EmojiWebpView, a Lottie animation view, a nested RelativeLayout
 * and two text views. Both inflate overloads end in bind, and bind can also be called on a root
 * that was inflated elsewhere. bind looks up each required view once and throws if any is absent.
 * As a result, every public field is non-null after construction, and the lookup cost is paid once
 * per inflated item.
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
import com.yc.module_base.widget.EmojiWebpView;
import com.yc.module_live.R;

public final class ModuleRoomMicUserItemBinding implements ViewBinding {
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

  /**
   * Same object as rootView: bind takes it from the root itself instead of looking it up by ID.
   */
  @NonNull
  public final RelativeLayout llHead;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final LottieAnimationView speakerView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvWater;

  private ModuleRoomMicUserItemBinding(@NonNull RelativeLayout rootView,
      @NonNull EmojiWebpView emojiView, @NonNull ImageView ivAvatar,
      @NonNull ImageView ivCloseVoice, @NonNull ImageView ivDef, @NonNull ImageView ivFrame,
      @NonNull ImageView ivLove, @NonNull RelativeLayout llHead, @NonNull RelativeLayout rlHead,
      @NonNull LottieAnimationView speakerView, @NonNull TextView tvName, @NonNull TextView tvWater
  ) {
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
    this.tvWater = tvWater;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomMicUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout attributes are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomMicUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater never attaches the view. When a parent is given, it
    // only supplies layout params for the root. Attaching happens explicitly just below, so with
    // the flag set the view still ends up in the parent.
    View root = inflater.inflate(R.layout.module_room_mic_user_item, parent, false);
    // A true flag with a null parent ends in a NullPointerException from addView, so attaching
    // needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomMicUserItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets every failed lookup jump to one shared error path. id always holds
    // the ID last tried, so the message names the first missing view in this order.
    missingId: {
      id = R.id.emojiView;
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

      // No lookup here: the root is cast directly. A root that is not a RelativeLayout fails with
      // ClassCastException at this point, before rlHead and the later views are checked.
      RelativeLayout llHead = (RelativeLayout) rootView;

      id = R.id.rlHead;
      RelativeLayout rlHead = rootView.findViewById(id);
      if (rlHead == null) {
        break missingId;
      }

      id = R.id.speakerView;
      LottieAnimationView speakerView = rootView.findViewById(id);
      if (speakerView == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvWater;
      TextView tvWater = rootView.findViewById(id);
      if (tvWater == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; llHead and the first argument are the same
      // root view.
      return new ModuleRoomMicUserItemBinding((RelativeLayout) rootView, emojiView, ivAvatar,
          ivCloseVoice, ivDef, ivFrame, ivLove, llHead, rlHead, speakerView, tvName, tvWater);
    }
    // getResourceName turns the int ID into its package:type/entry name, so a missing tvName is
    // reported by that name rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
