/*
 * Binds the anchor rank item layout to an avatar image and three text views under a
 * ConstraintLayout root. The inflate overloads produce the root and pass it to bind. bind looks up
 * ivAvatar, tvIncome, tvLevel and tvName in that order, then builds the binding. The first view
 * that is not found stops the lookups with a NullPointerException naming its resource.
 */
package com.cydatia.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cydatia.module_home.R;

public final class ModuleHomeBaseLayoutAnchorRankViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvName;

  private ModuleHomeBaseLayoutAnchorRankViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAvatar, @NonNull TextView tvIncome, @NonNull TextView tvLevel,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.tvIncome = tvIncome;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleHomeBaseLayoutAnchorRankViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is returned detached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleHomeBaseLayoutAnchorRankViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here; if attachToParent is true, the explicit addView below attaches
    // the view, and parent must then be non-null.
    View root = inflater.inflate(R.layout.module_home_base_layout_anchor_rank_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleHomeBaseLayoutAnchorRankViewBinding bind(@NonNull View rootView) {
    int id;
    // id holds the id being searched, so on a break it names the first missing view. Example:
    // ivAvatar and tvIncome found, tvLevel absent, so the message names a resource of the form
    // package:id/tvLevel and tvName is never searched.
    missingId: {
      id = R.id.ivAvatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tvIncome;
      TextView tvIncome = rootView.findViewById(id);
      if (tvIncome == null) {
        break missingId;
      }

      id = R.id.tvLevel;
      TextView tvLevel = rootView.findViewById(id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // Casting throws ClassCastException unless the root handed to bind is a ConstraintLayout.
      return new ModuleHomeBaseLayoutAnchorRankViewBinding((ConstraintLayout) rootView, ivAvatar,
          tvIncome, tvLevel, tvName);
    }
    // getResourceName turns the id into a package:type/entry string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
