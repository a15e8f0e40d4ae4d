/*
 * Wraps the anchor list item layout, a ConstraintLayout root with five ImageViews, two
 * LinearLayouts and five TextViews, so a caller reaches each child through a typed field instead
 * of repeated lookups. inflate builds the view tree from the item layout and hands its root to
 * bind, and bind can also be called on a view that was inflated elsewhere. bind looks up all
 * twelve children in a fixed order and either builds the binding in one constructor call or throws
 * a NullPointerException naming the first missing id.
 */
package com.dravano.module_follow.databinding;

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

import com.dravano.module_follow.R;

public final class ModuleFollowItemAnchorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView hotIcon;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivLive;

  @NonNull
  public final ImageView ivOwnerAvater;

  @NonNull
  public final ImageView ivVarBg;

  @NonNull
  public final LinearLayout llHot;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView tvFamilyName;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  private ModuleFollowItemAnchorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView hotIcon, @NonNull ImageView ivBg, @NonNull ImageView ivLive,
      @NonNull ImageView ivOwnerAvater, @NonNull ImageView ivVarBg, @NonNull LinearLayout llHot,
      @NonNull LinearLayout llTitle, @NonNull TextView tvFamilyName, @NonNull TextView tvHot,
      @NonNull TextView tvId, @NonNull TextView tvName, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.hotIcon = hotIcon;
    this.ivBg = ivBg;
    this.ivLive = ivLive;
    this.ivOwnerAvater = ivOwnerAvater;
    this.ivVarBg = ivVarBg;
    this.llHot = llHot;
    this.llTitle = llTitle;
    this.tvFamilyName = tvFamilyName;
    this.tvHot = tvHot;
    this.tvId = tvId;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleFollowItemAnchorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container layout params are generated for the root and the view is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleFollowItemAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the item's own root, which bind needs;
    // attaching, when asked for, is done afterwards by addView.
    View root = inflater.inflate(R.layout.module_follow_item_anchor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleFollowItemAnchorBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every lookup stores its id before searching, so a break carries the failing id out of the
    // block; for example, if hotIcon through llTitle are found but tvFamilyName is null, the break
    // leaves id at R.id.tvFamilyName and tvHot, tvId, tvName and tvTitle are never looked up.
    missingId: {
      id = R.id.hotIcon;
      ImageView hotIcon = rootView.findViewById(id);
      if (hotIcon == null) {
        break missingId;
      }

      id = R.id.ivBg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivLive;
      ImageView ivLive = rootView.findViewById(id);
      if (ivLive == null) {
        break missingId;
      }

      id = R.id.ivOwnerAvater;
      ImageView ivOwnerAvater = rootView.findViewById(id);
      if (ivOwnerAvater == null) {
        break missingId;
      }

      id = R.id.ivVarBg;
      ImageView ivVarBg = rootView.findViewById(id);
      if (ivVarBg == null) {
        break missingId;
      }

      id = R.id.llHot;
      LinearLayout llHot = rootView.findViewById(id);
      if (llHot == null) {
        break missingId;
      }

      id = R.id.llTitle;
      LinearLayout llTitle = rootView.findViewById(id);
      if (llTitle == null) {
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

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast needs the root to be a
      // ConstraintLayout, and any other root type raises ClassCastException.
      return new ModuleFollowItemAnchorBinding((ConstraintLayout) rootView, hotIcon, ivBg, ivLive,
          ivOwnerAvater, ivVarBg, llHot, llTitle, tvFamilyName, tvHot, tvId, tvName, tvTitle);
    }
    // Converts the id left by the break into its resource name, so the exception names the missing
    // view instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
