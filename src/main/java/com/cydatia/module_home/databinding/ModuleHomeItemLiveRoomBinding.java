/*
 * Wraps one inflated item layout and exposes twelve typed view references plus its
 * ConstraintLayout root. inflate builds the layout from its resource and hands it to bind. bind
 * looks up each id in a fixed order before calling the private constructor, so every field of a
 * returned instance is non-null. A missing id ends bind with a NullPointerException that names
 * that id.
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

public final class ModuleHomeItemLiveRoomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bgView;

  @NonNull
  public final ImageView firstHotIcon;

  @NonNull
  public final ImageView ivCertified;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivLive;

  @NonNull
  public final ImageView ivRedPackage;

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

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the only way to obtain an instance. Several parameters share a type, so
   * the argument order in bind must match this list exactly, or views would be bound to the wrong
   * fields without any compile error.
   */
  private ModuleHomeItemLiveRoomBinding(@NonNull ConstraintLayout rootView, @NonNull View bgView,
      @NonNull ImageView firstHotIcon, @NonNull ImageView ivCertified, @NonNull ImageView ivCover,
      @NonNull ImageView ivLive, @NonNull ImageView ivRedPackage, @NonNull LinearLayout llFirstHot,
      @NonNull TextView tvFamilyName, @NonNull TextView tvHot, @NonNull TextView tvName,
      @NonNull TextView tvTheme, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bgView = bgView;
    this.firstHotIcon = firstHotIcon;
    this.ivCertified = ivCertified;
    this.ivCover = ivCover;
    this.ivLive = ivLive;
    this.ivRedPackage = ivRedPackage;
    this.llFirstHot = llFirstHot;
    this.tvFamilyName = tvFamilyName;
    this.tvHot = tvHot;
    this.tvName = tvName;
    this.tvTheme = tvTheme;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleHomeItemLiveRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is not
    // attached. The caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleHomeItemLiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. When attachToParent is true, the root is added through addView
    // afterwards, which needs a non-null parent. If bind then throws, the root is already
    // attached.
    View root = inflater.inflate(R.layout.module_home_item_live_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleHomeItemLiveRoomBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // The ids are checked in declaration order, so when several are missing, the message names the
    // first one: bgView before firstHotIcon, and so on.
    missingId: {
      id = R.id.bgView;
      View bgView = rootView.findViewById(id);
      if (bgView == null) {
        break missingId;
      }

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

      id = R.id.ivLive;
      ImageView ivLive = rootView.findViewById(id);
      if (ivLive == null) {
        break missingId;
      }

      id = R.id.ivRedPackage;
      ImageView ivRedPackage = rootView.findViewById(id);
      if (ivRedPackage == null) {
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

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Runs only after all twelve lookups succeed. A root that is not a ConstraintLayout fails
      // this cast with ClassCastException, and only after any missing id would already have been
      // reported.
      return new ModuleHomeItemLiveRoomBinding((ConstraintLayout) rootView, bgView, firstHotIcon,
          ivCertified, ivCover, ivLive, ivRedPackage, llFirstHot, tvFamilyName, tvHot, tvName,
          tvTheme, tvTitle);
    }
    // Only a break reaches here, so id is the first missing one. getResourceName gives its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
