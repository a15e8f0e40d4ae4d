/*
 * Turns the layout module_me_item_family_live_data, which holds a plain View named line and four
 * text views, into typed fields. inflate and bind form one path. The layout is inflated and
 * optionally added to a parent. bind then looks up the five ids in order and either returns the
 * holder or throws for the first missing one.
 */
package com.cydatia.module_me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cydatia.module_me.R;

public final class ModuleMeItemFamilyLiveDataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFlowingWater;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvTime;

  /**
   * Private; instances exist only after bind has found all five views.
   */
  private ModuleMeItemFamilyLiveDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull View line, @NonNull TextView tvDate, @NonNull TextView tvFlowingWater,
      @NonNull TextView tvIncome, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.line = line;
    this.tvDate = tvDate;
    this.tvFlowingWater = tvFlowingWater;
    this.tvIncome = tvIncome;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMeItemFamilyLiveDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and never attaches, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMeItemFamilyLiveDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView, so inflate returns the inflated root and bind always receives
    // this layout's own root.
    View root = inflater.inflate(R.layout.module_me_item_family_live_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMeItemFamilyLiveDataBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The lookup order line, tvDate, tvFlowingWater, tvIncome, tvTime fixes which id is reported
      // when several views are absent.
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvFlowingWater;
      TextView tvFlowingWater = rootView.findViewById(id);
      if (tvFlowingWater == null) {
        break missingId;
      }

      id = R.id.tvIncome;
      TextView tvIncome = rootView.findViewById(id);
      if (tvIncome == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout; otherwise ClassCastException is
      // thrown here.
      return new ModuleMeItemFamilyLiveDataBinding((ConstraintLayout) rootView, line, tvDate,
          tvFlowingWater, tvIncome, tvTime);
    }
    // A missing tvIncome after line, tvDate and tvFlowingWater were found leaves id at
    // R.id.tvIncome, whose resource name completes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
