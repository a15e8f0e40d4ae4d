/*
 * Binds the module_me_activity_account_security layout, rooted in a ConstraintLayout, to its
 * toolbar and three UserPageItemWidget rows. inflate produces the tree and delegates to bind,
 * which resolves the four ids in field order. The binding is built only when none of them is
 * missing; otherwise bind throws a NullPointerException with the missing resource's name.
 */
package com.cydatia.module_me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cydatia.module_me.R;
import com.yc.baselibrary.widget.ToolbarHelper;
import com.yc.baselibrary.widget.UserPageItemWidget;

public final class ModuleMeActivityAccountSecurityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final UserPageItemWidget cancelAccount;

  @NonNull
  public final UserPageItemWidget phoneView;

  @NonNull
  public final UserPageItemWidget settingPwd;

  @NonNull
  public final ToolbarHelper toolbar;

  private ModuleMeActivityAccountSecurityBinding(@NonNull ConstraintLayout rootView,
      @NonNull UserPageItemWidget cancelAccount, @NonNull UserPageItemWidget phoneView,
      @NonNull UserPageItemWidget settingPwd, @NonNull ToolbarHelper toolbar) {
    this.rootView = rootView;
    this.cancelAccount = cancelAccount;
    this.phoneView = phoneView;
    this.settingPwd = settingPwd;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMeActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater does not generate layout params for the root, so layout_
    // attributes on the layout's top element are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMeActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_me_activity_account_security, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMeActivityAccountSecurityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run top to bottom, so with both settingPwd and toolbar absent the error names
    // settingPwd, the earlier one.
    missingId: {
      id = R.id.cancelAccount;
      UserPageItemWidget cancelAccount = rootView.findViewById(id);
      if (cancelAccount == null) {
        break missingId;
      }

      id = R.id.phoneView;
      UserPageItemWidget phoneView = rootView.findViewById(id);
      if (phoneView == null) {
        break missingId;
      }

      id = R.id.settingPwd;
      UserPageItemWidget settingPwd = rootView.findViewById(id);
      if (settingPwd == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarHelper toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires bind to receive this layout's root; a view of another class throws
      // ClassCastException even if all four children were found.
      return new ModuleMeActivityAccountSecurityBinding((ConstraintLayout) rootView, cancelAccount,
          phoneView, settingPwd, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
