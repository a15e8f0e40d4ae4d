/*
 * Wraps the module_me_item_family_manage_live_title layout, a ConstraintLayout root with a plain
 * View and a TextView, in one object with typed final fields. Both inflate overloads end in bind,
 * which either finds every view under the root or throws, so a caller never holds a partly filled
 * binding.
 */
package com.cydatia.module_me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cydatia.module_me.R;

public final class ModuleMeItemFamilyManageLiveTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvTitle;

  private ModuleMeItemFamilyManageLiveTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull View line, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.line = line;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMeItemFamilyManageLiveTitleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMeItemFamilyManageLiveTitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params from
    // parent; attaching by hand afterwards means root is always the inflated layout root, never
    // the parent.
    View root = inflater.inflate(R.layout.module_me_item_family_manage_live_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMeItemFamilyManageLiveTitleBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // Lookups run in field order and stop at the first null. If line is missing, tvTitle is never
    // searched and the message names line.
    missingId: {
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ModuleMeItemFamilyManageLiveTitleBinding((ConstraintLayout) rootView, line,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
