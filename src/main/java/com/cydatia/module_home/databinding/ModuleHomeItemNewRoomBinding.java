/*
 * Wraps one inflated item layout, exposing eight typed view references and its ConstraintLayout
 * root. inflate builds the layout and passes it to bind. bind finds each required id under the
 * root in a fixed order and calls the private constructor only when all of them are present, so no
 * field of an instance is null. A missing id makes bind throw a NullPointerException naming it.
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

public final class ModuleHomeItemNewRoomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView firstHotIcon;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivLive;

  @NonNull
  public final LinearLayout llFirstHot;

  @NonNull
  public final TextView tvFamilyName;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this private constructor, and only after every lookup has succeeded. The
   * argument order there must match this parameter list.
   */
  private ModuleHomeItemNewRoomBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView firstHotIcon, @NonNull ImageView ivCover, @NonNull ImageView ivLive,
      @NonNull LinearLayout llFirstHot, @NonNull TextView tvFamilyName, @NonNull TextView tvHot,
      @NonNull TextView tvName, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.firstHotIcon = firstHotIcon;
    this.ivCover = ivCover;
    this.ivLive = ivLive;
    this.llFirstHot = llFirstHot;
    this.tvFamilyName = tvFamilyName;
    this.tvHot = tvHot;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleHomeItemNewRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent with no attach, so the root has no parent-derived layout params until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleHomeItemNewRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build the root's layout params. Attaching is done by the addView
    // below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.module_home_item_new_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleHomeItemNewRoomBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // When several ids are missing, the first one in this order, starting with firstHotIcon, is
    // the one reported.
    missingId: {
      id = R.id.firstHotIcon;
      ImageView firstHotIcon = rootView.findViewById(id);
      if (firstHotIcon == null) {
        break missingId;
      }

      id = R.id.ivCover;
      ImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.ivLive;
      ImageView ivLive = rootView.findViewById(id);
      if (ivLive == null) {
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

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast to ConstraintLayout comes after every lookup, so a missing id is reported before
      // a wrong root type could raise ClassCastException.
      return new ModuleHomeItemNewRoomBinding((ConstraintLayout) rootView, firstHotIcon, ivCover,
          ivLive, llFirstHot, tvFamilyName, tvHot, tvName, tvTitle);
    }
    // id still holds the value set just before the failing lookup, and getResourceName turns it
    // into a readable name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
