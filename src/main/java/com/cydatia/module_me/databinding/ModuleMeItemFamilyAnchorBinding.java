/*
 * Turns the layout module_me_item_family_anchor, a ConstraintLayout with two image views and three
 * text views, into a holder of typed references. inflate builds the tree and hands it to bind.
 * bind checks the five ids in order and throws on the first absent one; otherwise it returns an
 * instance whose final fields never change after construction.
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

public final class ModuleMeItemFamilyAnchorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvName;

  private ModuleMeItemFamilyAnchorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivArrow, @NonNull ImageView ivAvatar, @NonNull TextView tvDetail,
      @NonNull TextView tvId, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.ivAvatar = ivAvatar;
    this.tvDetail = tvDetail;
    this.tvId = tvId;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMeItemFamilyAnchorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMeItemFamilyAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only shapes the root's layout params here. Attaching is done by
    // addView, so both paths share one bind call.
    View root = inflater.inflate(R.layout.module_me_item_family_anchor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMeItemFamilyAnchorBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The order decides which id is reported. If ivArrow and tvName are both absent, only
      // ivArrow is named, because the first break ends the search.
      id = R.id.ivArrow;
      ImageView ivArrow = rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tvDetail;
      TextView tvDetail = rootView.findViewById(id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tvId;
      TextView tvId = rootView.findViewById(id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new ModuleMeItemFamilyAnchorBinding((ConstraintLayout) rootView, ivArrow, ivAvatar,
          tvDetail, tvId, tvName);
    }
    // The exception carries the full resource name. For example, the message ends in id/tvDetail
    // when tvDetail was the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
