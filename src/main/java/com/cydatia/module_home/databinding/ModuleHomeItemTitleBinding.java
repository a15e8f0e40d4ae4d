/*
 * Binds a layout whose ConstraintLayout root holds a single title TextView and exposes it as a
 * final field. Both inflate paths end in bind, which checks for that one child and throws a
 * NullPointerException naming its ID if it is absent.
 */
package com.cydatia.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cydatia.module_home.R;

public final class ModuleHomeItemTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvTitle;

  private ModuleHomeItemTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleHomeItemTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleHomeItemTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and then added by hand, so bind always gets the item's own
    // root even when attachToParent is true.
    View root = inflater.inflate(R.layout.module_home_item_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleHomeItemTitleBinding bind(@NonNull View rootView) {
    // With only one required view, a direct null check stands in for the labeled block used when
    // there are several.
    int id = R.id.tvTitle;
    TextView tvTitle = rootView.findViewById(id);
    if (tvTitle == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ModuleHomeItemTitleBinding((ConstraintLayout) rootView, tvTitle);
  }
}
