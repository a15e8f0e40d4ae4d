/*
 * Wraps the module_me_fragment_user_rank_list layout, holding its RelativeLayout root, a
 * ConstraintLayout and a RecyclerView. inflate builds the tree and passes it to bind. bind looks
 * up both views and either constructs the binding or throws naming the first view it could not
 * find.
 */
package com.cydatia.module_me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cydatia.module_me.R;

public final class ModuleMeFragmentUserRankListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView recyclerView;

  private ModuleMeFragmentUserRankListBinding(@NonNull RelativeLayout rootView,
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
  public static ModuleMeFragmentUserRankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMeFragmentUserRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that bind gets the layout root; when attachToParent is true
    // the root is added to parent afterwards.
    View root = inflater.inflate(R.layout.module_me_fragment_user_rank_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMeFragmentUserRankListBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first view that is missing.
    int id;
    // If both views are absent, main is reported because it is checked first.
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

      // Needs a RelativeLayout root; any other root type makes this cast throw.
      return new ModuleMeFragmentUserRankListBinding((RelativeLayout) rootView, main, recyclerView);
    }
    // Converts the numeric id to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
