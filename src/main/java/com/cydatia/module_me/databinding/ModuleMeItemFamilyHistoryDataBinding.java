/*
 * Turns the layout module_me_item_family_history_data, which holds five text views and a plain
 * View named line, into typed references. Both inflate forms inflate that layout and pass the tree
 * to bind. bind resolves the six ids in sequence and returns an instance only if every one is
 * found. Otherwise it throws with the name of the first missing id.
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

public final class ModuleMeItemFamilyHistoryDataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain View, so any view class under this id passes the lookup.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvFlowingWater;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private. bind is the only caller, and it passes the root already cast to ConstraintLayout.
   */
  private ModuleMeItemFamilyHistoryDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull View line, @NonNull TextView tvFlowingWater, @NonNull TextView tvIncome,
      @NonNull TextView tvSelect, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.line = line;
    this.tvFlowingWater = tvFlowingWater;
    this.tvIncome = tvIncome;
    this.tvSelect = tvSelect;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMeItemFamilyHistoryDataBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes get no matching layout params at inflation
    // time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMeItemFamilyHistoryDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so addView below does the attaching and inflate returns the
    // inflated root rather than the parent.
    View root = inflater.inflate(R.layout.module_me_item_family_history_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMeItemFamilyHistoryDataBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Even if line exists, a later missing tvTitle still throws, because all six views must
      // resolve before the constructor runs.
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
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

      id = R.id.tvSelect;
      TextView tvSelect = rootView.findViewById(id);
      if (tvSelect == null) {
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

      return new ModuleMeItemFamilyHistoryDataBinding((ConstraintLayout) rootView, line,
          tvFlowingWater, tvIncome, tvSelect, tvTime, tvTitle);
    }
    // id is left at the failing lookup, for example R.id.tvSelect when the first three views were
    // found, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
