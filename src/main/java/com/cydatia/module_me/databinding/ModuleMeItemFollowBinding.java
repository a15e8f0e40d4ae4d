/*
 * Binds the module_me_item_follow layout, a ConstraintLayout root with twelve required children,
 * to final typed fields. Besides plain image and text views, it holds a nested ConstraintLayout
 * and four widgets from module_base for anchor level, user level name, VIP level and gender. Both
 * inflate overloads inflate without attaching, optionally add the root to the parent, and hand it
 * to bind. bind resolves the twelve ids in field order and either returns a complete binding or
 * throws on the first missing one.
 */
package com.cydatia.module_me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cydatia.module_me.R;
import com.yc.module_base.widget.AnchorLevelView;
import com.yc.module_base.widget.LiveUserLevelNameView;
import com.yc.module_base.widget.UserGenderView;
import com.yc.module_base.widget.VipLevelView;

public final class ModuleMeItemFollowBinding implements ViewBinding {
  /**
   * The inflated layout root, returned by getRoot; the child fields below all sit under it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivFrame;

  @NonNull
  public final RelativeLayout llFollow;

  /**
   * A ConstraintLayout found by id inside the root, separate from rootView itself.
   */
  @NonNull
  public final ConstraintLayout rlshow;

  @NonNull
  public final AnchorLevelView tvAnchorLevel;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvFollowed;

  @NonNull
  public final TextView tvFriend;

  @NonNull
  public final TextView tvName;

  /**
   * Typed as LiveUserLevelNameView here. The same field name is a UserLevelView in the fans item,
   * so code shared between the two items cannot treat this field as one type.
   */
  @NonNull
  public final LiveUserLevelNameView tvRichesLevel;

  @NonNull
  public final VipLevelView tvVipLevel;

  @NonNull
  public final UserGenderView userGender;

  private ModuleMeItemFollowBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAvatar,
      @NonNull ImageView ivFrame, @NonNull RelativeLayout llFollow,
      @NonNull ConstraintLayout rlshow, @NonNull AnchorLevelView tvAnchorLevel,
      @NonNull TextView tvFollow, @NonNull TextView tvFollowed, @NonNull TextView tvFriend,
      @NonNull TextView tvName, @NonNull LiveUserLevelNameView tvRichesLevel,
      @NonNull VipLevelView tvVipLevel, @NonNull UserGenderView userGender) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivFrame = ivFrame;
    this.llFollow = llFollow;
    this.rlshow = rlshow;
    this.tvAnchorLevel = tvAnchorLevel;
    this.tvFollow = tvFollow;
    this.tvFollowed = tvFollowed;
    this.tvFriend = tvFriend;
    this.tvName = tvName;
    this.tvRichesLevel = tvRichesLevel;
    this.tvVipLevel = tvVipLevel;
    this.userGender = userGender;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMeItemFollowBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching; the caller adds getRoot to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMeItemFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind expects. The
    // parent is still passed so layout params fit it.
    View root = inflater.inflate(R.layout.module_me_item_follow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMeItemFollowBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // The labeled block turns twelve null checks into one exit path. Any failed lookup jumps past
    // the return to the shared error code below.
    missingId: {
      id = R.id.ivAvatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivFrame;
      ImageView ivFrame = rootView.findViewById(id);
      if (ivFrame == null) {
        break missingId;
      }

      id = R.id.llFollow;
      RelativeLayout llFollow = rootView.findViewById(id);
      if (llFollow == null) {
        break missingId;
      }

      // rlshow is searched only after ivAvatar, ivFrame and llFollow were found; if any of those
      // is missing, the error names that earlier id instead.
      id = R.id.rlshow;
      ConstraintLayout rlshow = rootView.findViewById(id);
      if (rlshow == null) {
        break missingId;
      }

      id = R.id.tvAnchorLevel;
      AnchorLevelView tvAnchorLevel = rootView.findViewById(id);
      if (tvAnchorLevel == null) {
        break missingId;
      }

      id = R.id.tvFollow;
      TextView tvFollow = rootView.findViewById(id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tvFollowed;
      TextView tvFollowed = rootView.findViewById(id);
      if (tvFollowed == null) {
        break missingId;
      }

      id = R.id.tvFriend;
      TextView tvFriend = rootView.findViewById(id);
      if (tvFriend == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvRichesLevel;
      LiveUserLevelNameView tvRichesLevel = rootView.findViewById(id);
      if (tvRichesLevel == null) {
        break missingId;
      }

      id = R.id.tvVipLevel;
      VipLevelView tvVipLevel = rootView.findViewById(id);
      if (tvVipLevel == null) {
        break missingId;
      }

      id = R.id.userGender;
      UserGenderView userGender = rootView.findViewById(id);
      if (userGender == null) {
        break missingId;
      }

      // The cast needs the root to be a ConstraintLayout. A different root type throws
      // ClassCastException here rather than the missing-view exception.
      return new ModuleMeItemFollowBinding((ConstraintLayout) rootView, ivAvatar, ivFrame, llFollow,
          rlshow, tvAnchorLevel, tvFollow, tvFollowed, tvFriend, tvName, tvRichesLevel, tvVipLevel,
          userGender);
    }
    // Reached only through a break, and id then holds the first id that findViewById could not
    // resolve.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing NullPointerException with the resource name; bind
    // never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
