/*
 * Binds the module_me_activity_mark layout, whose root must be a FrameLayout, to typed references
 * for seven of its child views. Both inflate overloads build the view tree and pass it to bind,
 * which looks up every child by ID before calling the private constructor, so no instance exists
 * with a missing view. Code that already holds the inflated root calls bind directly, and getRoot
 * hands back that root.
 */
package com.cydatia.module_me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cydatia.module_me.R;
import com.yc.baselibrary.widget.FlowLayout;
import com.yc.baselibrary.widget.ToolbarHelper;

public final class ModuleMeActivityMarkBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, whose return type narrows ViewBinding's View to
   * FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FlowLayout flowLayout;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarHelper toolbar;

  @NonNull
  public final TextView tvAllMark;

  @NonNull
  public final TextView tvComplete;

  @NonNull
  public final TextView tvSelected;

  private ModuleMeActivityMarkBinding(@NonNull FrameLayout rootView, @NonNull FlowLayout flowLayout,
      @NonNull LinearLayout main, @NonNull RecyclerView recyclerView,
      @NonNull ToolbarHelper toolbar, @NonNull TextView tvAllMark, @NonNull TextView tvComplete,
      @NonNull TextView tvSelected) {
    this.rootView = rootView;
    this.flowLayout = flowLayout;
    this.main = main;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvAllMark = tvAllMark;
    this.tvComplete = tvComplete;
    this.tvSelected = tvSelected;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMeActivityMarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMeActivityMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent with attachToRoot false lets it build layout params for that
    // parent without adding the view. The add happens below only on request, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.module_me_activity_mark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMeActivityMarkBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its ID.
    int id;
    missingId: {
      id = R.id.flowLayout;
      FlowLayout flowLayout = rootView.findViewById(id);
      if (flowLayout == null) {
        break missingId;
      }

      id = R.id.main;
      LinearLayout main = rootView.findViewById(id);
      if (main == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarHelper toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAllMark;
      TextView tvAllMark = rootView.findViewById(id);
      if (tvAllMark == null) {
        break missingId;
      }

      id = R.id.tvComplete;
      TextView tvComplete = rootView.findViewById(id);
      if (tvComplete == null) {
        break missingId;
      }

      id = R.id.tvSelected;
      TextView tvSelected = rootView.findViewById(id);
      if (tvSelected == null) {
        break missingId;
      }

      // The cast holds only when the layout's root is a FrameLayout; any other root type throws
      // ClassCastException here.
      return new ModuleMeActivityMarkBinding((FrameLayout) rootView, flowLayout, main, recyclerView,
          toolbar, tvAllMark, tvComplete, tvSelected);
    }
    // Reached only by a break, so id holds the first ID that failed. Example: with tvComplete and
    // tvSelected both absent, the first five lookups succeed, id is R.id.tvComplete, and the
    // message names it in package:id/tvComplete form; tvSelected is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
