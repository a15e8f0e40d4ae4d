/*
 * Gives typed access to the withdrawal record list item layout: a success icon, a plain line view
 * and three text fields. inflate builds the layout and hands the root to bind. bind searches for
 * each of the five required children and throws at the first absent one, so a returned holder
 * never contains a null field.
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

public final class ModuleMeItemWithdrawalRecordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSuccess;

  /**
   * Typed as plain View; only its presence under this id is checked.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvMoneyTitle;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  /**
   * Reachable only from bind, after every lookup has returned a non-null view.
   */
  private ModuleMeItemWithdrawalRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivSuccess, @NonNull View line, @NonNull TextView tvMoneyTitle,
      @NonNull TextView tvStatus, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivSuccess = ivSuccess;
    this.line = line;
    this.tvMoneyTitle = tvMoneyTitle;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMeItemWithdrawalRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and has no container-derived
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMeItemWithdrawalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With the attach argument fixed at false, the view returned is the item root that bind
    // searches. The parent only influences LayoutParams.
    View root = inflater.inflate(R.layout.module_me_item_withdrawal_record, parent, false);
    // Attaching happens only here and requires a non-null parent; addView on null throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMeItemWithdrawalRecordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order is ivSuccess, line, tvMoneyTitle, tvStatus, tvTime. id is updated before each search,
    // so on a break it identifies the missing view.
    missingId: {
      id = R.id.ivSuccess;
      ImageView ivSuccess = rootView.findViewById(id);
      if (ivSuccess == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tvMoneyTitle;
      TextView tvMoneyTitle = rootView.findViewById(id);
      if (tvMoneyTitle == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root and throws ClassCastException otherwise.
      return new ModuleMeItemWithdrawalRecordBinding((ConstraintLayout) rootView, ivSuccess, line,
          tvMoneyTitle, tvStatus, tvTime);
    }
    // Example: if tvStatus is missing, id is R.id.tvStatus, and its resource name, not the
    // integer, appears in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
