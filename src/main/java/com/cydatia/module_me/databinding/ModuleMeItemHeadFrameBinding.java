/*
 * Binds the module_me_item_head_frame layout, a ConstraintLayout root with six required children,
 * to final typed fields. The children include a Fresco SimpleDraweeView, a nested ConstraintLayout
 * named main, and text views for a name and a price. inflate produces the root and bind resolves
 * the six ids, returning a complete binding or throwing for the first one it cannot find.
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

public final class ModuleMeItemHeadFrameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView content;

  /**
   * A Fresco SimpleDraweeView, so image loading goes through Fresco's controller rather than a
   * plain ImageView.
   */
  @NonNull
  public final SimpleDraweeView ivCar;

  @NonNull
  public final ImageView ivCoin;

  /**
   * Found by id under the root. Because findViewById also checks the root, this is the root object
   * itself if the root carries the main id.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView tvCarName;

  /**
   * Filled from the snake_case id tv_dress_up_price. Renaming either the id or this field needs a
   * matching change in bind.
   */
  @NonNull
  public final TextView tvDressUpPrice;

  /**
   * Private; bind passes only views it has already checked for null, in the same order as the
   * fields.
   */
  private ModuleMeItemHeadFrameBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView content, @NonNull SimpleDraweeView ivCar, @NonNull ImageView ivCoin,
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
  public static ModuleMeItemHeadFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMeItemHeadFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the item root. The parent, when given, is
    // used only for layout params.
    View root = inflater.inflate(R.layout.module_me_item_head_frame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMeItemHeadFrameBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // Six lookups in field order; the first null breaks out with id still set to that lookup's id.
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

      // Here the id differs from the field name. A missing view is reported as tv_dress_up_price,
      // not tvDressUpPrice.
      id = R.id.tv_dress_up_price;
      TextView tvDressUpPrice = rootView.findViewById(id);
      if (tvDressUpPrice == null) {
        break missingId;
      }

      return new ModuleMeItemHeadFrameBinding((ConstraintLayout) rootView, content, ivCar, ivCoin,
          main, tvCarName, tvDressUpPrice);
    }
    // Runs only after a break. The message carries the resource name of the first missing id, and
    // the method throws instead of returning null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
