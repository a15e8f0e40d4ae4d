/*
 * Binds the module_me_item_chat_bg_detail layout. Its eight required children have the same IDs
 * and types as in the chat background item, so code that uses one binding's fields reads the same
 * on the other. inflate produces the view, and bind finds each child and either builds the
 * instance through the private constructor or throws naming the missing ID. The two classes share
 * no type beyond ViewBinding, so one cannot be passed where the other is declared.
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

public final class ModuleMeItemChatBgDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed RelativeLayout here, while the car bindings type content as an ImageView or a
   * LinearLayout; the same ID can sit on different view types in different layouts.
   */
  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final SimpleDraweeView ivBg;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RelativeLayout rlShow;

  @NonNull
  public final TextView tvChatBgName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final RelativeLayout view;

  /**
   * Private, so bind is the only way to get an instance, and that keeps every field non-null.
   */
  private ModuleMeItemChatBgDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout content, @NonNull SimpleDraweeView ivBg, @NonNull ImageView ivCoin,
      @NonNull ConstraintLayout main, @NonNull RelativeLayout rlShow,
      @NonNull TextView tvChatBgName, @NonNull TextView tvPrice, @NonNull RelativeLayout view) {
    this.rootView = rootView;
    this.content = content;
    this.ivBg = ivBg;
    this.ivCoin = ivCoin;
    this.main = main;
    this.rlShow = rlShow;
    this.tvChatBgName = tvChatBgName;
    this.tvPrice = tvPrice;
    this.view = view;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout; the object is the rootView that
   * bind received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMeItemChatBgDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMeItemChatBgDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the detail layout resource; the rest of the inflate and bind path is the same as in the
    // chat background item binding.
    View root = inflater.inflate(R.layout.module_me_item_chat_bg_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMeItemChatBgDetailBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      id = R.id.content;
      // Lookups run in a fixed order, and the first null ends the block, so later IDs are not
      // searched at all.
      RelativeLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.ivBg;
      SimpleDraweeView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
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

      id = R.id.rlShow;
      RelativeLayout rlShow = rootView.findViewById(id);
      if (rlShow == null) {
        break missingId;
      }

      id = R.id.tvChatBgName;
      TextView tvChatBgName = rootView.findViewById(id);
      if (tvChatBgName == null) {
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

      // The ConstraintLayout cast happens last; a root of another type passes all eight lookups
      // and then throws ClassCastException here.
      return new ModuleMeItemChatBgDetailBinding((ConstraintLayout) rootView, content, ivBg, ivCoin,
          main, rlShow, tvChatBgName, tvPrice, view);
    }
    // The reported name comes from id, which the last attempted step set before its lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
