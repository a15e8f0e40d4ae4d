/*
 * Binds the module_me_item_user_car layout, exposing an image named content, a Fresco
 * SimpleDraweeView, a nested ConstraintLayout and two text views as final fields. Both inflate
 * overloads inflate the tree and hand the root to bind, which resolves the five ids in order and
 * builds the binding only when all exist. On the first missing id it throws, naming that view's
 * resource.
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

public final class ModuleMeItemUserCarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as ImageView, so the view under this id must be an ImageView or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final ImageView content;

  @NonNull
  public final SimpleDraweeView ivCar;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView tvCarName;

  @NonNull
  public final TextView tvEquip;

  private ModuleMeItemUserCarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView content, @NonNull SimpleDraweeView ivCar, @NonNull ConstraintLayout main,
      @NonNull TextView tvCarName, @NonNull TextView tvEquip) {
    this.rootView = rootView;
    this.content = content;
    this.ivCar = ivCar;
    this.main = main;
    this.tvCarName = tvCarName;
    this.tvEquip = tvEquip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMeItemUserCarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is inflated detached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMeItemUserCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater; addView below does it and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.module_me_item_user_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMeItemUserCarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.content;
      ImageView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.ivCar;
      // The view with this id must be a SimpleDraweeView or a subclass; a plain ImageView would
      // fail the typed assignment with ClassCastException.
      SimpleDraweeView ivCar = rootView.findViewById(id);
      if (ivCar == null) {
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

      id = R.id.tvEquip;
      TextView tvEquip = rootView.findViewById(id);
      if (tvEquip == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout for this cast to succeed.
      return new ModuleMeItemUserCarBinding((ConstraintLayout) rootView, content, ivCar, main,
          tvCarName, tvEquip);
    }
    // If ivCar is the only absent view, id still holds R.id.ivCar and the message names
    // package:id/ivCar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
