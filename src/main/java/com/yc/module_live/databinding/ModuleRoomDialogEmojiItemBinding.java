/*
 * Binds module_room_dialog_emoji_item, a RelativeLayout holding an ImageView and a TextView that
 * are looked up by id. leftDeleteView is the root itself, so getRoot() and leftDeleteView refer to
 * one view. bind checks the two children in order and throws naming the first one absent.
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

public final class ModuleRoomDialogEmojiItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivEmoji;

  @NonNull
  public final RelativeLayout leftDeleteView;

  @NonNull
  public final TextView tvEmojiName;

  private ModuleRoomDialogEmojiItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivEmoji, @NonNull RelativeLayout leftDeleteView,
      @NonNull TextView tvEmojiName) {
    this.rootView = rootView;
    this.ivEmoji = ivEmoji;
    this.leftDeleteView = leftDeleteView;
    this.tvEmojiName = tvEmojiName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomDialogEmojiItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomDialogEmojiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the item's RelativeLayout root, which bind
    // casts. With true it would return parent instead.
    View root = inflater.inflate(R.layout.module_room_dialog_emoji_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomDialogEmojiItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      id = R.id.ivEmoji;
      ImageView ivEmoji = (ImageView) rootView.findViewById(id);
      if (ivEmoji == null) {
        break missingId;
      }

      // Taken from the root without touching id. If ivEmoji was missing, control never gets here,
      // and id is reassigned before tvEmojiName's check, so the report stays correct.
      RelativeLayout leftDeleteView = (RelativeLayout) rootView;

      id = R.id.tvEmojiName;
      TextView tvEmojiName = (TextView) rootView.findViewById(id);
      if (tvEmojiName == null) {
        break missingId;
      }

      // rootView is cast twice to the same type for two fields. A root that is not a
      // RelativeLayout throws ClassCastException at the earlier cast for leftDeleteView.
      return new ModuleRoomDialogEmojiItemBinding((RelativeLayout) rootView, ivEmoji,
          leftDeleteView, tvEmojiName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
