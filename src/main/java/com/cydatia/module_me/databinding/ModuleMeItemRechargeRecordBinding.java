/*
 * Binds the module_me_item_recharge_record layout, holding a status image, a plain View and three
 * text views in final fields. Either inflate overload inflates the tree and calls bind, which
 * looks up the five ids one after another and returns a binding only if all are found. A missing
 * id ends in a NullPointerException naming that id, so callers never receive a partly filled
 * binding.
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

public final class ModuleMeItemRechargeRecordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSuccess;

  /**
   * Bound as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvMoneyTitle;

  @NonNull
  public final TextView tvTime;

  private ModuleMeItemRechargeRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivSuccess, @NonNull View line, @NonNull TextView tvCoin,
      @NonNull TextView tvMoneyTitle, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivSuccess = ivSuccess;
    this.line = line;
    this.tvCoin = tvCoin;
    this.tvMoneyTitle = tvMoneyTitle;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMeItemRechargeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and the caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMeItemRechargeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; with attachToParent true and a null parent,
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.module_me_item_recharge_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMeItemRechargeRecordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivSuccess;
      ImageView ivSuccess = rootView.findViewById(id);
      if (ivSuccess == null) {
        break missingId;
      }

      // Any View subclass satisfies this lookup, since the field type is View.
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tvCoin;
      TextView tvCoin = rootView.findViewById(id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tvMoneyTitle;
      TextView tvMoneyTitle = rootView.findViewById(id);
      if (tvMoneyTitle == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast still throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new ModuleMeItemRechargeRecordBinding((ConstraintLayout) rootView, ivSuccess, line,
          tvCoin, tvMoneyTitle, tvTime);
    }
    // Runs only after a break; id then holds the failed lookup's id, for example R.id.tvMoneyTitle
    // if ivSuccess, line and tvCoin were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
