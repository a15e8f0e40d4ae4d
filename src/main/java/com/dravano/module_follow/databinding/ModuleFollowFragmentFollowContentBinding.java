/*
 * Wraps the fragment content layout, a RelativeLayout root holding a RecyclerView, a
 * SmartRefreshLayout, a ToolbarHelper and a title TextView, in one object with typed non-null
 * fields. Callers either inflate the layout through inflate, which ends in bind, or pass an
 * already inflated view straight to bind. bind resolves every child by id and stops with a
 * NullPointerException naming the first id it cannot find.
 */
package com.dravano.module_follow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.dravano.module_follow.R;
import com.yc.baselibrary.widget.ToolbarHelper;

public final class ModuleFollowFragmentFollowContentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ToolbarHelper toolbar;

  @NonNull
  public final TextView tvTitle;

  private ModuleFollowFragmentFollowContentBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull ToolbarHelper toolbar, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleFollowFragmentFollowContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleFollowFragmentFollowContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout's own root rather
    // than the parent, so bind receives the RelativeLayout; the parent is still passed so the root
    // gets layout params for it, and attaching is left to addView.
    View root = inflater.inflate(R.layout.module_follow_fragment_follow_content, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleFollowFragmentFollowContentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labelled block lets any failed lookup skip the constructor and jump to the error path
    // with id still holding the id that failed; lookups run in a fixed order, so only the first
    // missing view is reported.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarHelper toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type raises
      // ClassCastException instead of the missing-view error.
      return new ModuleFollowFragmentFollowContentBinding((RelativeLayout) rootView, recyclerView,
          refreshLayout, toolbar, tvTitle);
    }
    // getResourceName turns the numeric id into its resource name; for example, if refreshLayout
    // is absent the break leaves id at R.id.refreshLayout and the message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
