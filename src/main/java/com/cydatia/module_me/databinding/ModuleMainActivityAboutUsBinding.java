/*
 * Binds the module_main_activity_about_us layout, whose root must be a ConstraintLayout, to fields
 * for its toolbar, logo, app-name text and three UserPageItemWidget rows. Callers either use
 * inflate, which creates the tree and then calls bind, or call bind directly on a tree they
 * inflated themselves. Both paths end in the same six id lookups.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.cydatia.module_me.R;
import com.yc.baselibrary.widget.ToolbarHelper;
import com.yc.baselibrary.widget.UserPageItemWidget;

public final class ModuleMainActivityAboutUsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final UserPageItemWidget anchorPrivacy;

  @NonNull
  public final RoundedImageView ivLogo;

  @NonNull
  public final ToolbarHelper toolbar;

  @NonNull
  public final TextView tvAppName;

  /**
   * anchorPrivacy, user and userPrivacy share a type, so only their distinct ids keep them apart
   * in bind.
   */
  @NonNull
  public final UserPageItemWidget user;

  @NonNull
  public final UserPageItemWidget userPrivacy;

  private ModuleMainActivityAboutUsBinding(@NonNull ConstraintLayout rootView,
      @NonNull UserPageItemWidget anchorPrivacy, @NonNull RoundedImageView ivLogo,
      @NonNull ToolbarHelper toolbar, @NonNull TextView tvAppName, @NonNull UserPageItemWidget user,
      @NonNull UserPageItemWidget userPrivacy) {
    this.rootView = rootView;
    this.anchorPrivacy = anchorPrivacy;
    this.ivLogo = ivLogo;
    this.toolbar = toolbar;
    this.tvAppName = tvAppName;
    this.user = user;
    this.userPrivacy = userPrivacy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMainActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMainActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the
    // parent's type while still returning the new root instead of parent.
    View root = inflater.inflate(R.layout.module_main_activity_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMainActivityAboutUsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.anchorPrivacy;
      // findViewById returns the requested type through a generic cast, so a view with this id but
      // of another class throws ClassCastException here rather than taking the missing-view path.
      UserPageItemWidget anchorPrivacy = rootView.findViewById(id);
      if (anchorPrivacy == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      RoundedImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarHelper toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAppName;
      TextView tvAppName = rootView.findViewById(id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.user;
      UserPageItemWidget user = rootView.findViewById(id);
      if (user == null) {
        break missingId;
      }

      id = R.id.userPrivacy;
      UserPageItemWidget userPrivacy = rootView.findViewById(id);
      if (userPrivacy == null) {
        break missingId;
      }

      return new ModuleMainActivityAboutUsBinding((ConstraintLayout) rootView, anchorPrivacy, ivLogo,
          toolbar, tvAppName, user, userPrivacy);
    }
    // Worked case: if toolbar were absent, anchorPrivacy and ivLogo resolve, id becomes
    // R.id.toolbar, and that lookup gives null. The message then ends with the full resource name
    // in the package:id/toolbar form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
