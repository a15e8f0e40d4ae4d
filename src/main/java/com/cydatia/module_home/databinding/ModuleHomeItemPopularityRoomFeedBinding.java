/*
 * Binds the room feed item layout, R.layout.module_home_item_popularity_room_feed, to seven typed
 * view references plus its ConstraintLayout root. The inflate overloads build the view tree and
 * pass its root to bind. bind looks up each child by ID in a fixed order, then either builds the
 * instance or throws an exception naming the first ID it could not find. A caller can keep the
 * returned object and reuse its fields instead of calling findViewById on each update.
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

public final class ModuleHomeItemPopularityRoomFeedBinding implements ViewBinding {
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

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ModuleHomeItemPopularityRoomFeedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView firstHotIcon, @NonNull ImageView ivCertified, @NonNull ImageView ivCover,
      @NonNull LinearLayout llFirstHot, @NonNull TextView tvFamilyName, @NonNull TextView tvHot,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.firstHotIcon = firstHotIcon;
    this.ivCertified = ivCertified;
    this.ivCover = ivCover;
    this.llFirstHot = llFirstHot;
    this.tvFamilyName = tvFamilyName;
    this.tvHot = tvHot;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleHomeItemPopularityRoomFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleHomeItemPopularityRoomFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_home_item_popularity_room_feed, parent, false);
    if (attachToParent) {
      // Runs only when attaching is requested. With a null parent this call throws
      // NullPointerException, so attachToParent true needs a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleHomeItemPopularityRoomFeedBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns each failed lookup into a break to one shared error path. id is set
    // before each lookup, so it names the view being sought when the break happens.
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

      // If the layout lacked ivCover, the two earlier lookups succeed, id is left at R.id.ivCover,
      // and the message ends with that ID's full resource name in the form package:id/ivCover.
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

      // The root cast assumes the layout's top element is a ConstraintLayout. If it is not, a
      // ClassCastException is thrown here after all lookups have passed.
      return new ModuleHomeItemPopularityRoomFeedBinding((ConstraintLayout) rootView, firstHotIcon,
          ivCertified, ivCover, llFirstHot, tvFamilyName, tvHot, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
