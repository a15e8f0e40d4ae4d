/*
 * Inflates module_me_item_dress_up and binds ten children to final fields under a ConstraintLayout
 * root. It has the car item's six views plus ivDressUp, tvDressUpName, tvPrice and tvTime, and
 * here content is a RelativeLayout. inflate leads to bind, which looks up the ten IDs in order and
 * throws, naming the first missing one. Only a full set reaches the private constructor.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.cydatia.module_me.R;

public final class ModuleMeItemDressUpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final SimpleDraweeView ivCar;

  @NonNull
  public final ImageView ivCoin;

  /**
   * Bound from the snake_case ID iv_dress_up, while ivCar and ivCoin use camelCase IDs; the field
   * name alone does not show which form the layout uses.
   */
  @NonNull
  public final ImageView ivDressUp;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView tvCarName;

  @NonNull
  public final TextView tvDressUpName;

  /**
   * tvDressUpPrice and tvPrice are separate TextViews, found by tv_dress_up_price and tvPrice
   * respectively.
   */
  @NonNull
  public final TextView tvDressUpPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTime;

  /**
   * Takes the root and the ten children in field order; only bind calls it, after every lookup has
   * succeeded.
   */
  private ModuleMeItemDressUpBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout content, @NonNull SimpleDraweeView ivCar, @NonNull ImageView ivCoin,
      @NonNull ImageView ivDressUp, @NonNull ConstraintLayout main, @NonNull TextView tvCarName,
      @NonNull TextView tvDressUpName, @NonNull TextView tvDressUpPrice, @NonNull TextView tvPrice,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.content = content;
    this.ivCar = ivCar;
    this.ivCoin = ivCoin;
    this.ivDressUp = ivDressUp;
    this.main = main;
    this.tvCarName = tvCarName;
    this.tvDressUpName = tvDressUpName;
    this.tvDressUpPrice = tvDressUpPrice;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMeItemDressUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMeItemDressUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_me_item_dress_up, parent, false);
    // Reached only when attachToParent is true, and it adds the root as parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMeItemDressUpBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      id = R.id.content;
      RelativeLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.ivCar;
      SimpleDraweeView ivCar = rootView.findViewById(id);
      if (ivCar == null) {
        break missingId;
      }

      id = R.id.ivCoin;
      ImageView ivCoin = rootView.findViewById(id);
      if (ivCoin == null) {
        break missingId;
      }

      // Snake_case IDs such as this one must match the layout exactly, or this step ends the block
      // and the exception names the ID.
      id = R.id.iv_dress_up;
      ImageView ivDressUp = rootView.findViewById(id);
      if (ivDressUp == null) {
        break missingId;
      }

      id = R.id.main;
      ConstraintLayout main = rootView.findViewById(id);
      if (main == null) {
        break missingId;
      }

      id = R.id.tvCarName;
      TextView tvCarName = rootView.findViewById(id);
      if (tvCarName == null) {
        break missingId;
      }

      id = R.id.tv_dress_up_name;
      TextView tvDressUpName = rootView.findViewById(id);
      if (tvDressUpName == null) {
        break missingId;
      }

      id = R.id.tv_dress_up_price;
      TextView tvDressUpPrice = rootView.findViewById(id);
      if (tvDressUpPrice == null) {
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

      // The five TextViews share a type, so the compiler cannot catch them being passed in the
      // wrong order; keep this order matched to the constructor's parameters.
      return new ModuleMeItemDressUpBinding((ConstraintLayout) rootView, content, ivCar, ivCoin,
          ivDressUp, main, tvCarName, tvDressUpName, tvDressUpPrice, tvPrice, tvTime);
    }
    // For example, if the first eight lookups succeed and tvPrice is absent, id holds R.id.tvPrice
    // and tvTime is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
