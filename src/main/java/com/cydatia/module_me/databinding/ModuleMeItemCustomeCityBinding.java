/*
 * Inflates module_me_item_custome_city, a LinearLayout root holding one TextView, and keeps both
 * in final fields. inflate leads to bind, which throws if the TextView is absent.
 */
package com.cydatia.module_me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cydatia.module_me.R;

public final class ModuleMeItemCustomeCityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by R.id.item_custome_city_name_tv; bind fails unless the layout holds a TextView with
   * that ID.
   */
  @NonNull
  public final TextView itemCustomeCityNameTv;

  private ModuleMeItemCustomeCityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemCustomeCityNameTv) {
    this.rootView = rootView;
    this.itemCustomeCityNameTv = itemCustomeCityNameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMeItemCustomeCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMeItemCustomeCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then calling addView keeps attaching separate from inflating; parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.module_me_item_custome_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMeItemCustomeCityBinding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.item_custome_city_name_tv;
      TextView itemCustomeCityNameTv = rootView.findViewById(id);
      if (itemCustomeCityNameTv == null) {
        break missingId;
      }

      // Here the root must be a LinearLayout, not a ConstraintLayout as in the item bindings
      // above, or this cast throws ClassCastException.
      return new ModuleMeItemCustomeCityBinding((LinearLayout) rootView, itemCustomeCityNameTv);
    }
    // With a single lookup, id can only be R.id.item_custome_city_name_tv when this line runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
