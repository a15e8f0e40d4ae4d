/*
 * Binds the teenagers password screen layout to five typed views under a FrameLayout root. Both
 * inflate overloads go through bind. bind checks main, passwordView, titleBar, toolbar and tvTitle
 * in that order and builds the binding only when all are present. The first absent one is reported
 * by resource name in a NullPointerException, so callers never see a null field.
 */
package com.cydatia.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cydatia.module_home.R;
import com.yc.baselibrary.widget.TitleBar;
import com.yc.baselibrary.widget.ToolbarHelper;
import com.yc.module_base.widget.PasswordView;

public final class ModuleHomeActivityTeenagersPasswordBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot(); every public field is a view found somewhere beneath it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final PasswordView passwordView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final ToolbarHelper toolbar;

  @NonNull
  public final TextView tvTitle;

  private ModuleHomeActivityTeenagersPasswordBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout main, @NonNull PasswordView passwordView,
      @NonNull TitleBar titleBar, @NonNull ToolbarHelper toolbar, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.main = main;
    this.passwordView = passwordView;
    this.titleBar = titleBar;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleHomeActivityTeenagersPasswordBinding inflate(@NonNull LayoutInflater inflater
      ) {
    // The null parent and false flag mean the root comes back unattached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleHomeActivityTeenagersPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so only layout params come from parent; attachment is done by addView
    // below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.module_home_activity_teenagers_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleHomeActivityTeenagersPasswordBinding bind(@NonNull View rootView) {
    int id;
    // The id variable is assigned before each search, so after a break it names the first missing
    // view. Example: main found, passwordView absent, so the error names a resource of the form
    // package:id/passwordView, and titleBar onward are never looked up.
    missingId: {
      id = R.id.main;
      ConstraintLayout main = rootView.findViewById(id);
      if (main == null) {
        break missingId;
      }

      id = R.id.passwordView;
      PasswordView passwordView = rootView.findViewById(id);
      if (passwordView == null) {
        break missingId;
      }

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

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast to FrameLayout throws ClassCastException if bind receives some other root type.
      return new ModuleHomeActivityTeenagersPasswordBinding((FrameLayout) rootView, main,
          passwordView, titleBar, toolbar, tvTitle);
    }
    // Converts the numeric id to its resource name so the exception message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
