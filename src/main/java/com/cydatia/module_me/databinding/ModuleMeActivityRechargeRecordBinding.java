/*
 * Binds the module_me_activity_recharge_record layout to its FrameLayout root and four required
 * children: a ConstraintLayout, a RecyclerView, a TitleBar and a ToolbarHelper. Inflation and
 * binding follow one path, from inflate to bind to the private constructor, and bind builds the
 * object only when every child is found.
 */
package com.cydatia.module_me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cydatia.module_me.R;
import com.yc.baselibrary.widget.TitleBar;
import com.yc.baselibrary.widget.ToolbarHelper;

public final class ModuleMeActivityRechargeRecordBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final ToolbarHelper toolbar;

  /**
   * Private so that every instance comes from bind, which has already checked each argument for
   * null.
   */
  private ModuleMeActivityRechargeRecordBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout main, @NonNull RecyclerView recyclerView,
      @NonNull TitleBar titleBar, @NonNull ToolbarHelper toolbar) {
    this.rootView = rootView;
    this.main = main;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMeActivityRechargeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root carries no parent-derived layout
    // params until a container sets them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMeActivityRechargeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_me_activity_recharge_record, parent, false);
    if (attachToParent) {
      // Added here rather than by the inflater so the root is returned and bound the same way in
      // both cases; parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMeActivityRechargeRecordBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its ID.
    int id;
    missingId: {
      id = R.id.main;
      ConstraintLayout main = rootView.findViewById(id);
      if (main == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarHelper toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new ModuleMeActivityRechargeRecordBinding((FrameLayout) rootView, main, recyclerView,
          titleBar, toolbar);
    }
    // If titleBar is the first absent view, main and recyclerView were found, id is R.id.titleBar,
    // and toolbar is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
