/*
 * Maps the module_me_activity_add_family layout onto twenty-one typed fields: two EditTexts, four
 * ImageViews, six UserEditView inputs, five TextViews, three plain Views and a toolbar. Both
 * inflate overloads create the tree and hand it to bind, which checks every id in field order. The
 * binding is constructed only when all of them are present, and the constructor then stores each
 * reference as received. The root is cast to ConstraintLayout, and the first child not found ends
 * binding with a NullPointerException that names its resource.
 */
package com.cydatia.module_me.databinding;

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

import com.cydatia.module_me.R;
import com.yc.baselibrary.widget.ToolbarHelper;
import com.yc.baselibrary.widget.UserEditView;

public final class ModuleMeActivityAddFamilyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Named exactly as its id R.id.Code, capital letter included, so code referring to it must use
   * binding.Code.
   */
  @NonNull
  public final UserEditView Code;

  @NonNull
  public final UserEditView alipay;

  @NonNull
  public final EditText etFamily;

  @NonNull
  public final EditText etFamilyContent;

  @NonNull
  public final UserEditView idNumber;

  /**
   * imageBg, line and line2 are typed as plain View, so any widget class carrying these ids
   * satisfies bind; only their presence is checked.
   */
  @NonNull
  public final View imageBg;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivFamilyAvatar;

  @NonNull
  public final ImageView ivIdBack;

  @NonNull
  public final ImageView ivIdPositive;

  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final UserEditView phoneNumber;

  @NonNull
  public final UserEditView realName;

  @NonNull
  public final ToolbarHelper toolbar;

  @NonNull
  public final TextView tvBaseData;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvFamilyTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final UserEditView wechatNumber;

  /**
   * All twenty-one child references arrive already verified non-null by bind, the only caller,
   * since the constructor is private.
   */
  private ModuleMeActivityAddFamilyBinding(@NonNull ConstraintLayout rootView,
      @NonNull UserEditView Code, @NonNull UserEditView alipay, @NonNull EditText etFamily,
      @NonNull EditText etFamilyContent, @NonNull UserEditView idNumber, @NonNull View imageBg,
      @NonNull ImageView ivAdd, @NonNull ImageView ivFamilyAvatar, @NonNull ImageView ivIdBack,
      @NonNull ImageView ivIdPositive, @NonNull View line, @NonNull View line2,
      @NonNull UserEditView phoneNumber, @NonNull UserEditView realName,
      @NonNull ToolbarHelper toolbar, @NonNull TextView tvBaseData, @NonNull TextView tvCommit,
      @NonNull TextView tvFamilyTitle, @NonNull TextView tvTime, @NonNull TextView tvTitle,
      @NonNull UserEditView wechatNumber) {
    this.rootView = rootView;
    this.Code = Code;
    this.alipay = alipay;
    this.etFamily = etFamily;
    this.etFamilyContent = etFamilyContent;
    this.idNumber = idNumber;
    this.imageBg = imageBg;
    this.ivAdd = ivAdd;
    this.ivFamilyAvatar = ivFamilyAvatar;
    this.ivIdBack = ivIdBack;
    this.ivIdPositive = ivIdPositive;
    this.line = line;
    this.line2 = line2;
    this.phoneNumber = phoneNumber;
    this.realName = realName;
    this.toolbar = toolbar;
    this.tvBaseData = tvBaseData;
    this.tvCommit = tvCommit;
    this.tvFamilyTitle = tvFamilyTitle;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.wechatNumber = wechatNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMeActivityAddFamilyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMeActivityAddFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params, and attaching is left to addView, so the inflater
    // returns the new root, which bind needs.
    View root = inflater.inflate(R.layout.module_me_activity_add_family, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMeActivityAddFamilyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The lookups form a chain of twenty-one guards. id is reassigned before each one, so after a
    // break it identifies exactly the view that failed.
    missingId: {
      id = R.id.Code;
      UserEditView Code = rootView.findViewById(id);
      if (Code == null) {
        break missingId;
      }

      id = R.id.alipay;
      UserEditView alipay = rootView.findViewById(id);
      if (alipay == null) {
        break missingId;
      }

      id = R.id.etFamily;
      // EditText lookups are typed, so if etFamily's id sat on a plain TextView, the generic cast
      // from findViewById would throw ClassCastException instead of reaching the missing-view
      // error.
      EditText etFamily = rootView.findViewById(id);
      if (etFamily == null) {
        break missingId;
      }

      id = R.id.etFamilyContent;
      EditText etFamilyContent = rootView.findViewById(id);
      if (etFamilyContent == null) {
        break missingId;
      }

      id = R.id.idNumber;
      UserEditView idNumber = rootView.findViewById(id);
      if (idNumber == null) {
        break missingId;
      }

      id = R.id.imageBg;
      View imageBg = rootView.findViewById(id);
      if (imageBg == null) {
        break missingId;
      }

      id = R.id.ivAdd;
      ImageView ivAdd = rootView.findViewById(id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.ivFamilyAvatar;
      ImageView ivFamilyAvatar = rootView.findViewById(id);
      if (ivFamilyAvatar == null) {
        break missingId;
      }

      id = R.id.ivIdBack;
      ImageView ivIdBack = rootView.findViewById(id);
      if (ivIdBack == null) {
        break missingId;
      }

      id = R.id.ivIdPositive;
      ImageView ivIdPositive = rootView.findViewById(id);
      if (ivIdPositive == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.phoneNumber;
      UserEditView phoneNumber = rootView.findViewById(id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.realName;
      UserEditView realName = rootView.findViewById(id);
      if (realName == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // findViewById searches the root and its descendants and returns the first match. If a
      // nested layout repeated the toolbar id, whichever view comes first in the traversal is
      // bound.
      ToolbarHelper toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvBaseData;
      TextView tvBaseData = rootView.findViewById(id);
      if (tvBaseData == null) {
        break missingId;
      }

      id = R.id.tvCommit;
      TextView tvCommit = rootView.findViewById(id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tvFamilyTitle;
      TextView tvFamilyTitle = rootView.findViewById(id);
      if (tvFamilyTitle == null) {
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

      id = R.id.wechatNumber;
      UserEditView wechatNumber = rootView.findViewById(id);
      if (wechatNumber == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null; the cast then ties the binding to
      // layouts whose root is a ConstraintLayout.
      return new ModuleMeActivityAddFamilyBinding((ConstraintLayout) rootView, Code, alipay,
          etFamily, etFamilyContent, idNumber, imageBg, ivAdd, ivFamilyAvatar, ivIdBack,
          ivIdPositive, line, line2, phoneNumber, realName, toolbar, tvBaseData, tvCommit,
          tvFamilyTitle, tvTime, tvTitle, wechatNumber);
    }
    // Example: if only tvTime were absent, eighteen lookups succeed, id is left as R.id.tvTime,
    // and the thrown message ends with its package:id/tvTime resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
