/*
 * Wraps one row layout that holds an avatar image, a LiveUsePrettyView, a RelativeLayout with an
 * ID text, a name text and a MeUserLevelView, and exposes each as a typed final field. Both
 * inflate overloads end in bind. bind resolves all six children by resource ID, then builds the
 * instance through the private constructor, so every field is non-null once a binding exists. A
 * layout lacking any child fails in bind with a NullPointerException that names that ID.
 */
package com.cydatia.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cydatia.module_home.R;
import com.yc.module_base.widget.LiveUsePrettyView;
import com.yc.module_base.widget.MeUserLevelView;

public final class ModuleHomeItemSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAvater;

  @NonNull
  public final LiveUsePrettyView prettyView;

  @NonNull
  public final RelativeLayout rlId;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final MeUserLevelView userLevelView;

  private ModuleHomeItemSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAvater, @NonNull LiveUsePrettyView prettyView,
      @NonNull RelativeLayout rlId, @NonNull TextView tvId, @NonNull TextView tvName,
      @NonNull MeUserLevelView userLevelView) {
    this.rootView = rootView;
    this.ivAvater = ivAvater;
    this.prettyView = prettyView;
    this.rlId = rlId;
    this.tvId = tvId;
    this.tvName = tvName;
    this.userLevelView = userLevelView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleHomeItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout params from, so the root's
    // layout_ attributes are dropped and the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleHomeItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can create layout params that fit it, and attaching is
    // done by hand below. This way bind always receives the item root, not the parent. Passing
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.module_home_item_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleHomeItemSearchBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.ivAvater;
      ImageView ivAvater = rootView.findViewById(id);
      if (ivAvater == null) {
        break missingId;
      }

      id = R.id.prettyView;
      LiveUsePrettyView prettyView = rootView.findViewById(id);
      if (prettyView == null) {
        break missingId;
      }

      id = R.id.rlId;
      RelativeLayout rlId = rootView.findViewById(id);
      if (rlId == null) {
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

      id = R.id.userLevelView;
      MeUserLevelView userLevelView = rootView.findViewById(id);
      if (userLevelView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ModuleHomeItemSearchBinding((ConstraintLayout) rootView, ivAvater, prettyView,
          rlId, tvId, tvName, userLevelView);
    }
    // id still holds the ID whose lookup returned null, and getResourceName turns it into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
