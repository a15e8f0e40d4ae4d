/*
 * Binds the module_home_fragment_home_content layout, whose root is a RelativeLayout, to its
 * RecyclerView and SmartRefreshLayout. inflate creates the tree and passes it to bind, which finds
 * both views by id and throws if either is absent. The object can only be built through bind, so
 * both fields are always non-null.
 */
package com.cydatia.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cydatia.module_home.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ModuleHomeFragmentHomeContentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private ModuleHomeFragmentHomeContentBinding(@NonNull RelativeLayout rootView,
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
  public static ModuleHomeFragmentHomeContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleHomeFragmentHomeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the layout's root is returned, and attaching happens only
    // through the check below.
    View root = inflater.inflate(R.layout.module_home_fragment_home_content, parent, false);
    // A true attachToParent with a null parent fails here, so true needs a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleHomeFragmentHomeContentBinding bind(@NonNull View rootView) {
    // Breaks out to the error below at the first view that is missing.
    int id;
    // Whichever id was set last when the block is left names the missing view. If recyclerView is
    // absent, refreshLayout is not searched at all.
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

      // The cast requires the root to be a RelativeLayout, or it throws ClassCastException.
      return new ModuleHomeFragmentHomeContentBinding((RelativeLayout) rootView, recyclerView,
          refreshLayout);
    }
    // Builds the error message from the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
