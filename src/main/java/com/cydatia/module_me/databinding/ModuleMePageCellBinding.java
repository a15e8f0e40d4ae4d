/*
 * Binds the single-cell layout, a LinearLayout root holding one UserPageItemNewWidget, into a
 * holder whose only public field is that widget. inflate builds the tree and calls bind, which
 * either finds the widget by id or throws a NullPointerException naming the missing id.
 */
package com.cydatia.module_me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cydatia.module_me.R;
import com.yc.baselibrary.widget.UserPageItemNewWidget;

public final class ModuleMePageCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final UserPageItemNewWidget pageItem;

  private ModuleMePageCellBinding(@NonNull LinearLayout rootView,
      @NonNull UserPageItemNewWidget pageItem) {
    this.rootView = rootView;
    this.pageItem = pageItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMePageCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMePageCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_me_page_cell, parent, false);
    // attachToParent true needs a non-null parent. The view is added after inflation, so the
    // returned binding's root is the cell, not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMePageCellBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pageItem;
      UserPageItemNewWidget pageItem = rootView.findViewById(id);
      if (pageItem == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even when pageItem
      // was found.
      return new ModuleMePageCellBinding((LinearLayout) rootView, pageItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
