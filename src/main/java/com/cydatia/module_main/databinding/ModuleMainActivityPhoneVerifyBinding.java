/*
 * Binds the six views of layout module_main_activity_phone_verify to public final fields so
 * callers reach them without repeated lookups. inflate builds the layout and hands its root to
 * bind; bind looks up each id under that root, stops at the first one not found and throws, and
 * otherwise passes all six views to the private constructor. A binding returned by either path
 * therefore has no null fields.
 */
package com.cydatia.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.cydatia.module_main.R;
import com.yc.baselibrary.widget.ToolbarHelper;

public final class ModuleMainActivityPhoneVerifyBinding implements ViewBinding {
  /**
   * Exposed through getRoot; the cast in bind requires the layout's top element to be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView ivLogo;

  @NonNull
  public final LinearLayout llOther;

  @NonNull
  public final TextView onePhone;

  @NonNull
  public final ToolbarHelper toolbar;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvPhoneTitle;

  private ModuleMainActivityPhoneVerifyBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView ivLogo, @NonNull LinearLayout llOther, @NonNull TextView onePhone,
      @NonNull ToolbarHelper toolbar, @NonNull TextView tvLogin,
      @NonNull TextView tvPhoneTitle) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.llOther = llOther;
    this.onePhone = onePhone;
    this.toolbar = toolbar;
    this.tvLogin = tvLogin;
    this.tvPhoneTitle = tvPhoneTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMainActivityPhoneVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMainActivityPhoneVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the new view detached here so it is added below only on request, and
    // the returned value is the layout root that bind expects.
    View root = inflater.inflate(R.layout.module_main_activity_phone_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMainActivityPhoneVerifyBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.ivLogo;
      // The result is cast to RoundedImageView on assignment, so the view under this id must be
      // that class or a subclass.
      RoundedImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.llOther;
      LinearLayout llOther = rootView.findViewById(id);
      if (llOther == null) {
        break missingId;
      }

      id = R.id.onePhone;
      TextView onePhone = rootView.findViewById(id);
      if (onePhone == null) {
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

      return new ModuleMainActivityPhoneVerifyBinding((ConstraintLayout) rootView, ivLogo, llOther,
          onePhone, toolbar, tvLogin, tvPhoneTitle);
    }
    // Reached only after a break, when id holds the first id not found; for example tvLogin when
    // ivLogo through toolbar were all present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
