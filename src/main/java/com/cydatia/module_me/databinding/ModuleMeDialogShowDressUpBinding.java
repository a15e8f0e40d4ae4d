/*
 * Wraps the module_me_dialog_show_dress_up layout in an object that holds typed, final references
 * to its root ConstraintLayout and eleven views beneath it, so callers use fields instead of their
 * own lookups. Both inflate overloads lead into bind. bind finds each view by id and throws at the
 * first one that is absent; if all are found, it passes them to the private constructor. Every
 * field is assigned once there, so a binding keeps pointing at the single view tree it was built
 * from.
 */
package com.cydatia.module_me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.cydatia.module_me.R;

public final class ModuleMeDialogShowDressUpBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot; bind looks up every public field below under this view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout ccInfo;

  @NonNull
  public final ImageView ivCoin;

  /**
   * Typed as Fresco's SimpleDraweeView, so the view with this id must be of that type or the
   * assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final SimpleDraweeView ivTopSimple;

  @NonNull
  public final LinearLayout llBuy;

  @NonNull
  public final TextView tvDialogTitle;

  @NonNull
  public final LinearLayoutCompat tvPlaceHolder;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvSortName;

  @NonNull
  public final TextView tvSortTitle;

  @NonNull
  public final TextView tvTimeTitle;

  @NonNull
  public final TextView tvTimeValue;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null.
   */
  private ModuleMeDialogShowDressUpBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ccInfo, @NonNull ImageView ivCoin,
      @NonNull SimpleDraweeView ivTopSimple, @NonNull LinearLayout llBuy,
      @NonNull TextView tvDialogTitle, @NonNull LinearLayoutCompat tvPlaceHolder,
      @NonNull TextView tvRecharge, @NonNull TextView tvSortName, @NonNull TextView tvSortTitle,
      @NonNull TextView tvTimeTitle, @NonNull TextView tvTimeValue) {
    this.rootView = rootView;
    this.ccInfo = ccInfo;
    this.ivCoin = ivCoin;
    this.ivTopSimple = ivTopSimple;
    this.llBuy = llBuy;
    this.tvDialogTitle = tvDialogTitle;
    this.tvPlaceHolder = tvPlaceHolder;
    this.tvRecharge = tvRecharge;
    this.tvSortName = tvSortName;
    this.tvSortTitle = tvSortTitle;
    this.tvTimeTitle = tvTimeTitle;
    this.tvTimeValue = tvTimeValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMeDialogShowDressUpBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout params come from a container and nothing is attached; the caller
    // must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMeDialogShowDressUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater returns the layout's own root rather than the parent,
    // and bind searches and casts that root; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.module_me_dialog_show_dress_up, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, so if bind then throws, the new view stays in parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMeDialogShowDressUpBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first view that is missing.
    int id;
    // Lookups run in a fixed order, so when several views are absent the earliest is reported:
    // with both ccInfo and llBuy gone, the message names ccInfo.
    missingId: {
      id = R.id.ccInfo;
      ConstraintLayout ccInfo = rootView.findViewById(id);
      if (ccInfo == null) {
        break missingId;
      }

      id = R.id.ivCoin;
      ImageView ivCoin = rootView.findViewById(id);
      if (ivCoin == null) {
        break missingId;
      }

      id = R.id.ivTopSimple;
      SimpleDraweeView ivTopSimple = rootView.findViewById(id);
      if (ivTopSimple == null) {
        break missingId;
      }

      id = R.id.llBuy;
      LinearLayout llBuy = rootView.findViewById(id);
      if (llBuy == null) {
        break missingId;
      }

      id = R.id.tvDialogTitle;
      TextView tvDialogTitle = rootView.findViewById(id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      id = R.id.tvPlaceHolder;
      LinearLayoutCompat tvPlaceHolder = rootView.findViewById(id);
      if (tvPlaceHolder == null) {
        break missingId;
      }

      id = R.id.tvRecharge;
      TextView tvRecharge = rootView.findViewById(id);
      if (tvRecharge == null) {
        break missingId;
      }

      id = R.id.tvSortName;
      TextView tvSortName = rootView.findViewById(id);
      if (tvSortName == null) {
        break missingId;
      }

      id = R.id.tvSortTitle;
      TextView tvSortTitle = rootView.findViewById(id);
      if (tvSortTitle == null) {
        break missingId;
      }

      id = R.id.tvTimeTitle;
      TextView tvTimeTitle = rootView.findViewById(id);
      if (tvTimeTitle == null) {
        break missingId;
      }

      id = R.id.tvTimeValue;
      TextView tvTimeValue = rootView.findViewById(id);
      if (tvTimeValue == null) {
        break missingId;
      }

      // Reached only when all eleven lookups found a view; the cast throws ClassCastException if
      // the root passed in is not a ConstraintLayout.
      return new ModuleMeDialogShowDressUpBinding((ConstraintLayout) rootView, ccInfo, ivCoin,
          ivTopSimple, llBuy, tvDialogTitle, tvPlaceHolder, tvRecharge, tvSortName, tvSortTitle,
          tvTimeTitle, tvTimeValue);
    }
    // Turns the numeric id into its resource name, so a missing ivCoin is reported by a name
    // ending in id/ivCoin rather than by a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
