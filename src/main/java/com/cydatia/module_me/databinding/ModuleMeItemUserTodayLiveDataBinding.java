/*
 * Binds the today's live data list item layout, with a divider-like view and four text fields, to
 * typed references. inflate creates the layout and passes its root to bind. bind finds the five
 * required children in order and either returns a holder with all of them set or throws, naming
 * the first id it could not find.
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

public final class ModuleMeItemUserTodayLiveDataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as plain View, so any view class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvFlowingWater;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, with views it has already confirmed are non-null.
   */
  private ModuleMeItemUserTodayLiveDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull View line, @NonNull TextView tvFlowingWater, @NonNull TextView tvIncome,
      @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.line = line;
    this.tvFlowingWater = tvFlowingWater;
    this.tvIncome = tvIncome;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMeItemUserTodayLiveDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent LayoutParams, leaving placement to whoever adds the
    // view later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMeItemUserTodayLiveDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never allowed to attach, so the item root is returned and can be bound. The
    // parent contributes only LayoutParams.
    View root = inflater.inflate(R.layout.module_me_item_user_today_live_data, parent, false);
    // Requires a non-null parent when true; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMeItemUserTodayLiveDataBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups go line, tvFlowingWater, tvIncome, tvTime, tvTitle. The first null ends the block
    // with id still holding that view's id.
    missingId: {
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

      // A root that is not a ConstraintLayout fails this cast with ClassCastException.
      return new ModuleMeItemUserTodayLiveDataBinding((ConstraintLayout) rootView, line,
          tvFlowingWater, tvIncome, tvTime, tvTitle);
    }
    // Example: if line and tvFlowingWater are found but tvIncome is not, id is R.id.tvIncome, and
    // getResourceName supplies its readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
