/*
 * Gives typed, final access to thirty-one child views of one layout: a banner, several
 * ConstraintLayout and LinearLayout groups, four RecyclerViews, many TextViews, a toolbar and a
 * plain View. The inflate overloads produce the root view and pass it to bind, which resolves
 * every required child one at a time in a fixed order. Construction succeeds only when every
 * lookup returns a view. Otherwise bind throws with the resource name of the first id not found,
 * so no partly filled binding is ever returned.
 */
package com.cydatia.module_me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cydatia.module_me.R;
import com.stx.xhb.androidx.XBanner;
import com.yc.baselibrary.widget.ToolbarHelper;

public final class ModuleMeActivityDressUpCenterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * XBanner comes from an external library; bind only checks that a view with this id exists and
   * does not configure the banner.
   */
  @NonNull
  public final XBanner bannerView;

  @NonNull
  public final ConstraintLayout ccChatBok;

  @NonNull
  public final ConstraintLayout ccEnter;

  /**
   * ccChatBok, ccEnter, ccHeadFarm and ccOperation are separate ConstraintLayout groups, and each
   * needs its own id in the layout for bind to succeed.
   */
  @NonNull
  public final ConstraintLayout ccHeadFarm;

  @NonNull
  public final ConstraintLayout ccOperation;

  @NonNull
  public final ConstraintLayout clBanner;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView ivCoin;

  /**
   * llCar, llChat, llEnter and llHead are LinearLayoutCompat, while llOperation below is a plain
   * LinearLayout. Changing a view's class in the layout requires changing the matching field type,
   * or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayoutCompat llCar;

  @NonNull
  public final LinearLayoutCompat llChat;

  @NonNull
  public final LinearLayoutCompat llEnter;

  @NonNull
  public final LinearLayoutCompat llHead;

  @NonNull
  public final LinearLayout llOperation;

  /**
   * Declared as a TextView, so the layout must put a TextView or a subclass of it under this id.
   */
  @NonNull
  public final TextView magicIndicator;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView rvAllDressUp;

  @NonNull
  public final RecyclerView rvAllDressUpChat;

  @NonNull
  public final RecyclerView rvAllDressUpEnter;

  @NonNull
  public final RecyclerView rvAllDressUpHead;

  /**
   * Spelled toolBar with a capital B to match its id, unlike the toolbar field in
   * ModuleMeActivityCollectRoomBinding and ModuleMeActivityCertifiedMainAnchorBinding.
   */
  @NonNull
  public final ToolbarHelper toolBar;

  @NonNull
  public final TextView tvDress;

  @NonNull
  public final TextView tvDressUpOperation;

  @NonNull
  public final TextView tvDressUpOperationChat;

  @NonNull
  public final TextView tvDressUpOperationEnter;

  @NonNull
  public final TextView tvDressUpOperationHead;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvShowName;

  @NonNull
  public final TextView tvShowNameChat;

  @NonNull
  public final TextView tvShowNameEnter;

  @NonNull
  public final TextView tvShowNameHead;

  /**
   * Typed as a plain View, so a view of any class satisfies this lookup.
   */
  @NonNull
  public final View viewShopLine;

  /**
   * Parameter order must match the argument order in bind exactly. Many parameters share a type,
   * so a swap still compiles but wires the wrong view to a field.
   */
  private ModuleMeActivityDressUpCenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull XBanner bannerView, @NonNull ConstraintLayout ccChatBok,
      @NonNull ConstraintLayout ccEnter, @NonNull ConstraintLayout ccHeadFarm,
      @NonNull ConstraintLayout ccOperation, @NonNull ConstraintLayout clBanner,
      @NonNull ImageView imgBack, @NonNull ImageView ivCoin, @NonNull LinearLayoutCompat llCar,
      @NonNull LinearLayoutCompat llChat, @NonNull LinearLayoutCompat llEnter,
      @NonNull LinearLayoutCompat llHead, @NonNull LinearLayout llOperation,
      @NonNull TextView magicIndicator, @NonNull ConstraintLayout main,
      @NonNull RecyclerView rvAllDressUp, @NonNull RecyclerView rvAllDressUpChat,
      @NonNull RecyclerView rvAllDressUpEnter, @NonNull RecyclerView rvAllDressUpHead,
      @NonNull ToolbarHelper toolBar, @NonNull TextView tvDress,
      @NonNull TextView tvDressUpOperation, @NonNull TextView tvDressUpOperationChat,
      @NonNull TextView tvDressUpOperationEnter, @NonNull TextView tvDressUpOperationHead,
      @NonNull TextView tvMoney, @NonNull TextView tvShowName, @NonNull TextView tvShowNameChat,
      @NonNull TextView tvShowNameEnter, @NonNull TextView tvShowNameHead,
      @NonNull View viewShopLine) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.ccChatBok = ccChatBok;
    this.ccEnter = ccEnter;
    this.ccHeadFarm = ccHeadFarm;
    this.ccOperation = ccOperation;
    this.clBanner = clBanner;
    this.imgBack = imgBack;
    this.ivCoin = ivCoin;
    this.llCar = llCar;
    this.llChat = llChat;
    this.llEnter = llEnter;
    this.llHead = llHead;
    this.llOperation = llOperation;
    this.magicIndicator = magicIndicator;
    this.main = main;
    this.rvAllDressUp = rvAllDressUp;
    this.rvAllDressUpChat = rvAllDressUpChat;
    this.rvAllDressUpEnter = rvAllDressUpEnter;
    this.rvAllDressUpHead = rvAllDressUpHead;
    this.toolBar = toolBar;
    this.tvDress = tvDress;
    this.tvDressUpOperation = tvDressUpOperation;
    this.tvDressUpOperationChat = tvDressUpOperationChat;
    this.tvDressUpOperationEnter = tvDressUpOperationEnter;
    this.tvDressUpOperationHead = tvDressUpOperationHead;
    this.tvMoney = tvMoney;
    this.tvShowName = tvShowName;
    this.tvShowNameChat = tvShowNameChat;
    this.tvShowNameEnter = tvShowNameEnter;
    this.tvShowNameHead = tvShowNameHead;
    this.viewShopLine = viewShopLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout root gets no layout parameters from a container until
   * it is added somewhere.
   */
  @NonNull
  public static ModuleMeActivityDressUpCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMeActivityDressUpCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching is a separate step, so the
    // binding always wraps the inflated root, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.module_me_activity_dress_up_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMeActivityDressUpCenterBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup, so the exception after the block can name whichever
    // view was absent.
    int id;
    // Every failed lookup breaks out of this block and skips the constructor. For example, if the
    // first twelve views exist but the ll_operation view is missing, id still holds that id and
    // the message names it.
    missingId: {
      id = R.id.bannerView;
      XBanner bannerView = rootView.findViewById(id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.ccChatBok;
      ConstraintLayout ccChatBok = rootView.findViewById(id);
      if (ccChatBok == null) {
        break missingId;
      }

      id = R.id.ccEnter;
      ConstraintLayout ccEnter = rootView.findViewById(id);
      if (ccEnter == null) {
        break missingId;
      }

      id = R.id.ccHeadFarm;
      ConstraintLayout ccHeadFarm = rootView.findViewById(id);
      if (ccHeadFarm == null) {
        break missingId;
      }

      id = R.id.ccOperation;
      ConstraintLayout ccOperation = rootView.findViewById(id);
      if (ccOperation == null) {
        break missingId;
      }

      id = R.id.clBanner;
      ConstraintLayout clBanner = rootView.findViewById(id);
      if (clBanner == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.ivCoin;
      ImageView ivCoin = rootView.findViewById(id);
      if (ivCoin == null) {
        break missingId;
      }

      id = R.id.llCar;
      LinearLayoutCompat llCar = rootView.findViewById(id);
      if (llCar == null) {
        break missingId;
      }

      id = R.id.llChat;
      LinearLayoutCompat llChat = rootView.findViewById(id);
      if (llChat == null) {
        break missingId;
      }

      id = R.id.llEnter;
      LinearLayoutCompat llEnter = rootView.findViewById(id);
      if (llEnter == null) {
        break missingId;
      }

      id = R.id.llHead;
      LinearLayoutCompat llHead = rootView.findViewById(id);
      if (llHead == null) {
        break missingId;
      }

      // Ids in this layout mix naming styles. Underscore ids such as ll_operation and
      // rv_all_dress_up map to camelCase fields, so search the layout by the id, not by the field
      // name.
      id = R.id.ll_operation;
      LinearLayout llOperation = rootView.findViewById(id);
      if (llOperation == null) {
        break missingId;
      }

      id = R.id.magicIndicator;
      TextView magicIndicator = rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      // This view is looked up under the root by id and is stored in its own field, separate from
      // the root that getRoot returns.
      id = R.id.main;
      ConstraintLayout main = rootView.findViewById(id);
      if (main == null) {
        break missingId;
      }

      // The four RecyclerViews are found independently, and bind attaches no adapter or layout
      // manager to any of them.
      id = R.id.rv_all_dress_up;
      RecyclerView rvAllDressUp = rootView.findViewById(id);
      if (rvAllDressUp == null) {
        break missingId;
      }

      id = R.id.rv_all_dress_up_chat;
      RecyclerView rvAllDressUpChat = rootView.findViewById(id);
      if (rvAllDressUpChat == null) {
        break missingId;
      }

      id = R.id.rv_all_dress_up_enter;
      RecyclerView rvAllDressUpEnter = rootView.findViewById(id);
      if (rvAllDressUpEnter == null) {
        break missingId;
      }

      id = R.id.rv_all_dress_up_head;
      RecyclerView rvAllDressUpHead = rootView.findViewById(id);
      if (rvAllDressUpHead == null) {
        break missingId;
      }

      id = R.id.toolBar;
      ToolbarHelper toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tvDress;
      TextView tvDress = rootView.findViewById(id);
      if (tvDress == null) {
        break missingId;
      }

      id = R.id.tv_dress_up_operation;
      TextView tvDressUpOperation = rootView.findViewById(id);
      if (tvDressUpOperation == null) {
        break missingId;
      }

      id = R.id.tv_dress_up_operation_chat;
      TextView tvDressUpOperationChat = rootView.findViewById(id);
      if (tvDressUpOperationChat == null) {
        break missingId;
      }

      id = R.id.tv_dress_up_operation_enter;
      TextView tvDressUpOperationEnter = rootView.findViewById(id);
      if (tvDressUpOperationEnter == null) {
        break missingId;
      }

      id = R.id.tv_dress_up_operation_head;
      TextView tvDressUpOperationHead = rootView.findViewById(id);
      if (tvDressUpOperationHead == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_show_name;
      TextView tvShowName = rootView.findViewById(id);
      if (tvShowName == null) {
        break missingId;
      }

      id = R.id.tv_show_name_chat;
      TextView tvShowNameChat = rootView.findViewById(id);
      if (tvShowNameChat == null) {
        break missingId;
      }

      id = R.id.tv_show_name_enter;
      TextView tvShowNameEnter = rootView.findViewById(id);
      if (tvShowNameEnter == null) {
        break missingId;
      }

      id = R.id.tv_show_name_head;
      TextView tvShowNameHead = rootView.findViewById(id);
      if (tvShowNameHead == null) {
        break missingId;
      }

      // Last lookup in the sequence; control reaches the constructor call only when this one also
      // succeeds.
      id = R.id.view_shop_line;
      View viewShopLine = rootView.findViewById(id);
      if (viewShopLine == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout. It runs after all thirty-one
      // lookups, so a wrong root type surfaces as ClassCastException rather than as the missing-id
      // message.
      return new ModuleMeActivityDressUpCenterBinding((ConstraintLayout) rootView, bannerView,
          ccChatBok, ccEnter, ccHeadFarm, ccOperation, clBanner, imgBack, ivCoin, llCar, llChat,
          llEnter, llHead, llOperation, magicIndicator, main, rvAllDressUp, rvAllDressUpChat,
          rvAllDressUpEnter, rvAllDressUpHead, toolBar, tvDress, tvDressUpOperation,
          tvDressUpOperationChat, tvDressUpOperationEnter, tvDressUpOperationHead, tvMoney,
          tvShowName, tvShowNameChat, tvShowNameEnter, tvShowNameHead, viewShopLine);
    }
    // getResourceName yields the package:type/entry form of the id, which points to the exact
    // resource to restore in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
