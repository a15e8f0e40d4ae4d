/*
 * Binds the beauty panel layout, whose root is a ConstraintLayout, to six children: a basic effect
 * view and a filter view from the beauty library, a bottom container, two radio buttons and a hide
 * control. inflate and its one-argument overload both end in bind. bind resolves the children in
 * order and throws, naming the first absent ID, instead of returning a partial binding. The public
 * final fields give callers direct access to each view once binding succeeds.
 */
package com.yc.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.talrivan.beautylibrary.widget.BasicEffectView;
import com.talrivan.beautylibrary.widget.FilterView;
import com.yc.module_live.R;

public final class ModuleRoomBeautyViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BasicEffectView basicEffectView;

  @NonNull
  public final LinearLayout bottomView;

  @NonNull
  public final RadioButton btnBeauty;

  @NonNull
  public final RadioButton btnFilter;

  @NonNull
  public final View btnHide;

  @NonNull
  public final FilterView filterView;

  /**
   * Only bind calls this, after all six lookups have returned non-null views.
   */
  private ModuleRoomBeautyViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull BasicEffectView basicEffectView, @NonNull LinearLayout bottomView,
      @NonNull RadioButton btnBeauty, @NonNull RadioButton btnFilter, @NonNull View btnHide,
      @NonNull FilterView filterView) {
    this.rootView = rootView;
    this.basicEffectView = basicEffectView;
    this.bottomView = bottomView;
    this.btnBeauty = btnBeauty;
    this.btnFilter = btnFilter;
    this.btnHide = btnHide;
    this.filterView = filterView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomBeautyViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the caller positions and adds the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomBeautyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater here. When attachToParent is true, addView below
    // attaches the root, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.module_room_beauty_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomBeautyViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // Resource IDs in this layout are snake_case and the fields are camelCase. For example,
      // R.id.basic_effect_view is stored as basicEffectView, so search by the ID name when tracing
      // from the layout file.
      id = R.id.basic_effect_view;
      BasicEffectView basicEffectView = (BasicEffectView) rootView.findViewById(id);
      if (basicEffectView == null) {
        break missingId;
      }

      id = R.id.bottom_view;
      LinearLayout bottomView = (LinearLayout) rootView.findViewById(id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.btn_beauty;
      RadioButton btnBeauty = (RadioButton) rootView.findViewById(id);
      if (btnBeauty == null) {
        break missingId;
      }

      id = R.id.btn_filter;
      RadioButton btnFilter = (RadioButton) rootView.findViewById(id);
      if (btnFilter == null) {
        break missingId;
      }

      id = R.id.btn_hide;
      // Unlike the other lookups, this one has no cast, so any View type with this ID is accepted
      // and a ClassCastException cannot occur for it.
      View btnHide = rootView.findViewById(id);
      if (btnHide == null) {
        break missingId;
      }

      id = R.id.filter_view;
      FilterView filterView = (FilterView) rootView.findViewById(id);
      if (filterView == null) {
        break missingId;
      }

      // Every child is non-null here. The cast still requires the root to be a ConstraintLayout.
      return new ModuleRoomBeautyViewBinding((ConstraintLayout) rootView, basicEffectView,
          bottomView, btnBeauty, btnFilter, btnHide, filterView);
    }
    // The lookup order runs from basic_effect_view down to filter_view. If both btn_beauty and
    // filter_view are absent, for example, the name reported is the one for btn_beauty.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
