/*
 * Binds the views of the module_room_top_layer_fragment layout to typed, public final fields, so
 * callers reach each view without their own lookups. A caller either inflates the layout through
 * one of the two inflate methods or hands an already inflated root to bind. Both paths end in
 * bind, which looks up every ID in a fixed order and only then calls the private constructor. If
 * any lookup finds nothing, no binding is built and a NullPointerException names the missing ID.
 * The object holds view references only and does no work beyond inflation and lookup.
 */
package com.yc.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.yc.baselibrary.widget.MarqueTextView;
import com.yc.baselibrary.widget.ToolbarHelper;
import com.yc.module_live.R;
import com.yc.module_live.view.enter.NobleEnterView;
import com.yc.module_live.widget.GiftControlLayout;
import com.yc.module_live.widget.MicManageView;
import com.yc.module_live.widget.PublicMessageRecyclerView;
import com.yc.module_live.widget.RoomBannerView;
import com.yc.module_live.widget.VideoBlindBoxGiftView;
import com.yc.module_live.widget.VideoGiftView;

/**
 * Every field is assigned once in the constructor and never reassigned, so a binding describes
 * exactly the hierarchy it was created from; inflating the layout again needs a new binding.
 */
public final class ModuleRoomTopLayerFragmentBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, returned by getRoot; bind sets it from the view it was given,
   * cast to RelativeLayout, and the same object is also stored in rlPlay.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final VideoGiftView bigGiftView;

  @NonNull
  public final VideoBlindBoxGiftView blindBoxGiftView;

  @NonNull
  public final VideoGiftView carView;

  @NonNull
  public final ConstraintLayout clAnchorInfo;

  @NonNull
  public final ConstraintLayout clBottomBtn;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ImageView etPublicChat;

  @NonNull
  public final ImageView ivAnchorHeader;

  @NonNull
  public final ImageView ivBottomEmoji;

  @NonNull
  public final ImageView ivCloseLive;

  @NonNull
  public final ImageView ivFollow;

  @NonNull
  public final ImageView ivGame;

  /**
   * Typed as LottieAnimationView rather than ImageView, so callers can drive an animation on this
   * icon as well as set images on it.
   */
  @NonNull
  public final LottieAnimationView ivGift;

  @NonNull
  public final ImageView ivLiveMore;

  @NonNull
  public final ImageView ivManage;

  @NonNull
  public final ImageView ivPrivate;

  @NonNull
  public final ImageView ivRankIcon;

  @NonNull
  public final FrameLayout layoutBottom;

  @NonNull
  public final RelativeLayout llUserBottom;

  @NonNull
  public final MicManageView micManageView;

  @NonNull
  public final TextView msgNotice;

  @NonNull
  public final NobleEnterView nobleEnterView;

  @NonNull
  public final PublicMessageRecyclerView recyclerMessage;

  @NonNull
  public final RecyclerView recyclerUser;

  @NonNull
  public final ConstraintLayout rlBottomButton;

  @NonNull
  public final GiftControlLayout rlGiftContainer;

  @NonNull
  public final RelativeLayout rlName;

  /**
   * Not looked up by ID: bind passes the root itself here, so rlPlay and getRoot() return the same
   * view and changes through either affect the whole layer.
   */
  @NonNull
  public final RelativeLayout rlPlay;

  @NonNull
  public final RelativeLayout rlPrivate;

  @NonNull
  public final RelativeLayout rlRank;

  @NonNull
  public final RoomBannerView roomBanner;

  @NonNull
  public final ToolbarHelper toolBar;

  @NonNull
  public final MarqueTextView tvNickname;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final MarqueTextView tvRoomId;

  @NonNull
  public final TextView tvUserCount;

  /**
   * This and the five vs fields below hold ViewStub placeholders found at bind time; a stub
   * removes itself from the hierarchy once inflated, so afterwards these fields still point to the
   * detached stub, not to the inflated content, which must be taken from the stub's inflate()
   * return value or looked up separately.
   */
  @NonNull
  public final ViewStub voiceLayout;

  @NonNull
  public final ViewStub vsBarrageControlLayout;

  @NonNull
  public final ViewStub vsBigGiftBarrageControlLayout;

  @NonNull
  public final ViewStub vsInput;

  @NonNull
  public final ViewStub vsQuickSendGift;

  @NonNull
  public final ViewStub vsSbLayout;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null; the parameters follow field order, with rlPlay receiving the root.
   */
  private ModuleRoomTopLayerFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull VideoGiftView bigGiftView, @NonNull VideoBlindBoxGiftView blindBoxGiftView,
      @NonNull VideoGiftView carView, @NonNull ConstraintLayout clAnchorInfo,
      @NonNull ConstraintLayout clBottomBtn, @NonNull ConstraintLayout clTop,
      @NonNull ImageView etPublicChat, @NonNull ImageView ivAnchorHeader,
      @NonNull ImageView ivBottomEmoji, @NonNull ImageView ivCloseLive, @NonNull ImageView ivFollow,
      @NonNull ImageView ivGame, @NonNull LottieAnimationView ivGift, @NonNull ImageView ivLiveMore,
      @NonNull ImageView ivManage, @NonNull ImageView ivPrivate, @NonNull ImageView ivRankIcon,
      @NonNull FrameLayout layoutBottom, @NonNull RelativeLayout llUserBottom,
      @NonNull MicManageView micManageView, @NonNull TextView msgNotice,
      @NonNull NobleEnterView nobleEnterView, @NonNull PublicMessageRecyclerView recyclerMessage,
      @NonNull RecyclerView recyclerUser, @NonNull ConstraintLayout rlBottomButton,
      @NonNull GiftControlLayout rlGiftContainer, @NonNull RelativeLayout rlName,
      @NonNull RelativeLayout rlPlay,
      @NonNull RelativeLayout rlPrivate, @NonNull RelativeLayout rlRank,
      @NonNull RoomBannerView roomBanner, @NonNull ToolbarHelper toolBar,
      @NonNull MarqueTextView tvNickname, @NonNull TextView tvNotice,
      @NonNull MarqueTextView tvRoomId, @NonNull TextView tvUserCount,
      @NonNull ViewStub voiceLayout, @NonNull ViewStub vsBarrageControlLayout,
      @NonNull ViewStub vsBigGiftBarrageControlLayout, @NonNull ViewStub vsInput,
      @NonNull ViewStub vsQuickSendGift, @NonNull ViewStub vsSbLayout) {
    this.rootView = rootView;
    this.bigGiftView = bigGiftView;
    this.blindBoxGiftView = blindBoxGiftView;
    this.carView = carView;
    this.clAnchorInfo = clAnchorInfo;
    this.clBottomBtn = clBottomBtn;
    this.clTop = clTop;
    this.etPublicChat = etPublicChat;
    this.ivAnchorHeader = ivAnchorHeader;
    this.ivBottomEmoji = ivBottomEmoji;
    this.ivCloseLive = ivCloseLive;
    this.ivFollow = ivFollow;
    this.ivGame = ivGame;
    this.ivGift = ivGift;
    this.ivLiveMore = ivLiveMore;
    this.ivManage = ivManage;
    this.ivPrivate = ivPrivate;
    this.ivRankIcon = ivRankIcon;
    this.layoutBottom = layoutBottom;
    this.llUserBottom = llUserBottom;
    this.micManageView = micManageView;
    this.msgNotice = msgNotice;
    this.nobleEnterView = nobleEnterView;
    this.recyclerMessage = recyclerMessage;
    this.recyclerUser = recyclerUser;
    this.rlBottomButton = rlBottomButton;
    this.rlGiftContainer = rlGiftContainer;
    this.rlName = rlName;
    this.rlPlay = rlPlay;
    this.rlPrivate = rlPrivate;
    this.rlRank = rlRank;
    this.roomBanner = roomBanner;
    this.toolBar = toolBar;
    this.tvNickname = tvNickname;
    this.tvNotice = tvNotice;
    this.tvRoomId = tvRoomId;
    this.tvUserCount = tvUserCount;
    this.voiceLayout = voiceLayout;
    this.vsBarrageControlLayout = vsBarrageControlLayout;
    this.vsBigGiftBarrageControlLayout = vsBigGiftBarrageControlLayout;
    this.vsInput = vsInput;
    this.vsQuickSendGift = vsQuickSendGift;
    this.vsSbLayout = vsSbLayout;
  }

  /**
   * Returns the root of the bound layout, typed as RelativeLayout through the covariant return
   * that the ViewBinding interface allows.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached; the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static ModuleRoomTopLayerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since the root is then added with
   * parent.addView; with a null parent only false is usable.
   */
  @NonNull
  public static ModuleRoomTopLayerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, so inflate returns the layout's own root
    // rather than the parent; the parent, when given, still supplies the layout params the root is
    // created with.
    View root = inflater.inflate(R.layout.module_room_top_layer_fragment, parent, false);
    // Attaching here after inflation places the root in the parent as the inflater would, but
    // keeps root pointing at the layout root that bind needs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate methods end here, so a layout missing a required view fails the same way
    // whether inflated here or bound directly.
    return bind(root);
  }

  /**
   * Looks up views in field order, stopping at the first one absent; a view found by ID but of
   * another class fails on the assignment with a ClassCastException instead. The given view must
   * be the layout's RelativeLayout root, since it is cast directly.
   */
  @NonNull
  public static ModuleRoomTopLayerFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code after it; only the
    // return inside the block avoids reaching that code.
    missingId: {
      id = R.id.bigGiftView;
      // findViewById searches the given view and all its descendants, so the IDs may sit at any
      // depth of the layout; the result is cast to the declared type at this assignment.
      VideoGiftView bigGiftView = rootView.findViewById(id);
      if (bigGiftView == null) {
        break missingId;
      }

      id = R.id.blindBoxGiftView;
      VideoBlindBoxGiftView blindBoxGiftView = rootView.findViewById(id);
      if (blindBoxGiftView == null) {
        break missingId;
      }

      id = R.id.carView;
      VideoGiftView carView = rootView.findViewById(id);
      if (carView == null) {
        break missingId;
      }

      id = R.id.clAnchorInfo;
      ConstraintLayout clAnchorInfo = rootView.findViewById(id);
      if (clAnchorInfo == null) {
        break missingId;
      }

      id = R.id.clBottomBtn;
      ConstraintLayout clBottomBtn = rootView.findViewById(id);
      if (clBottomBtn == null) {
        break missingId;
      }

      id = R.id.clTop;
      ConstraintLayout clTop = rootView.findViewById(id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.etPublicChat;
      ImageView etPublicChat = rootView.findViewById(id);
      if (etPublicChat == null) {
        break missingId;
      }

      id = R.id.ivAnchorHeader;
      ImageView ivAnchorHeader = rootView.findViewById(id);
      if (ivAnchorHeader == null) {
        break missingId;
      }

      id = R.id.ivBottomEmoji;
      ImageView ivBottomEmoji = rootView.findViewById(id);
      if (ivBottomEmoji == null) {
        break missingId;
      }

      id = R.id.ivCloseLive;
      ImageView ivCloseLive = rootView.findViewById(id);
      if (ivCloseLive == null) {
        break missingId;
      }

      id = R.id.ivFollow;
      ImageView ivFollow = rootView.findViewById(id);
      if (ivFollow == null) {
        break missingId;
      }

      id = R.id.ivGame;
      ImageView ivGame = rootView.findViewById(id);
      if (ivGame == null) {
        break missingId;
      }

      id = R.id.ivGift;
      LottieAnimationView ivGift = rootView.findViewById(id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.ivLiveMore;
      ImageView ivLiveMore = rootView.findViewById(id);
      if (ivLiveMore == null) {
        break missingId;
      }

      id = R.id.ivManage;
      ImageView ivManage = rootView.findViewById(id);
      if (ivManage == null) {
        break missingId;
      }

      id = R.id.ivPrivate;
      ImageView ivPrivate = rootView.findViewById(id);
      if (ivPrivate == null) {
        break missingId;
      }

      id = R.id.ivRankIcon;
      ImageView ivRankIcon = rootView.findViewById(id);
      if (ivRankIcon == null) {
        break missingId;
      }

      id = R.id.layoutBottom;
      FrameLayout layoutBottom = rootView.findViewById(id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.llUserBottom;
      RelativeLayout llUserBottom = rootView.findViewById(id);
      if (llUserBottom == null) {
        break missingId;
      }

      id = R.id.micManageView;
      MicManageView micManageView = rootView.findViewById(id);
      if (micManageView == null) {
        break missingId;
      }

      id = R.id.msgNotice;
      TextView msgNotice = rootView.findViewById(id);
      if (msgNotice == null) {
        break missingId;
      }

      id = R.id.nobleEnterView;
      NobleEnterView nobleEnterView = rootView.findViewById(id);
      if (nobleEnterView == null) {
        break missingId;
      }

      id = R.id.recyclerMessage;
      PublicMessageRecyclerView recyclerMessage = rootView.findViewById(id);
      if (recyclerMessage == null) {
        break missingId;
      }

      id = R.id.recyclerUser;
      RecyclerView recyclerUser = rootView.findViewById(id);
      if (recyclerUser == null) {
        break missingId;
      }

      id = R.id.rlBottomButton;
      ConstraintLayout rlBottomButton = rootView.findViewById(id);
      if (rlBottomButton == null) {
        break missingId;
      }

      id = R.id.rlGiftContainer;
      GiftControlLayout rlGiftContainer = rootView.findViewById(id);
      if (rlGiftContainer == null) {
        break missingId;
      }

      id = R.id.rlName;
      RelativeLayout rlName = rootView.findViewById(id);
      if (rlName == null) {
        break missingId;
      }

      // The root is used directly for the rlPlay argument instead of a lookup, so this cast takes
      // the place of a findViewById call; it throws ClassCastException if bind is given a view
      // that is not a RelativeLayout, before any later lookups run.
      RelativeLayout rootView2 = (RelativeLayout) rootView;

      // Lookups resume after the root cast; the order only decides which ID is reported when
      // several are absent, for example a layout lacking both rlRank and tvNotice reports rlRank.
      id = R.id.rlPrivate;
      RelativeLayout rlPrivate = rootView.findViewById(id);
      if (rlPrivate == null) {
        break missingId;
      }

      id = R.id.rlRank;
      RelativeLayout rlRank = rootView.findViewById(id);
      if (rlRank == null) {
        break missingId;
      }

      id = R.id.roomBanner;
      RoomBannerView roomBanner = rootView.findViewById(id);
      if (roomBanner == null) {
        break missingId;
      }

      id = R.id.toolBar;
      ToolbarHelper toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tvNickname;
      MarqueTextView tvNickname = rootView.findViewById(id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tvNotice;
      TextView tvNotice = rootView.findViewById(id);
      if (tvNotice == null) {
        break missingId;
      }

      id = R.id.tvRoomId;
      MarqueTextView tvRoomId = rootView.findViewById(id);
      if (tvRoomId == null) {
        break missingId;
      }

      id = R.id.tvUserCount;
      TextView tvUserCount = rootView.findViewById(id);
      if (tvUserCount == null) {
        break missingId;
      }

      id = R.id.voiceLayout;
      ViewStub voiceLayout = rootView.findViewById(id);
      if (voiceLayout == null) {
        break missingId;
      }

      id = R.id.vsBarrageControlLayout;
      ViewStub vsBarrageControlLayout = rootView.findViewById(id);
      if (vsBarrageControlLayout == null) {
        break missingId;
      }

      id = R.id.vsBigGiftBarrageControlLayout;
      ViewStub vsBigGiftBarrageControlLayout = rootView.findViewById(id);
      if (vsBigGiftBarrageControlLayout == null) {
        break missingId;
      }

      id = R.id.vsInput;
      ViewStub vsInput = rootView.findViewById(id);
      if (vsInput == null) {
        break missingId;
      }

      id = R.id.vsQuickSendGift;
      ViewStub vsQuickSendGift = rootView.findViewById(id);
      if (vsQuickSendGift == null) {
        break missingId;
      }

      id = R.id.vsSbLayout;
      // Last required view; reaching the next statement means all 41 lookups returned non-null.
      ViewStub vsSbLayout = rootView.findViewById(id);
      if (vsSbLayout == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so each constructor argument is non-null as the
      // annotations require.
      return new ModuleRoomTopLayerFragmentBinding((RelativeLayout) rootView, bigGiftView,
          blindBoxGiftView, carView, clAnchorInfo, clBottomBtn, clTop, etPublicChat, ivAnchorHeader,
          ivBottomEmoji, ivCloseLive, ivFollow, ivGame, ivGift, ivLiveMore, ivManage, ivPrivate,
          ivRankIcon, layoutBottom, llUserBottom, micManageView, msgNotice, nobleEnterView,
          recyclerMessage, recyclerUser, rlBottomButton, rlGiftContainer, rlName, rootView2,
          rlPrivate, rlRank, roomBanner, toolBar, tvNickname, tvNotice, tvRoomId, tvUserCount,
          voiceLayout, vsBarrageControlLayout, vsBigGiftBarrageControlLayout, vsInput,
          vsQuickSendGift, vsSbLayout);
    }
    // id still holds the ID of the lookup that failed, because each step assigns id before
    // searching; getResourceName turns it into the package:type/entry form, such as a name ending
    // in id/carView when carView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException so a layout that lacks a required view fails when bound
    // rather than later on first use of a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
