/*
 * Binds the quick-send-gift layout, whose root is a QuickSendGift view, to typed references for
 * its six child views. Both inflate overloads end in bind, which resolves each child by id and
 * builds a binding only when all six are found; otherwise it throws. The references are set once
 * in the constructor and never reassigned.
 */
package com.yc.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yc.module_live.R;
import com.yc.module_live.widget.QuickSendGift;
import com.yc.module_live.widget.RoundProgressBar;

public final class ModuleRoomQuickSendGiftBinding implements ViewBinding {
  @NonNull
  private final QuickSendGift rootView;

  @NonNull
  public final LinearLayout bgCash;

  @NonNull
  public final ImageView coin;

  @NonNull
  public final LinearLayout llNumContainer;

  @NonNull
  public final RoundProgressBar roundProgressBar;

  @NonNull
  public final ImageView sdGiftIcon;

  @NonNull
  public final TextView tvCoinCount;

  private ModuleRoomQuickSendGiftBinding(@NonNull QuickSendGift rootView,
      @NonNull LinearLayout bgCash, @NonNull ImageView coin, @NonNull LinearLayout llNumContainer,
      @NonNull RoundProgressBar roundProgressBar, @NonNull ImageView sdGiftIcon,
      @NonNull TextView tvCoinCount) {
    this.rootView = rootView;
    this.bgCash = bgCash;
    this.coin = coin;
    this.llNumContainer = llNumContainer;
    this.roundProgressBar = roundProgressBar;
    this.sdGiftIcon = sdGiftIcon;
    this.tvCoinCount = tvCoinCount;
  }

  @Override
  @NonNull
  public QuickSendGift getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomQuickSendGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false leaves the view detached and without layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomQuickSendGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false lets the inflater derive layout params from parent yet
    // return the inflated root rather than parent. The attach happens by hand below, and it needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.module_room_quick_send_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomQuickSendGiftBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every lookup, so a break leaves it holding the first absent view's id;
    // if bg_cash is found but coin is not, the error names coin and the last four ids are never
    // searched.
    missingId: {
      id = R.id.bg_cash;
      LinearLayout bgCash = rootView.findViewById(id);
      if (bgCash == null) {
        break missingId;
      }

      id = R.id.coin;
      ImageView coin = rootView.findViewById(id);
      if (coin == null) {
        break missingId;
      }

      id = R.id.ll_num_container;
      LinearLayout llNumContainer = rootView.findViewById(id);
      if (llNumContainer == null) {
        break missingId;
      }

      id = R.id.roundProgressBar;
      RoundProgressBar roundProgressBar = rootView.findViewById(id);
      if (roundProgressBar == null) {
        break missingId;
      }

      id = R.id.sd_gift_icon;
      ImageView sdGiftIcon = rootView.findViewById(id);
      if (sdGiftIcon == null) {
        break missingId;
      }

      id = R.id.tv_coin_count;
      TextView tvCoinCount = rootView.findViewById(id);
      if (tvCoinCount == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a QuickSendGift.
      return new ModuleRoomQuickSendGiftBinding((QuickSendGift) rootView, bgCash, coin,
          llNumContainer, roundProgressBar, sdGiftIcon, tvCoinCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
