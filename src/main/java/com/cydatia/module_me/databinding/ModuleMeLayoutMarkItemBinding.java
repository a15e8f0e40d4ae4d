/*
 * Binds the mark item layout, a LinearLayout root containing one TextView, to typed fields. With a
 * single required view, bind checks it directly rather than through a labeled block. When that
 * view is missing, it throws a NullPointerException naming the ID.
 */
package com.cydatia.module_me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cydatia.module_me.R;

public final class ModuleMeLayoutMarkItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView name;

  private ModuleMeLayoutMarkItemBinding(@NonNull LinearLayout rootView, @NonNull TextView name) {
    this.rootView = rootView;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMeLayoutMarkItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMeLayoutMarkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below so this call returns the item root, not the parent;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.module_me_layout_mark_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMeLayoutMarkItemBinding bind(@NonNull View rootView) {
    int id = R.id.name;
    TextView name = rootView.findViewById(id);
    if (name == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root other than a LinearLayout fails this cast with ClassCastException.
    return new ModuleMeLayoutMarkItemBinding((LinearLayout) rootView, name);
  }
}
