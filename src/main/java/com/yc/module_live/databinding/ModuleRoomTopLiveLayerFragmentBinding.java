/*
 * Holds typed references to the views of the module_room_top_live_layer_fragment layout, so
 * callers can reach them without their own lookups. A caller gets an instance either through
 * inflate, which inflates the layout and passes its root to bind, or by calling bind on a root it
 * already holds. bind looks up each child by id and throws at the first one absent. If all are
 * found, it hands them to the private constructor, which stores them in final fields. The root
 * must be a RelativeLayout, and that same object is both what getRoot returns and the rlPlay
 * field.
 */
package com.yc.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.yc.baselibrary.widget.MarqueeTextView;
import com.yc.baselibrary.widget.ToolbarHelper;
import com.yc.module_live.R;
import com.yc.module_live.view.enter.NobleEnterView;
import com.yc.module_live.view.live.multiple.LiveRemovableView;
import com.yc.module_live.view.live.multiple.MultipleChannelView;
import com.yc.module_live.widget.FavorLayout;
import com.yc.module_live.widget.GiftControlLayout;
import com.yc.module_live.widget.PublicMessageRecyclerView;
import com.yc.module_live.widget.RoomBannerView;
import com.yc.module_live.widget.VideoBlindBoxGiftView;
import com.yc.module_live.widget.VideoGiftView;

import org.libpag.PAGView;

/**
 * Implements ViewBinding so the root is exposed through getRoot. Every field is final and set once
 * in the constructor, so an instance never points at other views after it is built.
 */
public final class ModuleRoomTopLiveLayerFragmentBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot. It is the same object as rlPlay, because bind casts
   * the root for rlPlay instead of searching for an id.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * One of three VideoGiftView fields, with carView and superView. Each is found by its own id, so
   * they are distinct views of one type, and mixing them up in the constructor call would not be
   * caught by the compiler.
   */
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
  public final ConstraintLayout clLiveLink;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final FavorLayout favorLayout;

  @NonNull
  public final ImageView ivAnchorHeader;

  @NonNull
  public final ImageView ivFollow;

  @NonNull
  public final ImageView ivFrame;

  @NonNull
  public final ImageView ivLiveEmoji;

  @NonNull
  public final ImageView ivLiveGift;

  @NonNull
  public final ImageView ivLiveMore;

  @NonNull
  public final ImageView ivLiveShare;

  @NonNull
  public final ImageView ivPrivate;

  @NonNull
  public final ImageView ivRedIcon;

  @NonNull
  public final ImageView ivTargetAnchor;

  @NonNull
  public final ImageView ivVoice;

  @NonNull
  public final FrameLayout layoutBottom;

  @NonNull
  public final ImageView linkClose;

  @NonNull
  public final LinearLayout llFlowingWater;

  @NonNull
  public final RelativeLayout llLiveBottom;

  @NonNull
  public final LinearLayout llOtayonii;

  @NonNull
  public final TextView msgNotice;

  @NonNull
  public final MultipleChannelView multipleChannelView;

  @NonNull
  public final LiveRemovableView multiplePreview;

  @NonNull
  public final NobleEnterView nobleEnterView;

  @NonNull
  public final PAGView pag;

  @NonNull
  public final PublicMessageRecyclerView recyclerMessage;

  @NonNull
  public final RecyclerView recyclerUser;

  @NonNull
  public final RelativeLayout redPacket;

  @NonNull
  public final ConstraintLayout rlBottomButton;

  @NonNull
  public final GiftControlLayout rlGiftContainer;

  @NonNull
  public final RelativeLayout rlName;

  /**
   * Not a separate child: bind stores the root view itself here. Changes made through rlPlay, such
   * as visibility, therefore apply to the whole layout.
   */
  @NonNull
  public final RelativeLayout rlPlay;

  @NonNull
  public final RelativeLayout rlPrivate;

  @NonNull
  public final RelativeLayout rllLiveLink;

  @NonNull
  public final RoomBannerView roomBanner;

  @NonNull
  public final VideoGiftView superView;

  @NonNull
  public final ToolbarHelper toolBar;

  @NonNull
  public final MarqueeTextView tvAnchorId;

  @NonNull
  public final TextView tvFlowingWater;

  @NonNull
  public final TextView tvLivePublic;

  @NonNull
  public final MarqueeTextView tvNickname;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView tvOtayonii;

  @NonNull
  public final TextView tvRedTime;

  @NonNull
  public final MarqueeTextView tvTargetNickname;

  @NonNull
  public final TextView tvUserCount;

  @NonNull
  public final TextView unreadMessage;

  /**
   * Holds the stub as it was when bind ran. Once a stub is inflated it removes itself from the
   * tree, so from then on the inflated content has to be taken from the view that ViewStub.inflate
   * returns, not from this field.
   */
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

  @NonNull
  public final ViewStub vsSmallBarrageControlLayout;

  @NonNull
  public final ViewStub vsSuperGiftBarrageControlLayout;

  /**
   * Private so that instances come only from bind, which has already rejected null for every
   * argument. Parameters follow the field order, so adding a view means changing the fields, this
   * list and the call in bind together.
   */
  private ModuleRoomTopLiveLayerFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull VideoGiftView bigGiftView, @NonNull VideoBlindBoxGiftView blindBoxGiftView,
      @NonNull VideoGiftView carView, @NonNull ConstraintLayout clAnchorInfo,
      @NonNull ConstraintLayout clBottomBtn, @NonNull ConstraintLayout clLiveLink,
      @NonNull ConstraintLayout clTop, @NonNull FavorLayout favorLayout,
      @NonNull ImageView ivAnchorHeader, @NonNull ImageView ivFollow, @NonNull ImageView ivFrame,
      @NonNull ImageView ivLiveEmoji, @NonNull ImageView ivLiveGift, @NonNull ImageView ivLiveMore,
      @NonNull ImageView ivLiveShare, @NonNull ImageView ivPrivate, @NonNull ImageView ivRedIcon,
      @NonNull ImageView ivTargetAnchor, @NonNull ImageView ivVoice,
      @NonNull FrameLayout layoutBottom, @NonNull ImageView linkClose,
      @NonNull LinearLayout llFlowingWater, @NonNull RelativeLayout llLiveBottom,
      @NonNull LinearLayout llOtayonii, @NonNull TextView msgNotice,
      @NonNull MultipleChannelView multipleChannelView, @NonNull LiveRemovableView multiplePreview,
      @NonNull NobleEnterView nobleEnterView, @NonNull PAGView pag,
      @NonNull PublicMessageRecyclerView recyclerMessage, @NonNull RecyclerView recyclerUser,
      @NonNull RelativeLayout redPacket, @NonNull ConstraintLayout rlBottomButton,
      @NonNull GiftControlLayout rlGiftContainer, @NonNull RelativeLayout rlName,
      @NonNull RelativeLayout rlPlay, @NonNull RelativeLayout rlPrivate,
      @NonNull RelativeLayout rllLiveLink, @NonNull RoomBannerView roomBanner,
      @NonNull VideoGiftView superView, @NonNull ToolbarHelper toolBar,
      @NonNull MarqueeTextView tvAnchorId, @NonNull TextView tvFlowingWater,
      @NonNull TextView tvLivePublic, @NonNull MarqueeTextView tvNickname,
      @NonNull TextView tvNotice, @NonNull TextView tvOtayonii, @NonNull TextView tvRedTime,
      @NonNull MarqueeTextView tvTargetNickname, @NonNull TextView tvUserCount,
      @NonNull TextView unreadMessage, @NonNull ViewStub vsBarrageControlLayout,
      @NonNull ViewStub vsBigGiftBarrageControlLayout, @NonNull ViewStub vsInput,
      @NonNull ViewStub vsQuickSendGift, @NonNull ViewStub vsSbLayout,
      @NonNull ViewStub vsSmallBarrageControlLayout,
      @NonNull ViewStub vsSuperGiftBarrageControlLayout) {
    this.rootView = rootView;
    this.bigGiftView = bigGiftView;
    this.blindBoxGiftView = blindBoxGiftView;
    this.carView = carView;
    this.clAnchorInfo = clAnchorInfo;
    this.clBottomBtn = clBottomBtn;
    this.clLiveLink = clLiveLink;
    this.clTop = clTop;
    this.favorLayout = favorLayout;
    this.ivAnchorHeader = ivAnchorHeader;
    this.ivFollow = ivFollow;
    this.ivFrame = ivFrame;
    this.ivLiveEmoji = ivLiveEmoji;
    this.ivLiveGift = ivLiveGift;
    this.ivLiveMore = ivLiveMore;
    this.ivLiveShare = ivLiveShare;
    this.ivPrivate = ivPrivate;
    this.ivRedIcon = ivRedIcon;
    this.ivTargetAnchor = ivTargetAnchor;
    this.ivVoice = ivVoice;
    this.layoutBottom = layoutBottom;
    this.linkClose = linkClose;
    this.llFlowingWater = llFlowingWater;
    this.llLiveBottom = llLiveBottom;
    this.llOtayonii = llOtayonii;
    this.msgNotice = msgNotice;
    this.multipleChannelView = multipleChannelView;
    this.multiplePreview = multiplePreview;
    this.nobleEnterView = nobleEnterView;
    this.pag = pag;
    this.recyclerMessage = recyclerMessage;
    this.recyclerUser = recyclerUser;
    this.redPacket = redPacket;
    this.rlBottomButton = rlBottomButton;
    this.rlGiftContainer = rlGiftContainer;
    this.rlName = rlName;
    this.rlPlay = rlPlay;
    this.rlPrivate = rlPrivate;
    this.rllLiveLink = rllLiveLink;
    this.roomBanner = roomBanner;
    this.superView = superView;
    this.toolBar = toolBar;
    this.tvAnchorId = tvAnchorId;
    this.tvFlowingWater = tvFlowingWater;
    this.tvLivePublic = tvLivePublic;
    this.tvNickname = tvNickname;
    this.tvNotice = tvNotice;
    this.tvOtayonii = tvOtayonii;
    this.tvRedTime = tvRedTime;
    this.tvTargetNickname = tvTargetNickname;
    this.tvUserCount = tvUserCount;
    this.unreadMessage = unreadMessage;
    this.vsBarrageControlLayout = vsBarrageControlLayout;
    this.vsBigGiftBarrageControlLayout = vsBigGiftBarrageControlLayout;
    this.vsInput = vsInput;
    this.vsQuickSendGift = vsQuickSendGift;
    this.vsSbLayout = vsSbLayout;
    this.vsSmallBarrageControlLayout = vsSmallBarrageControlLayout;
    this.vsSuperGiftBarrageControlLayout = vsSuperGiftBarrageControlLayout;
  }

  /**
   * Satisfies ViewBinding by returning the view that bind received, the same instance that rlPlay
   * holds.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. Without a parent, the root's own layout_ attributes
   * have no container to build LayoutParams from, so the caller must supply params when adding the
   * root somewhere.
   */
  @NonNull
  public static ModuleRoomTopLiveLayerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With attachToParent true and a null
   * parent, the addView call below throws a NullPointerException.
   */
  @NonNull
  public static ModuleRoomTopLiveLayerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes LayoutInflater return the layout's own root rather than
    // parent. A non-null parent still supplies LayoutParams for that root. Attachment, when asked
    // for, is done by hand below.
    View root = inflater.inflate(R.layout.module_room_top_live_layer_fragment, parent, false);
    if (attachToParent) {
      // Adding after inflation keeps root pointing at the layout's root, which is what bind needs.
      // With true passed to inflate, the returned view would be parent, and bind would cast and
      // search the wrong tree.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree holds this layout's ids. findViewById also tests the root itself
   * and returns the first match in a depth-first walk, so a duplicated id yields whichever copy
   * comes first. Each ViewStub must still be uninflated, because an inflated stub has left the
   * tree and its lookup fails.
   */
  @NonNull
  public static ModuleRoomTopLiveLayerFragmentBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one breaks out with its id.
    int id;
    // A labeled block stands in for nested ifs. Any failed lookup jumps past the return to the
    // throw at the end, and id still holds the failing id because each step assigns id before
    // calling findViewById.
    missingId: {
      // Example: if the tree has no bigGiftView, the block exits at the first check with id equal
      // to R.id.bigGiftView, and the exception names that entry.
      id = R.id.bigGiftView;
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

      // The order of the checks decides what is reported when several views are absent. Only the
      // first missing one in this sequence reaches the exception, so fixing it may reveal the next
      // on a later run.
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

      id = R.id.clLiveLink;
      ConstraintLayout clLiveLink = rootView.findViewById(id);
      if (clLiveLink == null) {
        break missingId;
      }

      id = R.id.clTop;
      ConstraintLayout clTop = rootView.findViewById(id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.favorLayout;
      FavorLayout favorLayout = rootView.findViewById(id);
      if (favorLayout == null) {
        break missingId;
      }

      id = R.id.ivAnchorHeader;
      ImageView ivAnchorHeader = rootView.findViewById(id);
      if (ivAnchorHeader == null) {
        break missingId;
      }

      // The generic findViewById casts its result to the declared type. If a view with this id
      // exists but is not an ImageView, a ClassCastException is thrown here instead of the
      // NullPointerException at the end.
      id = R.id.ivFollow;
      ImageView ivFollow = rootView.findViewById(id);
      if (ivFollow == null) {
        break missingId;
      }

      id = R.id.ivFrame;
      ImageView ivFrame = rootView.findViewById(id);
      if (ivFrame == null) {
        break missingId;
      }

      id = R.id.ivLiveEmoji;
      ImageView ivLiveEmoji = rootView.findViewById(id);
      if (ivLiveEmoji == null) {
        break missingId;
      }

      id = R.id.ivLiveGift;
      ImageView ivLiveGift = rootView.findViewById(id);
      if (ivLiveGift == null) {
        break missingId;
      }

      id = R.id.ivLiveMore;
      ImageView ivLiveMore = rootView.findViewById(id);
      if (ivLiveMore == null) {
        break missingId;
      }

      id = R.id.ivLiveShare;
      ImageView ivLiveShare = rootView.findViewById(id);
      if (ivLiveShare == null) {
        break missingId;
      }

      id = R.id.ivPrivate;
      ImageView ivPrivate = rootView.findViewById(id);
      if (ivPrivate == null) {
        break missingId;
      }

      id = R.id.ivRedIcon;
      ImageView ivRedIcon = rootView.findViewById(id);
      if (ivRedIcon == null) {
        break missingId;
      }

      id = R.id.ivTargetAnchor;
      ImageView ivTargetAnchor = rootView.findViewById(id);
      if (ivTargetAnchor == null) {
        break missingId;
      }

      id = R.id.ivVoice;
      ImageView ivVoice = rootView.findViewById(id);
      if (ivVoice == null) {
        break missingId;
      }

      id = R.id.layoutBottom;
      FrameLayout layoutBottom = rootView.findViewById(id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.linkClose;
      ImageView linkClose = rootView.findViewById(id);
      if (linkClose == null) {
        break missingId;
      }

      id = R.id.llFlowingWater;
      LinearLayout llFlowingWater = rootView.findViewById(id);
      if (llFlowingWater == null) {
        break missingId;
      }

      id = R.id.llLiveBottom;
      RelativeLayout llLiveBottom = rootView.findViewById(id);
      if (llLiveBottom == null) {
        break missingId;
      }

      id = R.id.llOtayonii;
      LinearLayout llOtayonii = rootView.findViewById(id);
      if (llOtayonii == null) {
        break missingId;
      }

      id = R.id.msgNotice;
      TextView msgNotice = rootView.findViewById(id);
      if (msgNotice == null) {
        break missingId;
      }

      id = R.id.multipleChannelView;
      MultipleChannelView multipleChannelView = rootView.findViewById(id);
      if (multipleChannelView == null) {
        break missingId;
      }

      id = R.id.multiplePreview;
      LiveRemovableView multiplePreview = rootView.findViewById(id);
      if (multiplePreview == null) {
        break missingId;
      }

      id = R.id.nobleEnterView;
      NobleEnterView nobleEnterView = rootView.findViewById(id);
      if (nobleEnterView == null) {
        break missingId;
      }

      // PAGView comes from org.libpag and is found like every other child. If the layout declares
      // this id on a different view class, the implicit cast fails here.
      id = R.id.pag;
      PAGView pag = rootView.findViewById(id);
      if (pag == null) {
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

      id = R.id.redPacket;
      RelativeLayout redPacket = rootView.findViewById(id);
      if (redPacket == null) {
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

      // No lookup and no null check: the root itself is cast to RelativeLayout. A root of any
      // other class therefore throws ClassCastException here, even though all the earlier ids were
      // found.
      RelativeLayout rlPlay = (RelativeLayout) rootView;

      // id is set again before the lookup. If this one fails, the message names rlPrivate and not
      // rlName, the last id assigned before the rlPlay step.
      id = R.id.rlPrivate;
      RelativeLayout rlPrivate = rootView.findViewById(id);
      if (rlPrivate == null) {
        break missingId;
      }

      id = R.id.rllLiveLink;
      RelativeLayout rllLiveLink = rootView.findViewById(id);
      if (rllLiveLink == null) {
        break missingId;
      }

      // RoomBannerView and the remaining lookups follow the same pattern: assign id, search, break
      // on null. Keeping that order of steps within each step is what keeps the reported id
      // correct.
      id = R.id.roomBanner;
      RoomBannerView roomBanner = rootView.findViewById(id);
      if (roomBanner == null) {
        break missingId;
      }

      id = R.id.superView;
      VideoGiftView superView = rootView.findViewById(id);
      if (superView == null) {
        break missingId;
      }

      id = R.id.toolBar;
      ToolbarHelper toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tvAnchorId;
      MarqueeTextView tvAnchorId = rootView.findViewById(id);
      if (tvAnchorId == null) {
        break missingId;
      }

      id = R.id.tvFlowingWater;
      TextView tvFlowingWater = rootView.findViewById(id);
      if (tvFlowingWater == null) {
        break missingId;
      }

      id = R.id.tvLivePublic;
      TextView tvLivePublic = rootView.findViewById(id);
      if (tvLivePublic == null) {
        break missingId;
      }

      id = R.id.tvNickname;
      MarqueeTextView tvNickname = rootView.findViewById(id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tvNotice;
      TextView tvNotice = rootView.findViewById(id);
      if (tvNotice == null) {
        break missingId;
      }

      id = R.id.tvOtayonii;
      TextView tvOtayonii = rootView.findViewById(id);
      if (tvOtayonii == null) {
        break missingId;
      }

      id = R.id.tvRedTime;
      TextView tvRedTime = rootView.findViewById(id);
      if (tvRedTime == null) {
        break missingId;
      }

      id = R.id.tvTargetNickname;
      MarqueeTextView tvTargetNickname = rootView.findViewById(id);
      if (tvTargetNickname == null) {
        break missingId;
      }

      id = R.id.tvUserCount;
      TextView tvUserCount = rootView.findViewById(id);
      if (tvUserCount == null) {
        break missingId;
      }

      id = R.id.unreadMessage;
      TextView unreadMessage = rootView.findViewById(id);
      if (unreadMessage == null) {
        break missingId;
      }

      // A stub lookup succeeds only while the stub is still in the tree. If vsBarrageControlLayout
      // has already been inflated, calling bind again on the same root breaks out here.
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
      ViewStub vsSbLayout = rootView.findViewById(id);
      if (vsSbLayout == null) {
        break missingId;
      }

      id = R.id.vsSmallBarrageControlLayout;
      ViewStub vsSmallBarrageControlLayout = rootView.findViewById(id);
      if (vsSmallBarrageControlLayout == null) {
        break missingId;
      }

      // This is the last of the required lookups. Passing this check means every field the
      // constructor needs has a non-null value.
      id = R.id.vsSuperGiftBarrageControlLayout;
      ViewStub vsSuperGiftBarrageControlLayout = rootView.findViewById(id);
      if (vsSuperGiftBarrageControlLayout == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The second cast of rootView cannot fail, because
      // the rlPlay step has already cast the same object.
      return new ModuleRoomTopLiveLayerFragmentBinding((RelativeLayout) rootView, bigGiftView,
          blindBoxGiftView, carView, clAnchorInfo, clBottomBtn, clLiveLink, clTop, favorLayout,
          ivAnchorHeader, ivFollow, ivFrame, ivLiveEmoji, ivLiveGift, ivLiveMore, ivLiveShare,
          ivPrivate, ivRedIcon, ivTargetAnchor, ivVoice, layoutBottom, linkClose, llFlowingWater,
          llLiveBottom, llOtayonii, msgNotice, multipleChannelView, multiplePreview, nobleEnterView,
          pag, recyclerMessage, recyclerUser, redPacket, rlBottomButton, rlGiftContainer, rlName,
          rlPlay, rlPrivate, rllLiveLink, roomBanner, superView, toolBar, tvAnchorId,
          tvFlowingWater, tvLivePublic, tvNickname, tvNotice, tvOtayonii, tvRedTime,
          tvTargetNickname, tvUserCount, unreadMessage, vsBarrageControlLayout,
          vsBigGiftBarrageControlLayout, vsInput, vsQuickSendGift, vsSbLayout,
          vsSmallBarrageControlLayout, vsSuperGiftBarrageControlLayout);
    }
    // getResourceName returns the full package:type/entry form, for example <package>:id/ivFollow
    // when ivFollow was the first view missing. Every id reaching this line comes from R.id, so
    // the name can be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name rather than the raw integer id, so the missing view
    // can be identified without a lookup table. The exception type is NullPointerException even
    // though the cause is a mismatch between the layout and this class.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
