/*
 * Holds direct references to the twelve views of layout module_main_activity_phone_login so
 * callers can use them without their own lookups. Either inflate overload builds the layout and
 * hands its root to bind, and bind finds each view by id in a fixed order and passes them all to
 * the private constructor. A caller with an already inflated view can call bind directly. The
 * first id not found under the root stops binding with a NullPointerException naming that id, so a
 * returned binding has every field set.
 */
package com.cydatia.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cydatia.module_main.R;
import com.yc.baselibrary.widget.ToolbarHelper;

public final class ModuleMainActivityPhoneLoginBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root to ConstraintLayout, so a layout whose top element is
   * another type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final ToolbarHelper toolbar;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPeTitle;

  @NonNull
  public final TextView tvPhoneTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so instances come only from bind, which has already checked every argument for null.
   */
  private ModuleMainActivityPhoneLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView appLogo, @NonNull EditText etCode, @NonNull EditText etPhone,
      @NonNull ImageView ivClose, @NonNull View line1, @NonNull View line2,
      @NonNull ToolbarHelper toolbar, @NonNull TextView tvNext, @NonNull TextView tvPeTitle,
      @NonNull TextView tvPhoneTitle, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.ivClose = ivClose;
    this.line1 = line1;
    this.line2 = line2;
    this.toolbar = toolbar;
    this.tvNext = tvNext;
    this.tvPeTitle = tvPeTitle;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMainActivityPhoneLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout parameters from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMainActivityPhoneLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is asked for, so the parent only
    // supplies layout parameters and bind always receives the layout's own root rather than the
    // parent.
    View root = inflater.inflate(R.layout.module_main_activity_phone_login, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; with parent null this call throws
      // a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ids are checked in declared order, so with both etCode and tvTime absent the error names
   * etCode, the second lookup. Each assignment casts to the local's type, so a view of another
   * class under the right id throws ClassCastException instead.
   */
  @NonNull
  public static ModuleMainActivityPhoneLoginBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.appLogo;
      ImageView appLogo = rootView.findViewById(id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.etCode;
      EditText etCode = rootView.findViewById(id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.etPhone;
      EditText etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarHelper toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvNext;
      TextView tvNext = rootView.findViewById(id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tvPeTitle;
      TextView tvPeTitle = rootView.findViewById(id);
      if (tvPeTitle == null) {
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

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ModuleMainActivityPhoneLoginBinding((ConstraintLayout) rootView, appLogo, etCode,
          etPhone, ivClose, line1, line2, toolbar, tvNext, tvPeTitle, tvPhoneTitle, tvTime,
          tvTitle);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
