/*
 * Wraps the module_me_item_anchor_today_live_data layout, holding its ConstraintLayout root, a
 * plain View, two TwoLineView instances and two TextViews as final fields. inflate builds the tree
 * and passes it to bind. bind finds each view by id, throws naming the first one absent, and
 * otherwise passes them all to the private constructor.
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
import com.yc.baselibrary.widget.TwoLineView;

public final class ModuleMeItemAnchorTodayLiveDataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed only as View, so any view class with this id passes the lookup.
   */
  @NonNull
  public final View line;

  /**
   * Must be a TwoLineView in the layout, as must tvIncome; another type fails on assignment in
   * bind.
   */
  @NonNull
  public final TwoLineView tvFlowingWater;

  @NonNull
  public final TwoLineView tvIncome;

  @NonNull
  public final TextView tvTodayTime;

  @NonNull
  public final TextView tvTodayTitle;

  private ModuleMeItemAnchorTodayLiveDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull View line, @NonNull TwoLineView tvFlowingWater, @NonNull TwoLineView tvIncome,
      @NonNull TextView tvTodayTime, @NonNull TextView tvTodayTitle) {
    this.rootView = rootView;
    this.line = line;
    this.tvFlowingWater = tvFlowingWater;
    this.tvIncome = tvIncome;
    this.tvTodayTime = tvTodayTime;
    this.tvTodayTitle = tvTodayTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMeItemAnchorTodayLiveDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMeItemAnchorTodayLiveDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so bind receives the layout root; when attachToParent is true, the root is
    // added to parent afterwards.
    View root = inflater.inflate(R.layout.module_me_item_anchor_today_live_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMeItemAnchorTodayLiveDataBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first view that is missing.
    int id;
    // Checked in order line, tvFlowingWater, tvIncome, tvTodayTime, tvTodayTitle; if tvIncome and
    // tvTodayTitle are both absent, tvIncome is named.
    missingId: {
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tvFlowingWater;
      TwoLineView tvFlowingWater = rootView.findViewById(id);
      if (tvFlowingWater == null) {
        break missingId;
      }

      id = R.id.tvIncome;
      TwoLineView tvIncome = rootView.findViewById(id);
      if (tvIncome == null) {
        break missingId;
      }

      id = R.id.tvTodayTime;
      TextView tvTodayTime = rootView.findViewById(id);
      if (tvTodayTime == null) {
        break missingId;
      }

      id = R.id.tvTodayTitle;
      TextView tvTodayTitle = rootView.findViewById(id);
      if (tvTodayTitle == null) {
        break missingId;
      }

      // Every lookup returned a view; the cast throws ClassCastException if the root passed to
      // bind is not a ConstraintLayout.
      return new ModuleMeItemAnchorTodayLiveDataBinding((ConstraintLayout) rootView, line,
          tvFlowingWater, tvIncome, tvTodayTime, tvTodayTitle);
    }
    // getResourceName turns the failed id into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
