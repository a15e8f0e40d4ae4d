/*
 * Inflates module_me_item_dress_up_list_all_layout and binds a RecyclerView and two TextViews
 * under its ConstraintLayout root. inflate leads to bind, which checks the three IDs in order and
 * builds the instance only when all of them exist. It only finds views; nothing here sets the
 * RecyclerView's adapter or layout manager.
 */
package com.cydatia.module_me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cydatia.module_me.R;

public final class ModuleMeItemDressUpListAllLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Returned exactly as found in the layout; any adapter or layout manager has to be attached to
   * it after binding.
   */
  @NonNull
  public final RecyclerView rvDressShow;

  @NonNull
  public final TextView tvDressUpOperation;

  @NonNull
  public final TextView tvShowName;

  private ModuleMeItemDressUpListAllLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvDressShow, @NonNull TextView tvDressUpOperation,
      @NonNull TextView tvShowName) {
    this.rootView = rootView;
    this.rvDressShow = rvDressShow;
    this.tvDressUpOperation = tvDressUpOperation;
    this.tvShowName = tvShowName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMeItemDressUpListAllLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMeItemDressUpListAllLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false, then adds the view only if attachToParent is true; parent must
    // then be non-null.
    View root = inflater.inflate(R.layout.module_me_item_dress_up_list_all_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMeItemDressUpListAllLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      // A null result ends the block at once, so the two TextView lookups below run only once this
      // ID is found.
      id = R.id.rv_dress_show;
      RecyclerView rvDressShow = rootView.findViewById(id);
      if (rvDressShow == null) {
        break missingId;
      }

      id = R.id.tv_dress_up_operation;
      TextView tvDressUpOperation = rootView.findViewById(id);
      if (tvDressUpOperation == null) {
        break missingId;
      }

      id = R.id.tv_show_name;
      TextView tvShowName = rootView.findViewById(id);
      if (tvShowName == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs after all three lookups, so a root of another type
      // throws ClassCastException here.
      return new ModuleMeItemDressUpListAllLayoutBinding((ConstraintLayout) rootView, rvDressShow,
          tvDressUpOperation, tvShowName);
    }
    // With three lookups, id here is rv_dress_show, tv_dress_up_operation or tv_show_name,
    // whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
