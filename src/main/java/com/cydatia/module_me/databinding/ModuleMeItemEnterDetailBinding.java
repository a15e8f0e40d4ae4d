/*
 * Turns the layout module_me_item_enter_detail into a holder of nine typed child views plus its
 * ConstraintLayout root. Callers either use one of the two inflate overloads, which both end in
 * bind, or call bind directly on a tree that is already inflated. bind looks up the ids in
 * declaration order and returns the holder only when all of them are present. Otherwise it throws
 * with the resource name of the first missing id.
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

public final class ModuleMeItemEnterDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Here content is an ImageView, unlike the RelativeLayout of the same name in
   * ModuleMeItemEnterBinding. The view type comes from this layout, not from the shared id.
   */
  @NonNull
  public final ImageView content;

  @NonNull
  public final RelativeLayout content2;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final SimpleDraweeView ivEnterBg;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RelativeLayout rlShow;

  @NonNull
  public final TextView tvEnterName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final RelativeLayout view;

  private ModuleMeItemEnterDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView content, @NonNull RelativeLayout content2, @NonNull ImageView ivCoin,
      @NonNull SimpleDraweeView ivEnterBg, @NonNull ConstraintLayout main,
      @NonNull RelativeLayout rlShow, @NonNull TextView tvEnterName, @NonNull TextView tvPrice,
      @NonNull RelativeLayout view) {
    this.rootView = rootView;
    this.content = content;
    this.content2 = content2;
    this.ivCoin = ivCoin;
    this.ivEnterBg = ivEnterBg;
    this.main = main;
    this.rlShow = rlShow;
    this.tvEnterName = tvEnterName;
    this.tvPrice = tvPrice;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMeItemEnterDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment, which leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMeItemEnterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false keeps layout params suited to that parent and defers attachment to
    // addView. attachToParent true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.module_me_item_enter_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMeItemEnterDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.content;
      // findViewById also matches rootView itself, so the root's own id counts. A view that exists
      // but has another type fails this assignment with ClassCastException rather than returning
      // null.
      ImageView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.content2;
      RelativeLayout content2 = rootView.findViewById(id);
      if (content2 == null) {
        break missingId;
      }

      id = R.id.ivCoin;
      ImageView ivCoin = rootView.findViewById(id);
      if (ivCoin == null) {
        break missingId;
      }

      id = R.id.ivEnterBg;
      SimpleDraweeView ivEnterBg = rootView.findViewById(id);
      if (ivEnterBg == null) {
        break missingId;
      }

      id = R.id.main;
      ConstraintLayout main = rootView.findViewById(id);
      if (main == null) {
        break missingId;
      }

      id = R.id.rlShow;
      RelativeLayout rlShow = rootView.findViewById(id);
      if (rlShow == null) {
        break missingId;
      }

      id = R.id.tvEnterName;
      TextView tvEnterName = rootView.findViewById(id);
      if (tvEnterName == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.view;
      RelativeLayout view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      return new ModuleMeItemEnterDetailBinding((ConstraintLayout) rootView, content, content2,
          ivCoin, ivEnterBg, main, rlShow, tvEnterName, tvPrice, view);
    }
    // id is left at the failed lookup. A missing tvPrice after eight found views yields a message
    // ending in id/tvPrice.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
