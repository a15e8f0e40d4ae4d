/*
 * Turns the layout module_me_item_family_info into one holder object. The layout is a
 * ConstraintLayout with an image view, five text views, two TwoLineView instances and a background
 * View. inflate creates the tree, optionally adds it to a parent, and defers to bind. bind checks
 * all nine ids in declaration order, stops at the first absent one and reports it by resource
 * name. It builds the holder only when nothing is missing, and the holder's fields are final and
 * set once.
 */
package com.cydatia.module_me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cydatia.module_me.R;
import com.yc.baselibrary.widget.TwoLineView;

public final class ModuleMeItemFamilyInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivFamilyAvatar;

  @NonNull
  public final TextView tvAnchorCount;

  @NonNull
  public final TextView tvAnchorManage;

  @NonNull
  public final TextView tvCreateCount;

  @NonNull
  public final TextView tvFamilyTitle;

  /**
   * Typed as TwoLineView, so the view under this id must be that class or a subclass; otherwise
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TwoLineView tvIncome;

  @NonNull
  public final TextView tvSalary;

  @NonNull
  public final TwoLineView tvTotalCommission;

  /**
   * Plain View, so the lookup accepts whatever view class the layout uses under viewBg.
   */
  @NonNull
  public final View viewBg;

  /**
   * Only bind constructs this, after nine lookups that each returned a non-null view.
   */
  private ModuleMeItemFamilyInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivFamilyAvatar, @NonNull TextView tvAnchorCount,
      @NonNull TextView tvAnchorManage, @NonNull TextView tvCreateCount,
      @NonNull TextView tvFamilyTitle, @NonNull TwoLineView tvIncome, @NonNull TextView tvSalary,
      @NonNull TwoLineView tvTotalCommission, @NonNull View viewBg) {
    this.rootView = rootView;
    this.ivFamilyAvatar = ivFamilyAvatar;
    this.tvAnchorCount = tvAnchorCount;
    this.tvAnchorManage = tvAnchorManage;
    this.tvCreateCount = tvCreateCount;
    this.tvFamilyTitle = tvFamilyTitle;
    this.tvIncome = tvIncome;
    this.tvSalary = tvSalary;
    this.tvTotalCommission = tvTotalCommission;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMeItemFamilyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflate with a null parent and no attachment, for callers that add the root
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMeItemFamilyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the parent is passed with attachToRoot false, the root keeps layout params for that
    // parent and is returned as itself. attachToParent true then adds it with addView and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.module_me_item_family_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMeItemFamilyInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ivFamilyAvatar;
      ImageView ivFamilyAvatar = rootView.findViewById(id);
      if (ivFamilyAvatar == null) {
        break missingId;
      }

      id = R.id.tvAnchorCount;
      TextView tvAnchorCount = rootView.findViewById(id);
      if (tvAnchorCount == null) {
        break missingId;
      }

      id = R.id.tvAnchorManage;
      TextView tvAnchorManage = rootView.findViewById(id);
      if (tvAnchorManage == null) {
        break missingId;
      }

      id = R.id.tvCreateCount;
      TextView tvCreateCount = rootView.findViewById(id);
      if (tvCreateCount == null) {
        break missingId;
      }

      id = R.id.tvFamilyTitle;
      TextView tvFamilyTitle = rootView.findViewById(id);
      if (tvFamilyTitle == null) {
        break missingId;
      }

      id = R.id.tvIncome;
      TwoLineView tvIncome = rootView.findViewById(id);
      if (tvIncome == null) {
        break missingId;
      }

      id = R.id.tvSalary;
      TextView tvSalary = rootView.findViewById(id);
      if (tvSalary == null) {
        break missingId;
      }

      id = R.id.tvTotalCommission;
      TwoLineView tvTotalCommission = rootView.findViewById(id);
      if (tvTotalCommission == null) {
        break missingId;
      }

      id = R.id.viewBg;
      View viewBg = rootView.findViewById(id);
      if (viewBg == null) {
        break missingId;
      }

      // Reaching here means none of the nine lookups broke out of the block.
      return new ModuleMeItemFamilyInfoBinding((ConstraintLayout) rootView, ivFamilyAvatar,
          tvAnchorCount, tvAnchorManage, tvCreateCount, tvFamilyTitle, tvIncome, tvSalary,
          tvTotalCommission, viewBg);
    }
    // For example, if every view up to tvTotalCommission was found but viewBg was not, id equals
    // R.id.viewBg and the message ends in id/viewBg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
