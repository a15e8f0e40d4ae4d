/*
 * Binds the knapsack number fragment layout to typed fields: a RelativeLayout root, a RecyclerView
 * and a SmartRefreshLayout. Inflating goes through bind, which looks up recyclerView and then
 * refreshLayout and builds the instance only once both are present. If either is absent, a
 * NullPointerException carries its resource name instead.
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

public final class ModuleMeKnapsackNumberFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private ModuleMeKnapsackNumberFragmentBinding(@NonNull RelativeLayout rootView,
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
  public static ModuleMeKnapsackNumberFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching; the root comes back detached and
    // without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMeKnapsackNumberFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the layout's own root, which bind
    // needs; the parent only shapes its layout params here.
    View root = inflater.inflate(R.layout.module_me_knapsack_number_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMeKnapsackNumberFragmentBinding bind(@NonNull View rootView) {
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

      return new ModuleMeKnapsackNumberFragmentBinding((RelativeLayout) rootView, recyclerView,
          refreshLayout);
    }
    // Example: when recyclerView is found but refreshLayout is not, id is R.id.refreshLayout, so
    // that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
