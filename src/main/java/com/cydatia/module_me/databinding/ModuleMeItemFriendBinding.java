/*
 * Binds the module_me_item_friend layout, a ConstraintLayout root with ten required children, to
 * final typed fields. It matches the follow item without rlshow and tvFriend, and its
 * tvRichesLevel is a LiveUserLevelView. Callers reach bind either directly with an inflated root
 * or through an inflate overload. bind looks up each id in field order and builds the binding only
 * when all ten are present, otherwise it throws and names the first missing id.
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
import com.yc.module_base.widget.LiveUserLevelView;
import com.yc.module_base.widget.UserGenderView;
import com.yc.module_base.widget.VipLevelView;

public final class ModuleMeItemFriendBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the view a list adapter or container would hold for this item.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivFrame;

  @NonNull
  public final RelativeLayout llFollow;

  @NonNull
  public final AnchorLevelView tvAnchorLevel;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvFollowed;

  @NonNull
  public final TextView tvName;

  /**
   * Typed LiveUserLevelView, not the LiveUserLevelNameView used under the same name in the follow
   * item.
   */
  @NonNull
  public final LiveUserLevelView tvRichesLevel;

  @NonNull
  public final VipLevelView tvVipLevel;

  @NonNull
  public final UserGenderView userGender;

  /**
   * Only bind creates instances, so a binding object always carries all ten views.
   */
  private ModuleMeItemFriendBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAvatar,
      @NonNull ImageView ivFrame, @NonNull RelativeLayout llFollow,
      @NonNull AnchorLevelView tvAnchorLevel, @NonNull TextView tvFollow,
      @NonNull TextView tvFollowed, @NonNull TextView tvName,
      @NonNull LiveUserLevelView tvRichesLevel, @NonNull VipLevelView tvVipLevel,
      @NonNull UserGenderView userGender) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivFrame = ivFrame;
    this.llFollow = llFollow;
    this.tvAnchorLevel = tvAnchorLevel;
    this.tvFollow = tvFollow;
    this.tvFollowed = tvFollowed;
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
  public static ModuleMeItemFriendBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given parent-based
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMeItemFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView keeps the return value the item
    // root. Inflating with true would return parent, and bind would then search from the wrong
    // view.
    View root = inflater.inflate(R.layout.module_me_item_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMeItemFriendBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // findViewById also matches rootView itself, so an id set on the root would satisfy a lookup.
    // Lookups run in the order of the fields.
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

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // Example: if only tvRichesLevel is missing, the seven lookups before it succeed, id is left
      // as R.id.tvRichesLevel, and tvVipLevel and userGender are never looked up.
      id = R.id.tvRichesLevel;
      LiveUserLevelView tvRichesLevel = rootView.findViewById(id);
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

      // A root that is not a ConstraintLayout fails this cast with ClassCastException after every
      // lookup has passed.
      return new ModuleMeItemFriendBinding((ConstraintLayout) rootView, ivAvatar, ivFrame, llFollow,
          tvAnchorLevel, tvFollow, tvFollowed, tvName, tvRichesLevel, tvVipLevel, userGender);
    }
    // Converts the stored int id into its resource name so the message states which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
