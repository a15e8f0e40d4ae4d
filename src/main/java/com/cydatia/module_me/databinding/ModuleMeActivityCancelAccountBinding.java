/*
 * Gives typed access to the five required views of R.layout.module_me_activity_cancel_account and
 * to its ConstraintLayout root. The inflate methods build the layout and pass its root to bind.
 * bind looks up each view by id and stops at the first one it cannot find. Otherwise it hands all
 * five to the private constructor, and the resulting object never changes.
 */
package com.cydatia.module_me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cydatia.module_me.R;
import com.yc.baselibrary.widget.ToolbarHelper;

public final class ModuleMeActivityCancelAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as ConstraintLayout, so the view with id clAvatar must be one. Otherwise the
   * assignment in bind throws ClassCastException instead of reaching the missing-view path.
   */
  @NonNull
  public final ConstraintLayout clAvatar;

  @NonNull
  public final ToolbarHelper toolbar;

  @NonNull
  public final TextView tvCancelAccount;

  @NonNull
  public final TextView tvdes1;

  @NonNull
  public final TextView tvdes2;

  private ModuleMeActivityCancelAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAvatar, @NonNull ToolbarHelper toolbar,
      @NonNull TextView tvCancelAccount, @NonNull TextView tvdes1, @NonNull TextView tvdes2) {
    this.rootView = rootView;
    this.clAvatar = clAvatar;
    this.toolbar = toolbar;
    this.tvCancelAccount = tvCancelAccount;
    this.tvdes1 = tvdes1;
    this.tvdes2 = tvdes2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMeActivityCancelAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMeActivityCancelAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. Attaching happens in the explicit
    // addView step, which needs a non-null parent.
    View root = inflater.inflate(R.layout.module_me_activity_cancel_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMeActivityCancelAccountBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Lookup order decides which id is reported: with tvdes1 and tvdes2 both missing, the
      // exception names tvdes1, because it is checked first.
      id = R.id.clAvatar;
      ConstraintLayout clAvatar = rootView.findViewById(id);
      if (clAvatar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarHelper toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvCancelAccount;
      TextView tvCancelAccount = rootView.findViewById(id);
      if (tvCancelAccount == null) {
        break missingId;
      }

      id = R.id.tvdes1;
      TextView tvdes1 = rootView.findViewById(id);
      if (tvdes1 == null) {
        break missingId;
      }

      id = R.id.tvdes2;
      TextView tvdes2 = rootView.findViewById(id);
      if (tvdes2 == null) {
        break missingId;
      }

      // Runs only after all five lookups returned non-null, so every field holds a view from this
      // root.
      return new ModuleMeActivityCancelAccountBinding((ConstraintLayout) rootView, clAvatar, toolbar,
          tvCancelAccount, tvdes1, tvdes2);
    }
    // id still holds the value set just before the failing lookup, and getResourceName maps it to
    // a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
