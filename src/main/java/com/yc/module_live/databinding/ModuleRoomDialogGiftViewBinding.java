/*
 * Binds module_room_dialog_gift_view, rooted in a RelativeLayout, to twenty-nine required child
 * views found by id, of framework, androidx, Material and module_base widget types. Both inflate
 * methods funnel into bind, which can also wrap a hierarchy inflated elsewhere. bind looks up
 * every child in a fixed order inside one labeled block, and the first null lookup breaks to a
 * throw naming that id. A binding therefore exists only when all twenty-nine views were found.
 * Every field is final and public, and the instance holds no other state.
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
import com.yc.module_live.R;

public final class ModuleRoomDialogGiftViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView billCount;

  @NonNull
  public final ImageView billLabel;

  @NonNull
  public final LinearLayout giftDes;

  @NonNull
  public final TextView giftSend;

  @NonNull
  public final TextView giftTo;

  @NonNull
  public final ViewPager giftViewpager;

  @NonNull
  public final ImageView ivAnchor;

  @NonNull
  public final ImageView ivBox;

  @NonNull
  public final ImageView ivBoxBg;

  @NonNull
  public final ImageView ivRuleBox;

  @NonNull
  public final ImageView ivSelectGiftBack;

  @NonNull
  public final LinearLayout llContent;

  /**
   * Typed ConstraintLayout, unlike the LinearLayout fields beside it. bind casts the found view to
   * that type, so the layout must declare one under this id or binding fails with
   * ClassCastException.
   */
  @NonNull
  public final ConstraintLayout llGiftOne;

  @NonNull
  public final LinearLayout llSendGift;

  /**
   * HorizontalProgressBar comes from com.yc.module_base.widget, so this binding needs that module
   * to compile and load.
   */
  @NonNull
  public final HorizontalProgressBar progressBar;

  @NonNull
  public final RadioGroup radioGroupMain;

  @NonNull
  public final RecyclerView recyclerGift;

  @NonNull
  public final RecyclerView recyclerUser;

  @NonNull
  public final RelativeLayout rlAll;

  @NonNull
  public final RelativeLayout rlBox;

  /**
   * tabLayout and giftViewpager are held as separate views. Nothing in this class links them, so
   * any pairing between them is done by code outside it.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvAllUser;

  @NonNull
  public final TextView tvCurExp;

  @NonNull
  public final TextView tvDisExp;

  @NonNull
  public final TextView tvGiftInfo;

  @NonNull
  public final TextView tvOpenTitle;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvToGift;

  /**
   * Arguments are positional and many share a type, eleven TextViews and six ImageViews. The call
   * in bind must list them in exactly this order, since swapping two same-typed arguments still
   * compiles but binds the wrong views.
   */
  private ModuleRoomDialogGiftViewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView billCount, @NonNull ImageView billLabel, @NonNull LinearLayout giftDes,
      @NonNull TextView giftSend, @NonNull TextView giftTo, @NonNull ViewPager giftViewpager,
      @NonNull ImageView ivAnchor, @NonNull ImageView ivBox, @NonNull ImageView ivBoxBg,
      @NonNull ImageView ivRuleBox, @NonNull ImageView ivSelectGiftBack,
      @NonNull LinearLayout llContent, @NonNull ConstraintLayout llGiftOne,
      @NonNull LinearLayout llSendGift, @NonNull HorizontalProgressBar progressBar,
      @NonNull RadioGroup radioGroupMain, @NonNull RecyclerView recyclerGift,
      @NonNull RecyclerView recyclerUser, @NonNull RelativeLayout rlAll,
      @NonNull RelativeLayout rlBox, @NonNull TabLayout tabLayout, @NonNull TextView tvAll,
      @NonNull TextView tvAllUser, @NonNull TextView tvCurExp, @NonNull TextView tvDisExp,
      @NonNull TextView tvGiftInfo, @NonNull TextView tvOpenTitle, @NonNull TextView tvRecharge,
      @NonNull TextView tvToGift) {
    this.rootView = rootView;
    this.billCount = billCount;
    this.billLabel = billLabel;
    this.giftDes = giftDes;
    this.giftSend = giftSend;
    this.giftTo = giftTo;
    this.giftViewpager = giftViewpager;
    this.ivAnchor = ivAnchor;
    this.ivBox = ivBox;
    this.ivBoxBg = ivBoxBg;
    this.ivRuleBox = ivRuleBox;
    this.ivSelectGiftBack = ivSelectGiftBack;
    this.llContent = llContent;
    this.llGiftOne = llGiftOne;
    this.llSendGift = llSendGift;
    this.progressBar = progressBar;
    this.radioGroupMain = radioGroupMain;
    this.recyclerGift = recyclerGift;
    this.recyclerUser = recyclerUser;
    this.rlAll = rlAll;
    this.rlBox = rlBox;
    this.tabLayout = tabLayout;
    this.tvAll = tvAll;
    this.tvAllUser = tvAllUser;
    this.tvCurExp = tvCurExp;
    this.tvDisExp = tvDisExp;
    this.tvGiftInfo = tvGiftInfo;
    this.tvOpenTitle = tvOpenTitle;
    this.tvRecharge = tvRecharge;
    this.tvToGift = tvToGift;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout that bind received. Every child field was found by findViewById
    // on it, which searches only that view and its descendants.
    return rootView;
  }

  @NonNull
  public static ModuleRoomDialogGiftViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes yield no layout params, and the
    // caller must add the returned root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomDialogGiftViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value the inflated RelativeLayout. With true the
    // inflater would return parent, and bind would cast parent and search the whole parent.
    View root = inflater.inflate(R.layout.module_room_dialog_gift_view, parent, false);
    if (attachToParent) {
      // parent is dereferenced here whenever attachToParent is true, so a true flag must come with
      // a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomDialogGiftViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      // Lookups run in this fixed order. If several views are absent, only the first in this
      // order, starting with billCount, is reported.
      id = R.id.billCount;
      TextView billCount = (TextView) rootView.findViewById(id);
      if (billCount == null) {
        break missingId;
      }

      id = R.id.billLabel;
      ImageView billLabel = (ImageView) rootView.findViewById(id);
      if (billLabel == null) {
        break missingId;
      }

      id = R.id.giftDes;
      LinearLayout giftDes = (LinearLayout) rootView.findViewById(id);
      if (giftDes == null) {
        break missingId;
      }

      id = R.id.giftSend;
      TextView giftSend = (TextView) rootView.findViewById(id);
      if (giftSend == null) {
        break missingId;
      }

      id = R.id.giftTo;
      TextView giftTo = (TextView) rootView.findViewById(id);
      if (giftTo == null) {
        break missingId;
      }

      id = R.id.giftViewpager;
      ViewPager giftViewpager = (ViewPager) rootView.findViewById(id);
      if (giftViewpager == null) {
        break missingId;
      }

      id = R.id.ivAnchor;
      ImageView ivAnchor = (ImageView) rootView.findViewById(id);
      if (ivAnchor == null) {
        break missingId;
      }

      id = R.id.ivBox;
      ImageView ivBox = (ImageView) rootView.findViewById(id);
      if (ivBox == null) {
        break missingId;
      }

      id = R.id.ivBoxBg;
      ImageView ivBoxBg = (ImageView) rootView.findViewById(id);
      if (ivBoxBg == null) {
        break missingId;
      }

      id = R.id.ivRuleBox;
      ImageView ivRuleBox = (ImageView) rootView.findViewById(id);
      if (ivRuleBox == null) {
        break missingId;
      }

      id = R.id.ivSelectGiftBack;
      ImageView ivSelectGiftBack = (ImageView) rootView.findViewById(id);
      if (ivSelectGiftBack == null) {
        break missingId;
      }

      id = R.id.llContent;
      LinearLayout llContent = (LinearLayout) rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.llGiftOne;
      ConstraintLayout llGiftOne = (ConstraintLayout) rootView.findViewById(id);
      if (llGiftOne == null) {
        break missingId;
      }

      id = R.id.llSendGift;
      LinearLayout llSendGift = (LinearLayout) rootView.findViewById(id);
      if (llSendGift == null) {
        break missingId;
      }

      // A view found under this id that is not a HorizontalProgressBar makes the cast throw
      // ClassCastException, which skips the missing-view report.
      id = R.id.progressBar;
      HorizontalProgressBar progressBar = (HorizontalProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.radioGroupMain;
      RadioGroup radioGroupMain = (RadioGroup) rootView.findViewById(id);
      if (radioGroupMain == null) {
        break missingId;
      }

      id = R.id.recyclerGift;
      RecyclerView recyclerGift = (RecyclerView) rootView.findViewById(id);
      if (recyclerGift == null) {
        break missingId;
      }

      id = R.id.recyclerUser;
      RecyclerView recyclerUser = (RecyclerView) rootView.findViewById(id);
      if (recyclerUser == null) {
        break missingId;
      }

      id = R.id.rlAll;
      RelativeLayout rlAll = (RelativeLayout) rootView.findViewById(id);
      if (rlAll == null) {
        break missingId;
      }

      id = R.id.rlBox;
      RelativeLayout rlBox = (RelativeLayout) rootView.findViewById(id);
      if (rlBox == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = (TabLayout) rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tvAll;
      TextView tvAll = (TextView) rootView.findViewById(id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tvAllUser;
      TextView tvAllUser = (TextView) rootView.findViewById(id);
      if (tvAllUser == null) {
        break missingId;
      }

      id = R.id.tvCurExp;
      TextView tvCurExp = (TextView) rootView.findViewById(id);
      if (tvCurExp == null) {
        break missingId;
      }

      id = R.id.tvDisExp;
      TextView tvDisExp = (TextView) rootView.findViewById(id);
      if (tvDisExp == null) {
        break missingId;
      }

      id = R.id.tvGiftInfo;
      TextView tvGiftInfo = (TextView) rootView.findViewById(id);
      if (tvGiftInfo == null) {
        break missingId;
      }

      id = R.id.tvOpenTitle;
      TextView tvOpenTitle = (TextView) rootView.findViewById(id);
      if (tvOpenTitle == null) {
        break missingId;
      }

      // The id is spelled tv_recharge, in snake_case, and fills the field tvRecharge. The other
      // ids here match their field names.
      id = R.id.tv_recharge;
      TextView tvRecharge = (TextView) rootView.findViewById(id);
      if (tvRecharge == null) {
        break missingId;
      }

      id = R.id.tvToGift;
      TextView tvToGift = (TextView) rootView.findViewById(id);
      if (tvToGift == null) {
        break missingId;
      }

      // Reached only after all twenty-nine lookups succeed. The root is cast rather than looked
      // up, so a non-RelativeLayout root throws ClassCastException only at this point.
      return new ModuleRoomDialogGiftViewBinding((RelativeLayout) rootView, billCount, billLabel,
          giftDes, giftSend, giftTo, giftViewpager, ivAnchor, ivBox, ivBoxBg, ivRuleBox,
          ivSelectGiftBack, llContent, llGiftOne, llSendGift, progressBar, radioGroupMain,
          recyclerGift, recyclerUser, rlAll, rlBox, tabLayout, tvAll, tvAllUser, tvCurExp,
          tvDisExp, tvGiftInfo, tvOpenTitle, tvRecharge, tvToGift);
    }
    // id holds the value assigned just before the failed lookup. For example, a missing tvGiftInfo
    // gives a message ending in id/tvGiftInfo. getResourceName throws Resources.NotFoundException
    // if the id cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
