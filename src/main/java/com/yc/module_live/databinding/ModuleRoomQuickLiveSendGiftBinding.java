/*
 * Binds the quick send-gift layout, whose root is the custom QuickLiveSendGift view, exposing a
 * cash background, coin icon, number container, RoundProgressBar, gift icon and coin count text.
 * inflate creates the tree and hands its root to bind, which resolves the six children in order
 * and returns a holder only when all are present. getRoot returns the QuickLiveSendGift itself, so
 * callers reach that view's own methods without a cast.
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
import com.yc.module_live.widget.QuickLiveSendGift;
import com.yc.module_live.widget.RoundProgressBar;

public final class ModuleRoomQuickLiveSendGiftBinding implements ViewBinding {
  @NonNull
  private final QuickLiveSendGift rootView;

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

  private ModuleRoomQuickLiveSendGiftBinding(@NonNull QuickLiveSendGift rootView,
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
  public QuickLiveSendGift getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomQuickLiveSendGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomQuickLiveSendGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the QuickLiveSendGift root for bind;
    // attachToParent true then adds it to parent, which must be non-null.
    View root = inflater.inflate(R.layout.module_room_quick_live_send_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomQuickLiveSendGiftBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Java field names differ from the layout IDs here: bg_cash maps to bgCash, ll_num_container
      // to llNumContainer, sd_gift_icon to sdGiftIcon and tv_coin_count to tvCoinCount, so the
      // lookups use the underscore form.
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

      // The cast requires the layout root to be a QuickLiveSendGift; any other root class fails
      // with ClassCastException.
      return new ModuleRoomQuickLiveSendGiftBinding((QuickLiveSendGift) rootView, bgCash, coin,
          llNumContainer, roundProgressBar, sdGiftIcon, tvCoinCount);
    }
    // If, say, roundProgressBar is absent, id is R.id.roundProgressBar here, and sdGiftIcon and
    // tvCoinCount were never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
