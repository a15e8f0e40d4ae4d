/*
 * Gives typed access to the nine views of the module_main_activity_id_login layout plus its root.
 * Both inflate overloads end in bind, which searches for the required children in a fixed order
 * and throws, naming the first ID it does not find. One field, main, is not looked up: it is the
 * root itself, cast to ConstraintLayout.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.cydatia.module_main.R;
import com.yc.baselibrary.widget.TitleBar;
import com.yc.baselibrary.widget.ToolbarHelper;

public final class ModuleMainActivityIdLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final RoundedImageView ivLogo;

  /**
   * Same object as rootView and getRoot(). bind takes it from the root rather than from
   * findViewById.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final ToolbarHelper toolbar;

  @NonNull
  public final TextView tvAccountTitle;

  @NonNull
  public final TextView tvForgetPwd;

  @NonNull
  public final TextView tvLogin;

  /**
   * Private. Instances come only from bind, after every lookup has returned non-null.
   */
  private ModuleMainActivityIdLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etAccount, @NonNull EditText etPwd, @NonNull RoundedImageView ivLogo,
      @NonNull ConstraintLayout main, @NonNull TitleBar titleBar, @NonNull ToolbarHelper toolbar,
      @NonNull TextView tvAccountTitle, @NonNull TextView tvForgetPwd, @NonNull TextView tvLogin) {
    this.rootView = rootView;
    this.etAccount = etAccount;
    this.etPwd = etPwd;
    this.ivLogo = ivLogo;
    this.main = main;
    this.titleBar = titleBar;
    this.toolbar = toolbar;
    this.tvAccountTitle = tvAccountTitle;
    this.tvForgetPwd = tvForgetPwd;
    this.tvLogin = tvLogin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMainActivityIdLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMainActivityIdLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only supplies layout params here. The attaching happens below,
    // and a true attachToParent needs a non-null parent because addView is called on it.
    View root = inflater.inflate(R.layout.module_main_activity_id_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMainActivityIdLoginBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a break leaves it on the missing view's ID. For
    // example, with etPwd absent, etAccount is found, id is R.id.etPwd, and nothing after it is
    // searched.
    missingId: {
      id = R.id.etAccount;
      EditText etAccount = rootView.findViewById(id);
      if (etAccount == null) {
        break missingId;
      }

      id = R.id.etPwd;
      EditText etPwd = rootView.findViewById(id);
      if (etPwd == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      RoundedImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      // This cast comes partway through the lookups. A root that is not a ConstraintLayout fails
      // here with ClassCastException, after the first three lookups and before titleBar is
      // searched.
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

      id = R.id.tvAccountTitle;
      TextView tvAccountTitle = rootView.findViewById(id);
      if (tvAccountTitle == null) {
        break missingId;
      }

      id = R.id.tvForgetPwd;
      TextView tvForgetPwd = rootView.findViewById(id);
      if (tvForgetPwd == null) {
        break missingId;
      }

      id = R.id.tvLogin;
      TextView tvLogin = rootView.findViewById(id);
      if (tvLogin == null) {
        break missingId;
      }

      return new ModuleMainActivityIdLoginBinding((ConstraintLayout) rootView, etAccount, etPwd,
          ivLogo, main, titleBar, toolbar, tvAccountTitle, tvForgetPwd, tvLogin);
    }
    // The resource name, in "package:id/name" form, makes the message readable instead of a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
