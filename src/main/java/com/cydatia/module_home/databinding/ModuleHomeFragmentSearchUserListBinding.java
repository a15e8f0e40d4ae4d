/*
 * Binds the module_home_fragment_search_user_list layout, whose root is a RelativeLayout, to a
 * FrameLayout named loading, a ConstraintLayout named main and a RecyclerView. Both inflate
 * methods pass the new tree to bind. bind searches for the three views in a fixed order and throws
 * at the first one missing. It only reaches the private constructor when every view exists.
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

public final class ModuleHomeFragmentSearchUserListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout loading;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView recyclerView;

  private ModuleHomeFragmentSearchUserListBinding(@NonNull RelativeLayout rootView,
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
  public static ModuleHomeFragmentSearchUserListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleHomeFragmentSearchUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root, and attaching is optional
    // and done by hand.
    View root = inflater.inflate(R.layout.module_home_fragment_search_user_list, parent, false);
    // Needs a non-null parent when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleHomeFragmentSearchUserListBinding bind(@NonNull View rootView) {
    // Breaks out to the error below at the first view that is missing.
    int id;
    // id always holds the id about to be searched, so an early exit names the missing view. For
    // example, without loading the block stops at the first step with id equal to R.id.loading.
    missingId: {
      id = R.id.loading;
      FrameLayout loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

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

      // Reached only after all three views were found, and the cast needs a RelativeLayout root.
      return new ModuleHomeFragmentSearchUserListBinding((RelativeLayout) rootView, loading, main,
          recyclerView);
    }
    // Gets the resource name of the failed id so the exception message shows which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
