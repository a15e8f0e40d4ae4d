/*
 * Binds a list screen whose RelativeLayout root contains a FrameLayout named loading, a
 * ConstraintLayout named main and a RecyclerView. Inflation and binding follow one path. The
 * layout is inflated detached and, if asked, added to the parent. bind then resolves the three
 * children and builds the instance.
 */
package com.cydatia.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cydatia.module_home.R;

public final class ModuleMeSearchRoomListBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, unlike the item bindings in this package, so getRoot and the cast in
   * bind both depend on the layout's root element being a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout loading;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView recyclerView;

  private ModuleMeSearchRoomListBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout loading, @NonNull ConstraintLayout main,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.loading = loading;
    this.main = main;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMeSearchRoomListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMeSearchRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_me_search_room_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMeSearchRoomListBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.loading;
      FrameLayout loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      // main is found as a view inside the tree and is separate from rootView, which is the
      // RelativeLayout that getRoot returns.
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

      return new ModuleMeSearchRoomListBinding((RelativeLayout) rootView, loading, main,
          recyclerView);
    }
    // Reports only the first absent view, in the order loading, main, recyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
