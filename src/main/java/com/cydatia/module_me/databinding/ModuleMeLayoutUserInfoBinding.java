/*
 * Wraps the inflated user-info layout, whose root must be a ConstraintLayout, in a holder with one
 * typed public reference for each required view: 39 of them are found by id, and one, main, is the
 * root itself. Callers either use one of the two inflate methods, which both end in bind, or pass
 * an already inflated tree straight to bind. bind looks up every child by id in a fixed order and
 * builds the holder only when all lookups succeed; otherwise it throws, naming the first id it
 * could not find. The holder keeps no state beyond these view references and does no work after
 * construction.
 */
package com.cydatia.module_me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cydatia.module_me.R;
import com.stx.xhb.androidx.XBanner;
import com.yc.module_base.widget.LiveUsePrettyView;
import com.yc.module_base.widget.MeUserLevelView;

/**
 * The constructor is private, so instances come only from bind, and every public field is non-null
 * once a caller holds one; all fields are final, so the references never change after
 * construction.
 */
public final class ModuleMeLayoutUserInfoBinding implements ViewBinding {
  /**
   * The same object as main; it is kept private and returned through getRoot, so the ViewBinding
   * contract yields the concrete ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout activeLayout;

  @NonNull
  public final LinearLayout activeLayoutll;

  @NonNull
  public final XBanner bannerView;

  @NonNull
  public final ConstraintLayout clAvatar;

  @NonNull
  public final RelativeLayout clBalance;

  @NonNull
  public final ConstraintLayout clBanner;

  @NonNull
  public final RelativeLayout clLevel;

  @NonNull
  public final ConstraintLayout clLexing;

  @NonNull
  public final ConstraintLayout clRealName;

  @NonNull
  public final ConstraintLayout clUserInfo;

  @NonNull
  public final ImageView itemIconRank;

  @NonNull
  public final ImageView itemIconRoom;

  @NonNull
  public final ImageView itemLevelTitle;

  @NonNull
  public final ImageView ivFrame;

  @NonNull
  public final RelativeLayout ivHead;

  @NonNull
  public final ImageView ivSettingBtn;

  @NonNull
  public final ImageView ivUserAvatar;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayoutCompat llFans;

  @NonNull
  public final LinearLayoutCompat llFollow;

  @NonNull
  public final LinearLayoutCompat llFollowAndFans;

  @NonNull
  public final LinearLayout llName;

  /**
   * Not looked up by id: bind assigns the root view itself here, so main and getRoot() return the
   * same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final LiveUsePrettyView prettyView;

  @NonNull
  public final RelativeLayout rlId;

  @NonNull
  public final ConstraintLayout roomManage;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBalanceTitle;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvLevelTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSignInfo;

  @NonNull
  public final TextView tvTt;

  @NonNull
  public final TextView tvUserLevel;

  @NonNull
  public final ImageView userCopy;

  @NonNull
  public final MeUserLevelView userLevelView;

  @NonNull
  public final ConstraintLayout userRank;

  @NonNull
  public final View viwTop;

  /**
   * Stores the references without checking them; bind guarantees they are non-null because it
   * calls this only after every lookup has returned a view.
   */
  private ModuleMeLayoutUserInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout activeLayout, @NonNull LinearLayout activeLayoutll,
      @NonNull XBanner bannerView, @NonNull ConstraintLayout clAvatar,
      @NonNull RelativeLayout clBalance, @NonNull ConstraintLayout clBanner,
      @NonNull RelativeLayout clLevel, @NonNull ConstraintLayout clLexing,
      @NonNull ConstraintLayout clRealName, @NonNull ConstraintLayout clUserInfo,
      @NonNull ImageView itemIconRank, @NonNull ImageView itemIconRoom,
      @NonNull ImageView itemLevelTitle, @NonNull ImageView ivFrame, @NonNull RelativeLayout ivHead,
      @NonNull ImageView ivSettingBtn, @NonNull ImageView ivUserAvatar, @NonNull View line,
      @NonNull LinearLayoutCompat llFans, @NonNull LinearLayoutCompat llFollow,
      @NonNull LinearLayoutCompat llFollowAndFans, @NonNull LinearLayout llName,
      @NonNull ConstraintLayout main, @NonNull LiveUsePrettyView prettyView,
      @NonNull RelativeLayout rlId, @NonNull ConstraintLayout roomManage,
      @NonNull TextView tvBalance, @NonNull TextView tvBalanceTitle, @NonNull TextView tvFans,
      @NonNull TextView tvFollow, @NonNull TextView tvId, @NonNull TextView tvLevelTitle,
      @NonNull TextView tvName, @NonNull TextView tvSignInfo, @NonNull TextView tvTt,
      @NonNull TextView tvUserLevel, @NonNull ImageView userCopy,
      @NonNull MeUserLevelView userLevelView, @NonNull ConstraintLayout userRank,
      @NonNull View viwTop) {
    this.rootView = rootView;
    this.activeLayout = activeLayout;
    this.activeLayoutll = activeLayoutll;
    this.bannerView = bannerView;
    this.clAvatar = clAvatar;
    this.clBalance = clBalance;
    this.clBanner = clBanner;
    this.clLevel = clLevel;
    this.clLexing = clLexing;
    this.clRealName = clRealName;
    this.clUserInfo = clUserInfo;
    this.itemIconRank = itemIconRank;
    this.itemIconRoom = itemIconRoom;
    this.itemLevelTitle = itemLevelTitle;
    this.ivFrame = ivFrame;
    this.ivHead = ivHead;
    this.ivSettingBtn = ivSettingBtn;
    this.ivUserAvatar = ivUserAvatar;
    this.line = line;
    this.llFans = llFans;
    this.llFollow = llFollow;
    this.llFollowAndFans = llFollowAndFans;
    this.llName = llName;
    this.main = main;
    this.prettyView = prettyView;
    this.rlId = rlId;
    this.roomManage = roomManage;
    this.tvBalance = tvBalance;
    this.tvBalanceTitle = tvBalanceTitle;
    this.tvFans = tvFans;
    this.tvFollow = tvFollow;
    this.tvId = tvId;
    this.tvLevelTitle = tvLevelTitle;
    this.tvName = tvName;
    this.tvSignInfo = tvSignInfo;
    this.tvTt = tvTt;
    this.tvUserLevel = tvUserLevel;
    this.userCopy = userCopy;
    this.userLevelView = userLevelView;
    this.userRank = userRank;
    this.viwTop = viwTop;
  }

  /**
   * The covariant return type lets callers use ConstraintLayout methods on the root without
   * casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes have no container to resolve against
   * and no layout params are generated for it; use the three-argument form when the view will go
   * into a known ViewGroup.
   */
  @NonNull
  public static ModuleMeLayoutUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is passed to the inflater so the root's layout params are generated from it;
   * attachToParent true needs a non-null parent, because parent.addView is then called on it.
   */
  @NonNull
  public static ModuleMeLayoutUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here and attaches by hand below, because with true
    // LayoutInflater.inflate would return the parent instead of the layout's own root, and bind
    // needs that root.
    View root = inflater.inflate(R.layout.module_me_layout_user_info, parent, false);
    if (attachToParent) {
      // Adds the view as the last child, keeping the layout params produced during inflation
      // against this same parent.
      parent.addView(root);
    }
    // Binding runs after attaching, so if a required view is missing the exception is thrown when
    // root is already a child of parent.
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a ConstraintLayout containing every required id. A root of
   * another type fails with ClassCastException at the casts, and a missing id fails with
   * NullPointerException.
   */
  @NonNull
  public static ModuleMeLayoutUserInfoBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the lookup
    // that failed.
    int id;
    // Each lookup breaks out of this block on a null result, which skips the constructor and falls
    // through to the throw; the label shares its name with the later String, but labels live in a
    // separate namespace, so the two do not clash.
    missingId: {
      // Lookups run in a fixed order and stop at the first miss. For example, if tvFans were
      // absent, id would be R.id.tvFans when the break fires, the message would name it, and
      // tvFollow through viwTop would never be checked.
      id = R.id.activeLayout;
      LinearLayout activeLayout = rootView.findViewById(id);
      if (activeLayout == null) {
        break missingId;
      }

      id = R.id.activeLayoutll;
      LinearLayout activeLayoutll = rootView.findViewById(id);
      if (activeLayoutll == null) {
        break missingId;
      }

      id = R.id.bannerView;
      XBanner bannerView = rootView.findViewById(id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.clAvatar;
      ConstraintLayout clAvatar = rootView.findViewById(id);
      if (clAvatar == null) {
        break missingId;
      }

      id = R.id.clBalance;
      RelativeLayout clBalance = rootView.findViewById(id);
      if (clBalance == null) {
        break missingId;
      }

      id = R.id.clBanner;
      ConstraintLayout clBanner = rootView.findViewById(id);
      if (clBanner == null) {
        break missingId;
      }

      id = R.id.clLevel;
      RelativeLayout clLevel = rootView.findViewById(id);
      if (clLevel == null) {
        break missingId;
      }

      id = R.id.clLexing;
      ConstraintLayout clLexing = rootView.findViewById(id);
      if (clLexing == null) {
        break missingId;
      }

      id = R.id.clRealName;
      ConstraintLayout clRealName = rootView.findViewById(id);
      if (clRealName == null) {
        break missingId;
      }

      id = R.id.clUserInfo;
      ConstraintLayout clUserInfo = rootView.findViewById(id);
      if (clUserInfo == null) {
        break missingId;
      }

      // A few ids use underscores (item_icon_rank, ll_name, tv_tt, viw_top) while their fields are
      // camelCase; what must match the layout is the R.id constant, not the field name.
      id = R.id.item_icon_rank;
      ImageView itemIconRank = rootView.findViewById(id);
      if (itemIconRank == null) {
        break missingId;
      }

      id = R.id.item_icon_room;
      ImageView itemIconRoom = rootView.findViewById(id);
      if (itemIconRoom == null) {
        break missingId;
      }

      id = R.id.item_level_title;
      ImageView itemLevelTitle = rootView.findViewById(id);
      if (itemLevelTitle == null) {
        break missingId;
      }

      id = R.id.ivFrame;
      ImageView ivFrame = rootView.findViewById(id);
      if (ivFrame == null) {
        break missingId;
      }

      id = R.id.ivHead;
      RelativeLayout ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ivSettingBtn;
      ImageView ivSettingBtn = rootView.findViewById(id);
      if (ivSettingBtn == null) {
        break missingId;
      }

      id = R.id.ivUserAvatar;
      ImageView ivUserAvatar = rootView.findViewById(id);
      if (ivUserAvatar == null) {
        break missingId;
      }

      id = R.id.line;
      // Typed as plain View, so any widget class carrying this id is accepted.
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.llFans;
      LinearLayoutCompat llFans = rootView.findViewById(id);
      if (llFans == null) {
        break missingId;
      }

      id = R.id.llFollow;
      LinearLayoutCompat llFollow = rootView.findViewById(id);
      if (llFollow == null) {
        break missingId;
      }

      id = R.id.llFollowAndFans;
      LinearLayoutCompat llFollowAndFans = rootView.findViewById(id);
      if (llFollowAndFans == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayout llName = rootView.findViewById(id);
      if (llName == null) {
        break missingId;
      }

      // The root needs no lookup. This cast is where a root of another type raises
      // ClassCastException, and it runs only after the 22 lookups above have succeeded.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.prettyView;
      LiveUsePrettyView prettyView = rootView.findViewById(id);
      if (prettyView == null) {
        break missingId;
      }

      id = R.id.rlId;
      RelativeLayout rlId = rootView.findViewById(id);
      if (rlId == null) {
        break missingId;
      }

      id = R.id.roomManage;
      ConstraintLayout roomManage = rootView.findViewById(id);
      if (roomManage == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      TextView tvBalance = rootView.findViewById(id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvBalanceTitle;
      TextView tvBalanceTitle = rootView.findViewById(id);
      if (tvBalanceTitle == null) {
        break missingId;
      }

      id = R.id.tvFans;
      TextView tvFans = rootView.findViewById(id);
      if (tvFans == null) {
        break missingId;
      }

      id = R.id.tvFollow;
      TextView tvFollow = rootView.findViewById(id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tvId;
      TextView tvId = rootView.findViewById(id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tvLevelTitle;
      TextView tvLevelTitle = rootView.findViewById(id);
      if (tvLevelTitle == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvSignInfo;
      TextView tvSignInfo = rootView.findViewById(id);
      if (tvSignInfo == null) {
        break missingId;
      }

      id = R.id.tv_tt;
      TextView tvTt = rootView.findViewById(id);
      if (tvTt == null) {
        break missingId;
      }

      id = R.id.tvUserLevel;
      TextView tvUserLevel = rootView.findViewById(id);
      if (tvUserLevel == null) {
        break missingId;
      }

      id = R.id.userCopy;
      ImageView userCopy = rootView.findViewById(id);
      if (userCopy == null) {
        break missingId;
      }

      id = R.id.userLevelView;
      MeUserLevelView userLevelView = rootView.findViewById(id);
      if (userLevelView == null) {
        break missingId;
      }

      id = R.id.userRank;
      ConstraintLayout userRank = rootView.findViewById(id);
      if (userRank == null) {
        break missingId;
      }

      id = R.id.viw_top;
      View viwTop = rootView.findViewById(id);
      if (viwTop == null) {
        break missingId;
      }

      // Reached only when all 39 lookups returned non-null; rootView is passed twice, once as the
      // private root and once as main.
      return new ModuleMeLayoutUserInfoBinding((ConstraintLayout) rootView, activeLayout,
          activeLayoutll, bannerView, clAvatar, clBalance, clBanner, clLevel, clLexing, clRealName,
          clUserInfo, itemIconRank, itemIconRoom, itemLevelTitle, ivFrame, ivHead, ivSettingBtn,
          ivUserAvatar, line, llFans, llFollow, llFollowAndFans, llName, main, prettyView, rlId,
          roomManage, tvBalance, tvBalanceTitle, tvFans, tvFollow, tvId, tvLevelTitle, tvName,
          tvSignInfo, tvTt, tvUserLevel, userCopy, userLevelView, userRank, viwTop);
    }
    // Turns the numeric id into its full resource name, for example
    // "com.cydatia.module_me:id/tvBalance", so the message points at the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly bound holder.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
