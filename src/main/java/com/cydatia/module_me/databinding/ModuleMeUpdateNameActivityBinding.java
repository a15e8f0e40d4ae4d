/*
 * Gives typed access to the views of the module_me_update_name_activity layout: an EditText, an
 * ImageView, a TitleBar and a ToolbarHelper inside a ConstraintLayout root. inflate builds the
 * tree and hands its root to bind, which resolves each child by id in order and returns an
 * instance only when all four exist. Otherwise it throws an exception naming the first missing id.
 */
package com.cydatia.module_me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cydatia.module_me.R;
import com.yc.baselibrary.widget.TitleBar;
import com.yc.baselibrary.widget.ToolbarHelper;

public final class ModuleMeUpdateNameActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etNickName;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final ToolbarHelper toolbar;

  /**
   * Private, so every instance comes from bind after all four views were found.
   */
  private ModuleMeUpdateNameActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etNickName, @NonNull ImageView ivClose, @NonNull TitleBar titleBar,
      @NonNull ToolbarHelper toolbar) {
    this.rootView = rootView;
    this.etNickName = etNickName;
    this.ivClose = ivClose;
    this.titleBar = titleBar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMeUpdateNameActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root, since no parent is supplied to resolve layout params against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMeUpdateNameActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach set to false returns the layout root itself rather than the
    // parent. If attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.module_me_update_name_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMeUpdateNameActivityBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.etNickName;
      EditText etNickName = rootView.findViewById(id);
      if (etNickName == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarHelper toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout, or this cast throws ClassCastException.
      return new ModuleMeUpdateNameActivityBinding((ConstraintLayout) rootView, etNickName, ivClose,
          titleBar, toolbar);
    }
    // Only reached after a break, with id set to the lookup that returned null. A missing toolbar,
    // for example, is reported by the resource name of R.id.toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
