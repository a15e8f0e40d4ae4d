/*
 * Holds typed references to the views of the module_room_dialog_live_gift_view layout, so callers
 * do not repeat findViewById lookups. Either inflate overload builds the layout and hands its root
 * to bind. bind resolves all 23 child views by ID and passes them, with the root, to the private
 * constructor. bind can also be called directly on a root that is already inflated. Every public
 * field is final and set once, so the binding reflects the tree as it was at bind time. If any
 * expected view is absent, no instance is made and a NullPointerException naming the missing
 * resource is thrown instead.
 */
package com.yc.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.yc.module_base.widget.HorizontalProgressBar;
import com.yc.module_base.widget.LiveUserLevelNameView;
import com.yc.module_live.R;

import net.center.blurview.ShapeBlurView;

public final class ModuleRoomDialogLiveGiftViewBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed only through getRoot; bind casts the
   * root it receives to ConstraintLayout, so a root of any other class fails with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView billCount;

  /**
   * Bound from R.id.bill_miao, whose resource name is spelled with an underscore unlike the field
   * name.
   */
  @NonNull
  public final ImageView billMiao;

  @NonNull
  public final ShapeBlurView blurview;

  @NonNull
  public final LinearLayout giftDes;

  @NonNull
  public final TextView giftSend;

  @NonNull
  public final ViewPager giftViewpager;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llSendGift;

  @NonNull
  public final HorizontalProgressBar progressBar;

  @NonNull
  public final RadioGroup radioGroupMain;

  @NonNull
  public final RelativeLayout rlCountGift;

  @NonNull
  public final RelativeLayout rlSendCount;

  @NonNull
  public final RelativeLayout rlToUser;

  @NonNull
  public final RecyclerView sendCount;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView toUserName;

  @NonNull
  public final TextView tvChoose;

  @NonNull
  public final TextView tvDisExp;

  @NonNull
  public final TextView tvGiftInfo;

  /**
   * Despite its prefix this is an ImageView bound from R.id.tv_recharge, so TextView methods are
   * not available on it without a different layout.
   */
  @NonNull
  public final ImageView tvRecharge;

  @NonNull
  public final LiveUserLevelNameView userLevelView;

  /**
   * Private so instances come only through bind, which has already checked that every argument is
   * non-null; the argument order in bind must match this list exactly, because several parameters
   * share a type (six TextViews, four ImageViews, three RelativeLayouts) and a swap would still
   * compile.
   */
  private ModuleRoomDialogLiveGiftViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrow, @NonNull TextView billCount, @NonNull ImageView billMiao,
      @NonNull ShapeBlurView blurview, @NonNull LinearLayout giftDes, @NonNull TextView giftSend,
      @NonNull ViewPager giftViewpager, @NonNull ImageView ivAvatar,
      @NonNull LinearLayout llContent, @NonNull LinearLayout llSendGift,
      @NonNull HorizontalProgressBar progressBar, @NonNull RadioGroup radioGroupMain,
      @NonNull RelativeLayout rlCountGift, @NonNull RelativeLayout rlSendCount,
      @NonNull RelativeLayout rlToUser, @NonNull RecyclerView sendCount,
      @NonNull TabLayout tabLayout, @NonNull TextView toUserName, @NonNull TextView tvChoose,
      @NonNull TextView tvDisExp, @NonNull TextView tvGiftInfo, @NonNull ImageView tvRecharge,
      @NonNull LiveUserLevelNameView userLevelView) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.billCount = billCount;
    this.billMiao = billMiao;
    this.blurview = blurview;
    this.giftDes = giftDes;
    this.giftSend = giftSend;
    this.giftViewpager = giftViewpager;
    this.ivAvatar = ivAvatar;
    this.llContent = llContent;
    this.llSendGift = llSendGift;
    this.progressBar = progressBar;
    this.radioGroupMain = radioGroupMain;
    this.rlCountGift = rlCountGift;
    this.rlSendCount = rlSendCount;
    this.rlToUser = rlToUser;
    this.sendCount = sendCount;
    this.tabLayout = tabLayout;
    this.toUserName = toUserName;
    this.tvChoose = tvChoose;
    this.tvDisExp = tvDisExp;
    this.tvGiftInfo = tvGiftInfo;
    this.tvRecharge = tvRecharge;
    this.userLevelView = userLevelView;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, returning the same root given to the
   * constructor, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's own layout_ attributes get no LayoutParams until the
   * view is added to a container.
   */
  @NonNull
  public static ModuleRoomDialogLiveGiftViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomDialogLiveGiftViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, while a non-null parent still supplies
    // LayoutParams for the root; attaching by hand below keeps one path for both cases.
    View root = inflater.inflate(R.layout.module_room_dialog_live_gift_view, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; with a null parent this call
      // throws NullPointerException before any binding is made.
      parent.addView(root);
    }
    // bind runs after any attachment, so the returned binding points at the views now inside
    // parent.
    return bind(root);
  }

  /**
   * Works on any root inflated from this layout, but fails unless every ID below is found within
   * rootView and rootView itself is a ConstraintLayout.
   */
  @NonNull
  public static ModuleRoomDialogLiveGiftViewBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing breaks out to report its ID.
    int id;
    missingId: {
      // id is reassigned before every lookup so that after a break it still holds the ID that
      // failed; because lookups run in this fixed order, only the first missing view is reported,
      // e.g. with both arrow and tvChoose absent the message names arrow.
      id = R.id.arrow;
      // findViewById also matches rootView itself and searches its whole subtree, so a view with
      // this ID at any depth passes; its result is cast to the variable's type, so a view of
      // another class under this ID throws ClassCastException here.
      ImageView arrow = rootView.findViewById(id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.billCount;
      TextView billCount = rootView.findViewById(id);
      if (billCount == null) {
        break missingId;
      }

      id = R.id.bill_miao;
      ImageView billMiao = rootView.findViewById(id);
      if (billMiao == null) {
        break missingId;
      }

      id = R.id.blurview;
      ShapeBlurView blurview = rootView.findViewById(id);
      if (blurview == null) {
        break missingId;
      }

      id = R.id.giftDes;
      LinearLayout giftDes = rootView.findViewById(id);
      if (giftDes == null) {
        break missingId;
      }

      id = R.id.giftSend;
      TextView giftSend = rootView.findViewById(id);
      if (giftSend == null) {
        break missingId;
      }

      id = R.id.giftViewpager;
      ViewPager giftViewpager = rootView.findViewById(id);
      if (giftViewpager == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.llContent;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.llSendGift;
      LinearLayout llSendGift = rootView.findViewById(id);
      if (llSendGift == null) {
        break missingId;
      }

      id = R.id.progressBar;
      HorizontalProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.radioGroupMain;
      RadioGroup radioGroupMain = rootView.findViewById(id);
      if (radioGroupMain == null) {
        break missingId;
      }

      id = R.id.rlCountGift;
      RelativeLayout rlCountGift = rootView.findViewById(id);
      if (rlCountGift == null) {
        break missingId;
      }

      id = R.id.rlSendCount;
      RelativeLayout rlSendCount = rootView.findViewById(id);
      if (rlSendCount == null) {
        break missingId;
      }

      id = R.id.rlToUser;
      RelativeLayout rlToUser = rootView.findViewById(id);
      if (rlToUser == null) {
        break missingId;
      }

      id = R.id.sendCount;
      RecyclerView sendCount = rootView.findViewById(id);
      if (sendCount == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toUserName;
      TextView toUserName = rootView.findViewById(id);
      if (toUserName == null) {
        break missingId;
      }

      id = R.id.tvChoose;
      TextView tvChoose = rootView.findViewById(id);
      if (tvChoose == null) {
        break missingId;
      }

      id = R.id.tvDisExp;
      TextView tvDisExp = rootView.findViewById(id);
      if (tvDisExp == null) {
        break missingId;
      }

      id = R.id.tvGiftInfo;
      TextView tvGiftInfo = rootView.findViewById(id);
      if (tvGiftInfo == null) {
        break missingId;
      }

      id = R.id.tv_recharge;
      ImageView tvRecharge = rootView.findViewById(id);
      if (tvRecharge == null) {
        break missingId;
      }

      id = R.id.userLevelView;
      LiveUserLevelNameView userLevelView = rootView.findViewById(id);
      if (userLevelView == null) {
        break missingId;
      }

      // Reached only when all 23 lookups succeed; the cast of rootView to ConstraintLayout happens
      // here, after the checks, so a missing view is reported before a wrong root type.
      return new ModuleRoomDialogLiveGiftViewBinding((ConstraintLayout) rootView, arrow, billCount,
          billMiao, blurview, giftDes, giftSend, giftViewpager, ivAvatar, llContent, llSendGift,
          progressBar, radioGroupMain, rlCountGift, rlSendCount, rlToUser, sendCount, tabLayout,
          toUserName, tvChoose, tvDisExp, tvGiftInfo, tvRecharge, userLevelView);
    }
    // Reached only through a break; getResourceName turns the int ID back into a readable
    // "package:id/entry" name, e.g. a missing arrow gives a message ending in "id/arrow".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means a caller never receives a binding with an absent
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
