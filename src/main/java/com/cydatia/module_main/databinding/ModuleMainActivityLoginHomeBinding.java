/*
 * Binds the module_main_activity_login_home layout to typed fields for its twelve required child
 * views, with the ConstraintLayout root reachable through getRoot. Both inflate overloads lead
 * into bind, which checks the children one by one in declaration order. It stops at the first
 * absent view and throws with that view's resource name. The references are final and set once, so
 * an instance only mirrors the view tree it was built from.
 */
package com.cydatia.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.cydatia.module_main.R;

public final class ModuleMainActivityLoginHomeBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. bind casts it to ConstraintLayout only after
   * all twelve children have been found.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView ivLogo;

  @NonNull
  public final ImageView ivNoticeSelect;

  @NonNull
  public final ImageView ivQQ;

  @NonNull
  public final ImageView ivWX;

  /**
   * Found through R.id.ll_title, just as llTitleo is found through R.id.ll_titleo.
   */
  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final LinearLayout llTitleo;

  @NonNull
  public final RelativeLayout rlNotice;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvPhoneLogin;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle0;

  /**
   * Private, so bind, which rejects any null child first, is the only way to build one.
   */
  private ModuleMainActivityLoginHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView ivLogo, @NonNull ImageView ivNoticeSelect, @NonNull ImageView ivQQ,
      @NonNull ImageView ivWX, @NonNull LinearLayout llTitle, @NonNull LinearLayout llTitleo,
      @NonNull RelativeLayout rlNotice, @NonNull TextView tvNotice, @NonNull TextView tvOther,
      @NonNull TextView tvPhoneLogin, @NonNull TextView tvTitle, @NonNull TextView tvTitle0) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.ivNoticeSelect = ivNoticeSelect;
    this.ivQQ = ivQQ;
    this.ivWX = ivWX;
    this.llTitle = llTitle;
    this.llTitleo = llTitleo;
    this.rlNotice = rlNotice;
    this.tvNotice = tvNotice;
    this.tvOther = tvOther;
    this.tvPhoneLogin = tvPhoneLogin;
    this.tvTitle = tvTitle;
    this.tvTitle0 = tvTitle0;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMainActivityLoginHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMainActivityLoginHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the inflater does not add the root itself; the addView below does
    // that. That call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.module_main_activity_login_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMainActivityLoginHomeBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run from ivLogo to tvTitle0, updating id first each time. For example, if only
    // rlNotice is missing, the six views before it are found, id equals R.id.rlNotice at the
    // break, and the remaining five are skipped.
    missingId: {
      id = R.id.ivLogo;
      RoundedImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ivNoticeSelect;
      ImageView ivNoticeSelect = rootView.findViewById(id);
      if (ivNoticeSelect == null) {
        break missingId;
      }

      id = R.id.ivQQ;
      ImageView ivQQ = rootView.findViewById(id);
      if (ivQQ == null) {
        break missingId;
      }

      id = R.id.ivWX;
      ImageView ivWX = rootView.findViewById(id);
      if (ivWX == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = rootView.findViewById(id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.ll_titleo;
      LinearLayout llTitleo = rootView.findViewById(id);
      if (llTitleo == null) {
        break missingId;
      }

      id = R.id.rlNotice;
      RelativeLayout rlNotice = rootView.findViewById(id);
      if (rlNotice == null) {
        break missingId;
      }

      id = R.id.tvNotice;
      TextView tvNotice = rootView.findViewById(id);
      if (tvNotice == null) {
        break missingId;
      }

      id = R.id.tvOther;
      TextView tvOther = rootView.findViewById(id);
      if (tvOther == null) {
        break missingId;
      }

      id = R.id.tvPhoneLogin;
      TextView tvPhoneLogin = rootView.findViewById(id);
      if (tvPhoneLogin == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle0;
      TextView tvTitle0 = rootView.findViewById(id);
      if (tvTitle0 == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The root cast fails with
      // ClassCastException if the layout's top view is not a ConstraintLayout.
      return new ModuleMainActivityLoginHomeBinding((ConstraintLayout) rootView, ivLogo,
          ivNoticeSelect, ivQQ, ivWX, llTitle, llTitleo, rlNotice, tvNotice, tvOther, tvPhoneLogin,
          tvTitle, tvTitle0);
    }
    // Converts the failing numeric ID into its "package:id/name" string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
