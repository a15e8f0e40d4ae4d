/*
 * Binds the views of the module_home_follow_item_anchor layout to typed fields, so callers can
 * reach the eight child views without looking them up again. Both inflate methods build the view
 * tree and pass its root to bind. bind finds every child by id, stops at the first one that is
 * absent, and only then calls the private constructor. The object then holds fixed references, and
 * getRoot returns the ConstraintLayout at the top of the tree.
 */
package com.cydatia.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cydatia.module_home.R;

public final class ModuleHomeFollowItemAnchorBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, while the child views are public final fields that
   * are set once.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView firstHotIcon;

  @NonNull
  public final ImageView ivCertified;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final LinearLayout llFirstHot;

  @NonNull
  public final TextView tvFamilyName;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTheme;

  /**
   * Private, so bind is the only way to get an instance, and it passes in views it has already
   * checked for null.
   */
  private ModuleHomeFollowItemAnchorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView firstHotIcon, @NonNull ImageView ivCertified, @NonNull ImageView ivCover,
      @NonNull LinearLayout llFirstHot, @NonNull TextView tvFamilyName, @NonNull TextView tvHot,
      @NonNull TextView tvName, @NonNull TextView tvTheme) {
    this.rootView = rootView;
    this.firstHotIcon = firstHotIcon;
    this.ivCertified = ivCertified;
    this.ivCover = ivCover;
    this.llFirstHot = llFirstHot;
    this.tvFamilyName = tvFamilyName;
    this.tvHot = tvHot;
    this.tvName = tvName;
    this.tvTheme = tvTheme;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleHomeFollowItemAnchorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a parent and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleHomeFollowItemAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the layout's own root is returned rather than the
    // parent, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.module_home_follow_item_anchor, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleHomeFollowItemAnchorBinding bind(@NonNull View rootView) {
    // Breaks out to the error below at the first view that is missing.
    int id;
    // id is overwritten before each lookup, so on an early exit it holds the first id that came
    // back null. For example, if ivCover is absent, id is R.id.ivCover and the five later views
    // are never searched.
    missingId: {
      id = R.id.firstHotIcon;
      ImageView firstHotIcon = rootView.findViewById(id);
      if (firstHotIcon == null) {
        break missingId;
      }

      id = R.id.ivCertified;
      ImageView ivCertified = rootView.findViewById(id);
      if (ivCertified == null) {
        break missingId;
      }

      id = R.id.ivCover;
      ImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.llFirstHot;
      LinearLayout llFirstHot = rootView.findViewById(id);
      if (llFirstHot == null) {
        break missingId;
      }

      id = R.id.tvFamilyName;
      TextView tvFamilyName = rootView.findViewById(id);
      if (tvFamilyName == null) {
        break missingId;
      }

      id = R.id.tvHot;
      TextView tvHot = rootView.findViewById(id);
      if (tvHot == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTheme;
      TextView tvTheme = rootView.findViewById(id);
      if (tvTheme == null) {
        break missingId;
      }

      // The root passed in must be a ConstraintLayout, or this cast throws ClassCastException
      // after every lookup has succeeded.
      return new ModuleHomeFollowItemAnchorBinding((ConstraintLayout) rootView, firstHotIcon,
          ivCertified, ivCover, llFirstHot, tvFamilyName, tvHot, tvName, tvTheme);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
