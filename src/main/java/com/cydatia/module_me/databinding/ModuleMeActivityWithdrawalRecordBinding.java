/*
 * Binds the module_me_activity_withdrawal_record layout, whose root is a FrameLayout, to an inner
 * ConstraintLayout with ID main, a RecyclerView, a TitleBar and a ToolbarHelper. inflate inflates
 * without attaching, adds the root to the parent if asked, and calls bind. bind resolves the four
 * views by ID in order and throws with the name of the first one it cannot find.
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

public final class ModuleMeActivityWithdrawalRecordBinding implements ViewBinding {
  /**
   * Typed as FrameLayout, unlike main; getRoot returns this outer view, not main.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The root is cast to FrameLayout and this view to ConstraintLayout, so a successful bind means
   * main is a descendant of the root and not the root itself.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final ToolbarHelper toolbar;

  private ModuleMeActivityWithdrawalRecordBinding(@NonNull FrameLayout rootView,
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
  public static ModuleMeActivityWithdrawalRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the root is not attached and gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMeActivityWithdrawalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root is returned; if attachToParent is true, parent must
    // be non-null for the addView below.
    View root = inflater.inflate(R.layout.module_me_activity_withdrawal_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMeActivityWithdrawalRecordBinding bind(@NonNull View rootView) {
    int id;
    // Checks run main, recyclerView, titleBar, toolbar; id is set before each so a break leaves it
    // on the missing one.
    missingId: {
      id = R.id.main;
      ConstraintLayout main = (ConstraintLayout) rootView.findViewById(id);
      if (main == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = (TitleBar) rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarHelper toolbar = (ToolbarHelper) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Only reached when all four views were found.
      return new ModuleMeActivityWithdrawalRecordBinding((FrameLayout) rootView, main, recyclerView,
          titleBar, toolbar);
    }
    // Example: a layout without toolbar passes three checks and breaks with id equal to
    // R.id.toolbar. The exception message then ends in that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
