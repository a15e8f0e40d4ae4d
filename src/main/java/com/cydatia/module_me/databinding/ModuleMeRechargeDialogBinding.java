/*
 * Gives typed access to the views of the module_me_recharge_dialog layout. The inflate methods
 * build the view tree and pass its root to bind. bind looks up nine required children by id and
 * either wraps them in a new instance or throws, naming the first one it could not find. Every
 * field is final and set once by the private constructor, so an instance exists only when all
 * lookups succeeded, and getRoot returns the view those lookups searched.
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

import com.cydatia.module_me.R;

public final class ModuleMeRechargeDialogBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the same view bind was given, typed as
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAliPay;

  @NonNull
  public final ImageView ivAliPaySelect;

  @NonNull
  public final ImageView ivWeChat;

  @NonNull
  public final ImageView ivWeChatSelect;

  @NonNull
  public final RelativeLayout rlAliPay;

  @NonNull
  public final RelativeLayout rlWeChat;

  @NonNull
  public final TextView tvAliPayTitle;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvWeChatTitle;

  /**
   * Private, so bind is the only way in. It calls this only after every lookup returned non-null,
   * which is what makes the NonNull annotations on the fields hold.
   */
  private ModuleMeRechargeDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAliPay,
      @NonNull ImageView ivAliPaySelect, @NonNull ImageView ivWeChat,
      @NonNull ImageView ivWeChatSelect, @NonNull RelativeLayout rlAliPay,
      @NonNull RelativeLayout rlWeChat, @NonNull TextView tvAliPayTitle,
      @NonNull TextView tvRecharge, @NonNull TextView tvWeChatTitle) {
    this.rootView = rootView;
    this.ivAliPay = ivAliPay;
    this.ivAliPaySelect = ivAliPaySelect;
    this.ivWeChat = ivWeChat;
    this.ivWeChatSelect = ivWeChatSelect;
    this.rlAliPay = rlAliPay;
    this.rlWeChat = rlWeChat;
    this.tvAliPayTitle = tvAliPayTitle;
    this.tvRecharge = tvRecharge;
    this.tvWeChatTitle = tvWeChatTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMeRechargeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is detached, and layout params declared on the XML root
    // are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMeRechargeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for that
    // parent while still returning the inflated root rather than the parent. Attaching is done by
    // hand just below.
    View root = inflater.inflate(R.layout.module_me_recharge_dialog, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already-built tree, not only one from inflate. findViewById searches rootView and
   * its descendants, and the checks run in the fixed order below. If both ivAliPay and tvRecharge
   * were absent, only ivAliPay would be reported.
   */
  @NonNull
  public static ModuleMeRechargeDialogBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.ivAliPay;
      ImageView ivAliPay = rootView.findViewById(id);
      if (ivAliPay == null) {
        break missingId;
      }

      id = R.id.ivAliPaySelect;
      ImageView ivAliPaySelect = rootView.findViewById(id);
      if (ivAliPaySelect == null) {
        break missingId;
      }

      id = R.id.ivWeChat;
      ImageView ivWeChat = rootView.findViewById(id);
      if (ivWeChat == null) {
        break missingId;
      }

      id = R.id.ivWeChatSelect;
      ImageView ivWeChatSelect = rootView.findViewById(id);
      if (ivWeChatSelect == null) {
        break missingId;
      }

      id = R.id.rlAliPay;
      RelativeLayout rlAliPay = rootView.findViewById(id);
      if (rlAliPay == null) {
        break missingId;
      }

      id = R.id.rlWeChat;
      RelativeLayout rlWeChat = rootView.findViewById(id);
      if (rlWeChat == null) {
        break missingId;
      }

      id = R.id.tvAliPayTitle;
      TextView tvAliPayTitle = rootView.findViewById(id);
      if (tvAliPayTitle == null) {
        break missingId;
      }

      id = R.id.tvRecharge;
      TextView tvRecharge = rootView.findViewById(id);
      if (tvRecharge == null) {
        break missingId;
      }

      id = R.id.tvWeChatTitle;
      TextView tvWeChatTitle = rootView.findViewById(id);
      if (tvWeChatTitle == null) {
        break missingId;
      }

      // rootView itself must be a ConstraintLayout, or this cast throws ClassCastException. None
      // of the lookups above checks its type.
      return new ModuleMeRechargeDialogBinding((ConstraintLayout) rootView, ivAliPay,
          ivAliPaySelect, ivWeChat, ivWeChatSelect, rlAliPay, rlWeChat, tvAliPayTitle, tvRecharge,
          tvWeChatTitle);
    }
    // Reached only through a break, so id still holds the lookup that failed. For example, a
    // missing ivWeChat leaves id equal to R.id.ivWeChat, and its full resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
