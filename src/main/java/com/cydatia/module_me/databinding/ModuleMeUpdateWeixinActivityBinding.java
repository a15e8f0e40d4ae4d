/*
 * Gives typed access to the views of the module_me_update_weixin_activity layout: an EditText, an
 * ImageView, a TitleBar and a ToolbarHelper inside a ConstraintLayout root. inflate builds the
 * tree and passes its root to bind, which finds each child by id in a fixed order. It returns a
 * new instance only when all four are present, and otherwise throws, naming the first id not
 * found.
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

public final class ModuleMeUpdateWeixinActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etWeiXin;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final ToolbarHelper toolbar;

  /**
   * Private, so only bind creates instances, and only after every lookup succeeded.
   */
  private ModuleMeUpdateWeixinActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etWeiXin, @NonNull ImageView ivClose, @NonNull TitleBar titleBar,
      @NonNull ToolbarHelper toolbar) {
    this.rootView = rootView;
    this.etWeiXin = etWeiXin;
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
  public static ModuleMeUpdateWeixinActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached, and its XML layout params are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMeUpdateWeixinActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing false keeps the return value the inflated root rather than
    // the parent. Attaching happens separately, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.module_me_update_weixin_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMeUpdateWeixinActivityBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.etWeiXin;
      EditText etWeiXin = rootView.findViewById(id);
      if (etWeiXin == null) {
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

      // The cast requires rootView itself to be a ConstraintLayout, or it throws
      // ClassCastException.
      return new ModuleMeUpdateWeixinActivityBinding((ConstraintLayout) rootView, etWeiXin, ivClose,
          titleBar, toolbar);
    }
    // id still holds the lookup that failed. A missing etWeiXin, for example, yields the resource
    // name of R.id.etWeiXin in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
