/*
 * Binds the module_me_item_pretty_number layout: a coin image, a nested ConstraintLayout, a
 * ShopPrettyView and two text views, all resolved once and held in final public fields. Control
 * runs from either inflate overload through bind, which checks the five ids in order and throws on
 * the first one absent before any instance exists. Callers then reach the views through the fields
 * and the layout through getRoot.
 */
package com.cydatia.module_me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cydatia.module_me.R;
import com.yc.module_base.widget.ShopPrettyView;

public final class ModuleMeItemPrettyNumberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ShopPrettyView prettyView;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTime;

  private ModuleMeItemPrettyNumberBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCoin, @NonNull ConstraintLayout main,
      @NonNull ShopPrettyView prettyView, @NonNull TextView tvPrice, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivCoin = ivCoin;
    this.main = main;
    this.prettyView = prettyView;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMeItemPrettyNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, so the root is left detached and
    // gets no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMeItemPrettyNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_me_item_pretty_number, parent, false);
    // Attaching by hand after a non-attaching inflate requires parent to be non-null when
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMeItemPrettyNumberBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivCoin;
      ImageView ivCoin = rootView.findViewById(id);
      if (ivCoin == null) {
        break missingId;
      }

      // findViewById also tests the view it is called on, so if the root itself carried this id,
      // main and getRoot() would be the same object.
      id = R.id.main;
      ConstraintLayout main = rootView.findViewById(id);
      if (main == null) {
        break missingId;
      }

      id = R.id.prettyView;
      ShopPrettyView prettyView = rootView.findViewById(id);
      if (prettyView == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Casting rootView here means a root of any other class fails with ClassCastException
      // instead of the missing-view error.
      return new ModuleMeItemPrettyNumberBinding((ConstraintLayout) rootView, ivCoin, main,
          prettyView, tvPrice, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
