/*
 * Binds the module_me_item_recharge_amount layout, exposing a RelativeLayout, a coin image, a
 * nested ConstraintLayout and two text views as final fields. Both inflate overloads create the
 * view tree and pass its root to bind, which resolves the five ids in order and constructs the
 * binding only when every one is present. getRoot returns the ConstraintLayout passed to bind,
 * distinct from the main field unless the root itself carries that id.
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

public final class ModuleMeItemRechargeAmountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvRealMoney;

  private ModuleMeItemRechargeAmountBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout content, @NonNull ImageView ivCoin,
      @NonNull ConstraintLayout main, @NonNull TextView tvCoin, @NonNull TextView tvRealMoney) {
    this.rootView = rootView;
    this.content = content;
    this.ivCoin = ivCoin;
    this.main = main;
    this.tvCoin = tvCoin;
    this.tvRealMoney = tvRealMoney;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMeItemRechargeAmountBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent, no attachment, so the root is detached and has no parent
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMeItemRechargeAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the addView below does, and it throws NullPointerException if
    // attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.module_me_item_recharge_amount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMeItemRechargeAmountBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // content is searched first, so a layout missing several of these views reports content
      // before any later id.
      id = R.id.content;
      RelativeLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.ivCoin;
      ImageView ivCoin = rootView.findViewById(id);
      if (ivCoin == null) {
        break missingId;
      }

      id = R.id.main;
      // findViewById checks the root before its descendants, so if the root had this id, main
      // would reference the root itself.
      ConstraintLayout main = rootView.findViewById(id);
      if (main == null) {
        break missingId;
      }

      id = R.id.tvCoin;
      TextView tvCoin = rootView.findViewById(id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tvRealMoney;
      TextView tvRealMoney = rootView.findViewById(id);
      if (tvRealMoney == null) {
        break missingId;
      }

      return new ModuleMeItemRechargeAmountBinding((ConstraintLayout) rootView, content, ivCoin,
          main, tvCoin, tvRealMoney);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the first missing view, such as
    // package:id/tvRealMoney when only that last lookup fails.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
