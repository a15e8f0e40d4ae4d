/*
 * Provides typed references to the views of the user nameplate list item: a nameplate image, two
 * layout containers and three text views. Callers either inflate the layout, which then goes
 * through bind, or call bind on a view they already hold. bind checks the six required children
 * one after another and throws at the first one absent. A returned holder therefore always has all
 * its fields set.
 */
package com.cydatia.module_me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.cydatia.module_me.R;

public final class ModuleMeItemUserNameplateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Fresco SimpleDraweeView rather than a plain image view.
   */
  @NonNull
  public final SimpleDraweeView ivUserNameplate;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RelativeLayout rlShow;

  @NonNull
  public final TextView tvEquip;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserNameplateName;

  /**
   * Private constructor; bind reaches it only after all six views have been found.
   */
  private ModuleMeItemUserNameplateBinding(@NonNull ConstraintLayout rootView,
      @NonNull SimpleDraweeView ivUserNameplate, @NonNull ConstraintLayout main,
      @NonNull RelativeLayout rlShow, @NonNull TextView tvEquip, @NonNull TextView tvTime,
      @NonNull TextView tvUserNameplateName) {
    this.rootView = rootView;
    this.ivUserNameplate = ivUserNameplate;
    this.main = main;
    this.rlShow = rlShow;
    this.tvEquip = tvEquip;
    this.tvTime = tvTime;
    this.tvUserNameplateName = tvUserNameplateName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMeItemUserNameplateBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates with no parent and no attachment, so the root has no
    // container-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMeItemUserNameplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is fixed at false, so the inflater returns the item root, which bind
    // then searches. The parent, if any, only supplies LayoutParams.
    View root = inflater.inflate(R.layout.module_me_item_user_nameplate, parent, false);
    // Attaching is done here instead. It needs a non-null parent, because addView on null throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMeItemUserNameplateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first assigns its id to id. A null result breaks out immediately, leaving id on
    // the failing view and skipping the rest.
    missingId: {
      id = R.id.ivUserNameplate;
      SimpleDraweeView ivUserNameplate = rootView.findViewById(id);
      if (ivUserNameplate == null) {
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

      id = R.id.tvEquip;
      TextView tvEquip = rootView.findViewById(id);
      if (tvEquip == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvUserNameplateName;
      TextView tvUserNameplateName = rootView.findViewById(id);
      if (tvUserNameplateName == null) {
        break missingId;
      }

      // Reached only once ivUserNameplate, main, rlShow, tvEquip, tvTime and tvUserNameplateName
      // all exist. The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ModuleMeItemUserNameplateBinding((ConstraintLayout) rootView, ivUserNameplate, main,
          rlShow, tvEquip, tvTime, tvUserNameplateName);
    }
    // Example: if only tvUserNameplateName is missing, the first five lookups pass, and the
    // message names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
