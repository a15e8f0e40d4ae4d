/*
 * Holds typed references to a room card layout: three ImageViews, a LinearLayout and four
 * TextViews under a ConstraintLayout root. inflate creates the view tree and hands it to bind.
 * bind resolves the eight children in a fixed order and passes them to the private constructor, so
 * a binding exists only when every child was found. The fields are final and set once, so each
 * binding stays tied to the single view tree it was built from.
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

public final class ModuleHomeNoviceRoomItemBinding implements ViewBinding {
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
   * Private, so bind is the only route to an instance, and the non-null annotations on every field
   * therefore hold.
   */
  private ModuleHomeNoviceRoomItemBinding(@NonNull ConstraintLayout rootView,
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
  public static ModuleHomeNoviceRoomItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleHomeNoviceRoomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take layout params suited to that
    // parent. A caller passing attachToParent true must also pass a non-null parent, or addView
    // throws.
    View root = inflater.inflate(R.layout.module_home_novice_room_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleHomeNoviceRoomItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // Lookups run in this order, so if both firstHotIcon and tvTheme were missing, the exception
      // names only firstHotIcon.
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

      // The root is cast to ConstraintLayout; a root of any other type throws ClassCastException
      // instead of the missing-view error.
      return new ModuleHomeNoviceRoomItemBinding((ConstraintLayout) rootView, firstHotIcon, ivCertified, ivCover, llFirstHot, tvFamilyName, tvHot, tvName, tvTheme);
    }
    // Only reached through a break, with id set to the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
