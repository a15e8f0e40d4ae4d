/*
 * Holds typed references to the views of one inflated layout, so callers reach them as fields
 * instead of searching by id each time. Both inflate overloads inflate the layout and pass the
 * root to bind. bind looks up every required child once, in a fixed order, and either builds the
 * binding or throws an exception naming the first id it could not find. All fields are final, so
 * after construction the root and every child reference stay fixed.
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
import com.yc.baselibrary.widget.ToolbarHelper;

public final class ModuleMeActivityCertifiedMainAnchorBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns the narrower ConstraintLayout
   * type while still satisfying the ViewBinding contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is final and marked non-null; bind builds the object only after each lookup
   * succeeds, so callers need no null checks on these fields.
   */
  @NonNull
  public final ImageView ivError;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final ImageView ivSuccessTop;

  @NonNull
  public final ConstraintLayout noAuth;

  @NonNull
  public final RelativeLayout rlError;

  @NonNull
  public final RelativeLayout rlSuccess;

  @NonNull
  public final RelativeLayout step3;

  @NonNull
  public final ToolbarHelper toolbar;

  @NonNull
  public final TextView tvErrorDes;

  @NonNull
  public final TextView tvErrorDes2;

  @NonNull
  public final TextView tvRel;

  @NonNull
  public final TextView tvRelAutoBtn;

  @NonNull
  public final TextView tvRelBtn;

  @NonNull
  public final TextView tvRelUrl;

  @NonNull
  public final TextView tvStep3Des;

  @NonNull
  public final TextView tvStep4Des;

  @NonNull
  public final TextView tvSuccessCard;

  @NonNull
  public final TextView tvSuccessName;

  @NonNull
  public final TextView tvSuccessText;

  /**
   * Private, so instances come only from bind, which passes views all found under the same
   * rootView.
   */
  private ModuleMeActivityCertifiedMainAnchorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivError, @NonNull ImageView ivIcon, @NonNull ImageView ivLoading,
      @NonNull ImageView ivSuccessTop, @NonNull ConstraintLayout noAuth,
      @NonNull RelativeLayout rlError, @NonNull RelativeLayout rlSuccess,
      @NonNull RelativeLayout step3, @NonNull ToolbarHelper toolbar, @NonNull TextView tvErrorDes,
      @NonNull TextView tvErrorDes2, @NonNull TextView tvRel, @NonNull TextView tvRelAutoBtn,
      @NonNull TextView tvRelBtn, @NonNull TextView tvRelUrl, @NonNull TextView tvStep3Des,
      @NonNull TextView tvStep4Des, @NonNull TextView tvSuccessCard,
      @NonNull TextView tvSuccessName, @NonNull TextView tvSuccessText) {
    this.rootView = rootView;
    this.ivError = ivError;
    this.ivIcon = ivIcon;
    this.ivLoading = ivLoading;
    this.ivSuccessTop = ivSuccessTop;
    this.noAuth = noAuth;
    this.rlError = rlError;
    this.rlSuccess = rlSuccess;
    this.step3 = step3;
    this.toolbar = toolbar;
    this.tvErrorDes = tvErrorDes;
    this.tvErrorDes2 = tvErrorDes2;
    this.tvRel = tvRel;
    this.tvRelAutoBtn = tvRelAutoBtn;
    this.tvRelBtn = tvRelBtn;
    this.tvRelUrl = tvRelUrl;
    this.tvStep3Des = tvStep3Des;
    this.tvStep4Des = tvStep4Des;
    this.tvSuccessCard = tvSuccessCard;
    this.tvSuccessName = tvSuccessName;
    this.tvSuccessText = tvSuccessText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so layout parameters the layout gives its root are not applied; use
   * the three-argument form when the view will sit inside a known ViewGroup.
   */
  @NonNull
  public static ModuleMeActivityCertifiedMainAnchorBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMeActivityCertifiedMainAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout parameters for the
    // root. Attaching is done separately below, so this call returns the layout root rather than
    // the parent.
    View root = inflater.inflate(R.layout.module_me_activity_certified_main_anchor, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMeActivityCertifiedMainAnchorBinding bind(@NonNull View rootView) {
    // id is set before every lookup, so when a lookup fails and the block is left early it still
    // holds the identifier of the missing view.
    int id;
    // Labelled block used as the single failure exit: each break skips the constructor call and
    // falls through to the exception below. For example, if ivError and ivIcon are found but
    // ivLoading is not, id holds the ivLoading identifier and the message names that resource.
    missingId: {
      id = R.id.ivError;
      // findViewById searches rootView and its descendants, so these views may sit at any depth in
      // the tree.
      ImageView ivError = rootView.findViewById(id);
      if (ivError == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ivLoading;
      ImageView ivLoading = rootView.findViewById(id);
      if (ivLoading == null) {
        break missingId;
      }

      id = R.id.ivSuccessTop;
      ImageView ivSuccessTop = rootView.findViewById(id);
      if (ivSuccessTop == null) {
        break missingId;
      }

      id = R.id.noAuth;
      ConstraintLayout noAuth = rootView.findViewById(id);
      if (noAuth == null) {
        break missingId;
      }

      id = R.id.rlError;
      RelativeLayout rlError = rootView.findViewById(id);
      if (rlError == null) {
        break missingId;
      }

      id = R.id.rlSuccess;
      RelativeLayout rlSuccess = rootView.findViewById(id);
      if (rlSuccess == null) {
        break missingId;
      }

      id = R.id.step3;
      RelativeLayout step3 = rootView.findViewById(id);
      if (step3 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarHelper toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvErrorDes;
      TextView tvErrorDes = rootView.findViewById(id);
      if (tvErrorDes == null) {
        break missingId;
      }

      id = R.id.tvErrorDes2;
      TextView tvErrorDes2 = rootView.findViewById(id);
      if (tvErrorDes2 == null) {
        break missingId;
      }

      id = R.id.tvRel;
      TextView tvRel = rootView.findViewById(id);
      if (tvRel == null) {
        break missingId;
      }

      id = R.id.tvRelAutoBtn;
      TextView tvRelAutoBtn = rootView.findViewById(id);
      if (tvRelAutoBtn == null) {
        break missingId;
      }

      id = R.id.tvRelBtn;
      TextView tvRelBtn = rootView.findViewById(id);
      if (tvRelBtn == null) {
        break missingId;
      }

      id = R.id.tvRelUrl;
      TextView tvRelUrl = rootView.findViewById(id);
      if (tvRelUrl == null) {
        break missingId;
      }

      id = R.id.tvStep3Des;
      TextView tvStep3Des = rootView.findViewById(id);
      if (tvStep3Des == null) {
        break missingId;
      }

      id = R.id.tvStep4Des;
      TextView tvStep4Des = rootView.findViewById(id);
      if (tvStep4Des == null) {
        break missingId;
      }

      id = R.id.tvSuccessCard;
      TextView tvSuccessCard = rootView.findViewById(id);
      if (tvSuccessCard == null) {
        break missingId;
      }

      id = R.id.tvSuccessName;
      TextView tvSuccessName = rootView.findViewById(id);
      if (tvSuccessName == null) {
        break missingId;
      }

      id = R.id.tvSuccessText;
      TextView tvSuccessText = rootView.findViewById(id);
      if (tvSuccessText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout. A root of another type passed to
      // bind fails here with ClassCastException, after all the lookups have succeeded.
      return new ModuleMeActivityCertifiedMainAnchorBinding((ConstraintLayout) rootView, ivError,
          ivIcon, ivLoading, ivSuccessTop, noAuth, rlError, rlSuccess, step3, toolbar, tvErrorDes,
          tvErrorDes2, tvRel, tvRelAutoBtn, tvRelBtn, tvRelUrl, tvStep3Des, tvStep4Des,
          tvSuccessCard, tvSuccessName, tvSuccessText);
    }
    // getResourceName turns the numeric id into the package:type/entry form, so the message points
    // to the exact layout entry that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
