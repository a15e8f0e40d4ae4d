/*
 * Inflates the module_me_item_car layout and keeps its ConstraintLayout root and six child views
 * in final fields, so callers reach them without more lookups. Both inflate overloads end in bind.
 * bind finds each child by ID, throws if any one is absent, and only then calls the private
 * constructor. bind can also wrap a view that was inflated elsewhere, as long as its root is a
 * ConstraintLayout.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.cydatia.module_me.R;

public final class ModuleMeItemCarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView content;

  @NonNull
  public final SimpleDraweeView ivCar;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView tvCarName;

  @NonNull
  public final TextView tvDressUpPrice;

  /**
   * Only bind calls this, and only after every lookup has returned non-null, so each field is set
   * once and is never null.
   */
  private ModuleMeItemCarBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView content,
      @NonNull SimpleDraweeView ivCar, @NonNull ImageView ivCoin, @NonNull ConstraintLayout main,
      @NonNull TextView tvCarName, @NonNull TextView tvDressUpPrice) {
    this.rootView = rootView;
    this.content = content;
    this.ivCar = ivCar;
    this.ivCoin = ivCoin;
    this.main = main;
    this.tvCarName = tvCarName;
    this.tvDressUpPrice = tvDressUpPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMeItemCarBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater does not turn the root's layout_ attributes into
    // LayoutParams for the returned view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMeItemCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attachToParent is true, so the parent only shapes the LayoutParams
    // and the addView call below does the attaching. parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.module_me_item_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMeItemCarBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      id = R.id.content;
      ImageView content = rootView.findViewById(id);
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

      id = R.id.tv_dress_up_price;
      TextView tvDressUpPrice = rootView.findViewById(id);
      if (tvDressUpPrice == null) {
        break missingId;
      }

      return new ModuleMeItemCarBinding((ConstraintLayout) rootView, content, ivCar, ivCoin, main,
          tvCarName, tvDressUpPrice);
    }
    // id still holds the last ID tried, so the message names the view that failed. For example, if
    // content and ivCar are found but ivCoin is not, the message names the ivCoin resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
