/*
 * Wraps the module_main_activity_gender layout so callers get typed references to its six child
 * views and its ConstraintLayout root. Both inflate overloads end in bind, which looks up each
 * child by ID and builds the instance only when all of them are found. Otherwise it throws, naming
 * the first ID it could not find.
 */
package com.cydatia.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cydatia.module_main.R;
import com.yc.baselibrary.widget.ToolbarHelper;

public final class ModuleMainActivityGenderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivMan;

  @NonNull
  public final ImageView ivManSelect;

  @NonNull
  public final ImageView ivWomen;

  @NonNull
  public final ImageView ivWomenSelect;

  @NonNull
  public final ToolbarHelper toolbar;

  @NonNull
  public final TextView tvDes;

  /**
   * Private, so bind is the only way to get an instance, and bind has already rejected null for
   * every child before calling it.
   */
  private ModuleMainActivityGenderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivMan, @NonNull ImageView ivManSelect, @NonNull ImageView ivWomen,
      @NonNull ImageView ivWomenSelect, @NonNull ToolbarHelper toolbar, @NonNull TextView tvDes) {
    this.rootView = rootView;
    this.ivMan = ivMan;
    this.ivManSelect = ivManSelect;
    this.ivWomen = ivWomen;
    this.ivWomenSelect = ivWomenSelect;
    this.toolbar = toolbar;
    this.tvDes = tvDes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMainActivityGenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMainActivityGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout params for
    // that container, and the attaching is done by hand below. A true attachToParent needs a
    // non-null parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.module_main_activity_gender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMainActivityGenderBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it still holds the ID that failed. For
    // example, if ivWomen is absent, ivMan and ivManSelect are found, the error names ivWomen, and
    // the later views are never searched.
    missingId: {
      id = R.id.ivMan;
      ImageView ivMan = rootView.findViewById(id);
      if (ivMan == null) {
        break missingId;
      }

      id = R.id.ivManSelect;
      ImageView ivManSelect = rootView.findViewById(id);
      if (ivManSelect == null) {
        break missingId;
      }

      id = R.id.ivWomen;
      ImageView ivWomen = rootView.findViewById(id);
      if (ivWomen == null) {
        break missingId;
      }

      id = R.id.ivWomenSelect;
      ImageView ivWomenSelect = rootView.findViewById(id);
      if (ivWomenSelect == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarHelper toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvDes;
      TextView tvDes = rootView.findViewById(id);
      if (tvDes == null) {
        break missingId;
      }

      return new ModuleMainActivityGenderBinding((ConstraintLayout) rootView, ivMan, ivManSelect,
          ivWomen, ivWomenSelect, toolbar, tvDes);
    }
    // getResourceName turns the numeric ID into its "package:id/name" form, which makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
