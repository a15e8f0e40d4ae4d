/*
 * Binds the module_home_fragment_rank_list layout, whose root is a RelativeLayout, to a
 * ConstraintLayout named main and a RecyclerView. inflate builds the tree and bind checks both
 * views by id. bind throws on the first one that is absent and otherwise returns a binding whose
 * fields are non-null.
 */
package com.cydatia.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cydatia.module_home.R;

public final class ModuleHomeFragmentRankListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView recyclerView;

  private ModuleHomeFragmentRankListBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout main, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.main = main;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleHomeFragmentRankListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleHomeFragmentRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns this layout's root, and attaching is handled
    // just below.
    View root = inflater.inflate(R.layout.module_home_fragment_rank_list, parent, false);
    // Only safe with a non-null parent, since addView is called on parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleHomeFragmentRankListBinding bind(@NonNull View rootView) {
    // Breaks out to the error below at the first view that is missing.
    int id;
    // If main is absent the block is left with id set to R.id.main, and recyclerView is never
    // searched.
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

      // The cast requires the root to be a RelativeLayout.
      return new ModuleHomeFragmentRankListBinding((RelativeLayout) rootView, main, recyclerView);
    }
    // Turns the id that failed into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
