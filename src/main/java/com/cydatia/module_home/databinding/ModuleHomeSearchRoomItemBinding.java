/*
 * Binds a search-result room card whose ConstraintLayout root holds three ImageViews, two
 * LinearLayouts and four TextViews. Callers either inflate the layout, optionally into a parent,
 * or hand an existing view to bind. Both paths resolve all nine children by ID before constructing
 * the instance. After that the public final fields give direct access with no further lookups, and
 * getRoot returns the root to place on screen.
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

public final class ModuleHomeSearchRoomItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView hotIcon;

  @NonNull
  public final ImageView ivLive;

  @NonNull
  public final ImageView ivOwnerAvater;

  @NonNull
  public final LinearLayout llHot;

  @NonNull
  public final LinearLayout llTheme;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  private ModuleHomeSearchRoomItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView hotIcon, @NonNull ImageView ivLive, @NonNull ImageView ivOwnerAvater,
      @NonNull LinearLayout llHot, @NonNull LinearLayout llTheme, @NonNull TextView tvDes,
      @NonNull TextView tvHot, @NonNull TextView tvName, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.hotIcon = hotIcon;
    this.ivLive = ivLive;
    this.ivOwnerAvater = ivOwnerAvater;
    this.llHot = llHot;
    this.llTheme = llTheme;
    this.tvDes = tvDes;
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
  public static ModuleHomeSearchRoomItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout params until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleHomeSearchRoomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false whatever attachToParent is, so inflate returns the item root
    // rather than the parent, and bind searches from it.
    View root = inflater.inflate(R.layout.module_home_search_room_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleHomeSearchRoomItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // findViewById searches the root and all its descendants, so these views may sit at any
      // depth. The lookup order decides which ID is reported when several are missing.
      id = R.id.hotIcon;
      ImageView hotIcon = rootView.findViewById(id);
      if (hotIcon == null) {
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

      id = R.id.llHot;
      LinearLayout llHot = rootView.findViewById(id);
      if (llHot == null) {
        break missingId;
      }

      id = R.id.llTheme;
      LinearLayout llTheme = rootView.findViewById(id);
      if (llTheme == null) {
        break missingId;
      }

      id = R.id.tvDes;
      TextView tvDes = rootView.findViewById(id);
      if (tvDes == null) {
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

      // Every local here is known to be non-null; the cast requires the layout's root element to
      // be a ConstraintLayout.
      return new ModuleHomeSearchRoomItemBinding((ConstraintLayout) rootView, hotIcon, ivLive,
          ivOwnerAvater, llHot, llTheme, tvDes, tvHot, tvName, tvTitle);
    }
    // Builds the message from the ID held in id when the break ran; for example, it names the
    // tvDes entry if tvDes was the first lookup to return null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
