/*
 * Gives typed references to the views of the module_main_activity_phone_code layout. Five are
 * found by ID, and main is the root itself, cast to ConstraintLayout. Both inflate overloads end
 * in bind, which throws with the resource name of the first view it cannot find.
 */
package com.cydatia.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cydatia.module_main.R;
import com.yc.baselibrary.widget.TitleBar;
import com.yc.baselibrary.widget.ToolbarHelper;

public final class ModuleMainActivityPhoneCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etCode;

  /**
   * Same instance as rootView and getRoot(), and not looked up by ID.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final ToolbarHelper toolbar;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvPhoneTitle;

  @NonNull
  public final TextView tvTime;

  /**
   * Private. bind is the only caller and passes only non-null views.
   */
  private ModuleMainActivityPhoneCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etCode, @NonNull ConstraintLayout main, @NonNull TitleBar titleBar,
      @NonNull ToolbarHelper toolbar, @NonNull TextView tvLogin, @NonNull TextView tvPhoneTitle,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.etCode = etCode;
    this.main = main;
    this.titleBar = titleBar;
    this.toolbar = toolbar;
    this.tvLogin = tvLogin;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMainActivityPhoneCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMainActivityPhoneCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params, and addView below does the attaching. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.module_main_activity_phone_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMainActivityPhoneCodeBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break carries the missing one. For example, with tvLogin
    // absent, etCode, titleBar and toolbar are found, id is R.id.tvLogin, and tvPhoneTitle and
    // tvTime go unchecked.
    missingId: {
      id = R.id.etCode;
      EditText etCode = rootView.findViewById(id);
      if (etCode == null) {
        break missingId;
      }

      // The cast runs after only etCode has been found. A root that is not a ConstraintLayout
      // throws ClassCastException here, before titleBar is searched.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.titleBar;
      TitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarHelper toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvLogin;
      TextView tvLogin = rootView.findViewById(id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tvPhoneTitle;
      TextView tvPhoneTitle = rootView.findViewById(id);
      if (tvPhoneTitle == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      return new ModuleMainActivityPhoneCodeBinding((ConstraintLayout) rootView, etCode, main,
          titleBar, toolbar, tvLogin, tvPhoneTitle, tvTime);
    }
    // The "package:id/name" form from getResourceName makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
