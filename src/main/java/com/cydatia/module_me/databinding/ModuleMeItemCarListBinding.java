/*
 * Inflates module_me_item_car_list, finds its six named children and keeps them, with the
 * ConstraintLayout root, in final fields. Control runs from inflate(inflater) to inflate(inflater,
 * parent, attach) to bind. bind reaches the private constructor only when every child is found.
 * The view set matches the car item binding, except that content is a LinearLayout here.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.cydatia.module_me.R;

public final class ModuleMeItemCarListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed LinearLayout, so in this layout the content ID must be on a LinearLayout, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout content;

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

  private ModuleMeItemCarListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout content, @NonNull SimpleDraweeView ivCar, @NonNull ImageView ivCoin,
      @NonNull ConstraintLayout main, @NonNull TextView tvCarName,
      @NonNull TextView tvDressUpPrice) {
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
  public static ModuleMeItemCarListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMeItemCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and lets the branch below add the view, so the same bind path
    // runs whether or not the view is attached.
    View root = inflater.inflate(R.layout.module_me_item_car_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMeItemCarListBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      id = R.id.content;
      // findViewById checks rootView itself and then its descendants, and returns the first view
      // that carries the ID.
      LinearLayout content = rootView.findViewById(id);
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

      // The cast runs after all the lookups, so a root of another type passes every check and then
      // fails here with ClassCastException.
      return new ModuleMeItemCarListBinding((ConstraintLayout) rootView, content, ivCar, ivCoin,
          main, tvCarName, tvDressUpPrice);
    }
    // getResourceName returns the full package:type/entry name of the last ID tried, which makes
    // the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
