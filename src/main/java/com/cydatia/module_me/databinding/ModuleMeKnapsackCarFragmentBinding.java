/*
 * Binds the knapsack car fragment layout to typed fields: a RelativeLayout root with a
 * RecyclerView and a SmartRefreshLayout inside it. The inflate overloads build the view tree and
 * pass its root to bind. bind finds both views by ID and constructs the binding only when both
 * exist; otherwise it throws a NullPointerException naming the missing ID.
 */
package com.cydatia.module_me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cydatia.module_me.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ModuleMeKnapsackCarFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private ModuleMeKnapsackCarFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMeKnapsackCarFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMeKnapsackCarFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout root instead of the parent. Attaching then happens by
    // hand, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.module_me_knapsack_car_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMeKnapsackCarFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the cast throws ClassCastException if the layout
      // root is not a RelativeLayout.
      return new ModuleMeKnapsackCarFragmentBinding((RelativeLayout) rootView, recyclerView,
          refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
