/*
 * Binds the module_me_layout_tew_line_image_item layout, a ConstraintLayout root with an ImageView
 * and a TextView, to typed fields. Both inflate overloads end in bind, which looks up ivIcon and
 * then tvText and builds the binding only after both are found. The first view found absent is
 * named in a NullPointerException.
 */
package com.cydatia.module_me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cydatia.module_me.R;

public final class ModuleMeLayoutTewLineImageItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvText;

  private ModuleMeLayoutTewLineImageItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivIcon, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMeLayoutTewLineImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the returned root is detached and has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMeLayoutTewLineImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the result the item's own root rather than the parent; the manual
    // addView below needs parent non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.module_me_layout_tew_line_image_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMeLayoutTewLineImageItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.ivIcon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvText;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Runs only when ivIcon and tvText both exist; the root must be a ConstraintLayout or the
      // cast throws ClassCastException.
      return new ModuleMeLayoutTewLineImageItemBinding((ConstraintLayout) rootView, ivIcon,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
