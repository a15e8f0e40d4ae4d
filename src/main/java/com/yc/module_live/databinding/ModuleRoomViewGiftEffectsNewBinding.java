/*
 * Binds the gift-effects layout to typed view fields. inflate loads
 * R.layout.module_room_view_gift_effects_new, adds it to a parent if asked, and passes the root to
 * bind. bind looks up each child by ID and builds the binding only when every lookup succeeds. The
 * root must be a ConstraintLayout, because bind casts it for both rootView and frGiftContainer.
 * When a lookup returns null, bind stops at that ID and throws a NullPointerException naming its
 * resource, so no binding is ever returned with a null field.
 */
package com.yc.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.yc.baselibrary.widget.image.PhotoView;
import com.yc.module_live.R;
import com.yc.module_live.widget.wheelview.NumView;

public final class ModuleRoomViewGiftEffectsNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clChannel;

  @NonNull
  public final FrameLayout flContent;

  /**
   * Refers to the same object as the root. bind assigns it by casting rootView, not by an ID
   * lookup, so it can never be reported as missing.
   */
  @NonNull
  public final ConstraintLayout frGiftContainer;

  @NonNull
  public final SimpleDraweeView fromUserHead;

  @NonNull
  public final TextView fromUserName;

  @NonNull
  public final NumView giftCountView;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final PhotoView ivGift;

  @NonNull
  public final LinearLayout llChannel;

  @NonNull
  public final RelativeLayout rlFollowGift;

  @NonNull
  public final RelativeLayout rlGiftInfo;

  @NonNull
  public final TextView toUser;

  @NonNull
  public final TextView toUserName;

  @NonNull
  public final TextView tvSmallWin;

  private ModuleRoomViewGiftEffectsNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clChannel, @NonNull FrameLayout flContent,
      @NonNull ConstraintLayout frGiftContainer, @NonNull SimpleDraweeView fromUserHead,
      @NonNull TextView fromUserName, @NonNull NumView giftCountView, @NonNull ImageView ivAdd,
      @NonNull PhotoView ivGift, @NonNull LinearLayout llChannel,
      @NonNull RelativeLayout rlFollowGift, @NonNull RelativeLayout rlGiftInfo,
      @NonNull TextView toUser, @NonNull TextView toUserName, @NonNull TextView tvSmallWin) {
    this.rootView = rootView;
    this.clChannel = clChannel;
    this.flContent = flContent;
    this.frGiftContainer = frGiftContainer;
    this.fromUserHead = fromUserHead;
    this.fromUserName = fromUserName;
    this.giftCountView = giftCountView;
    this.ivAdd = ivAdd;
    this.ivGift = ivGift;
    this.llChannel = llChannel;
    this.rlFollowGift = rlFollowGift;
    this.rlGiftInfo = rlGiftInfo;
    this.toUser = toUser;
    this.toUserName = toUserName;
    this.tvSmallWin = tvSmallWin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomViewGiftEffectsNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_* attributes are not applied. Use the three-argument form when they matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomViewGiftEffectsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params suited to it. Attachment stays false
    // here and is done by addView below, so the returned root is always the inflated view, never
    // the parent.
    View root = inflater.inflate(R.layout.module_room_view_gift_effects_new, parent, false);
    // When attachToParent is true, parent is dereferenced here, so callers must supply a non-null
    // parent whenever they ask for attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomViewGiftEffectsNewBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its ID.
    int id;
    // Each lookup sets id before calling findViewById, so a break leaves id holding the ID that
    // failed. The message below therefore names the first missing view in this order. For example,
    // if ivAdd and toUser are both absent, only ivAdd is reported.
    missingId: {
      id = R.id.clChannel;
      ConstraintLayout clChannel = rootView.findViewById(id);
      if (clChannel == null) {
        break missingId;
      }

      id = R.id.flContent;
      FrameLayout flContent = rootView.findViewById(id);
      if (flContent == null) {
        break missingId;
      }

      // No null check is needed because the root is the argument itself. A root of another type
      // fails this cast with ClassCastException before any later lookup runs.
      ConstraintLayout frGiftContainer = (ConstraintLayout) rootView;

      id = R.id.fromUserHead;
      SimpleDraweeView fromUserHead = rootView.findViewById(id);
      if (fromUserHead == null) {
        break missingId;
      }

      id = R.id.fromUserName;
      TextView fromUserName = rootView.findViewById(id);
      if (fromUserName == null) {
        break missingId;
      }

      id = R.id.giftCountView;
      NumView giftCountView = rootView.findViewById(id);
      if (giftCountView == null) {
        break missingId;
      }

      id = R.id.ivAdd;
      ImageView ivAdd = rootView.findViewById(id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.ivGift;
      PhotoView ivGift = rootView.findViewById(id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.llChannel;
      LinearLayout llChannel = rootView.findViewById(id);
      if (llChannel == null) {
        break missingId;
      }

      id = R.id.rl_follow_gift;
      RelativeLayout rlFollowGift = rootView.findViewById(id);
      if (rlFollowGift == null) {
        break missingId;
      }

      id = R.id.rlGiftInfo;
      RelativeLayout rlGiftInfo = rootView.findViewById(id);
      if (rlGiftInfo == null) {
        break missingId;
      }

      id = R.id.toUser;
      TextView toUser = rootView.findViewById(id);
      if (toUser == null) {
        break missingId;
      }

      id = R.id.toUserName;
      TextView toUserName = rootView.findViewById(id);
      if (toUserName == null) {
        break missingId;
      }

      id = R.id.tvSmallWin;
      TextView tvSmallWin = rootView.findViewById(id);
      if (tvSmallWin == null) {
        break missingId;
      }

      // Reached only after all thirteen ID lookups returned non-null. The root is cast again here
      // for the private rootView field that getRoot returns.
      return new ModuleRoomViewGiftEffectsNewBinding((ConstraintLayout) rootView, clChannel, flContent,
          frGiftContainer, fromUserHead, fromUserName, giftCountView, ivAdd, ivGift, llChannel,
          rlFollowGift, rlGiftInfo, toUser, toUserName, tvSmallWin);
    }
    // getResourceName turns the numeric ID into its full resource name, such as one ending in
    // id/clChannel, so the exception names the view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
