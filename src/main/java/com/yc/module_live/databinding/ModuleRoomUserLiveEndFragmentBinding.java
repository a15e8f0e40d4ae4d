/*
 * Binds the layout module_room_user_live_end_fragment to seven typed views under a
 * ConstraintLayout root: two images, ivHead and ivRoomBg, and five texts, tvFollow, tvName,
 * tvSure, tvText and tvWatchCount. inflate builds the tree and passes it to bind, which finds the
 * seven views by id and stores them with the root. If any id is absent, bind throws a
 * NullPointerException naming it, so this class and the layout must change together.
 */
package com.yc.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.yc.module_live.R;

public final class ModuleRoomUserLiveEndFragmentBinding implements ViewBinding {
  /**
   * The root of the inflated tree, handed out by getRoot and cast to ConstraintLayout in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivRoomBg;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvWatchCount;

  private ModuleRoomUserLiveEndFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivHead, @NonNull ImageView ivRoomBg, @NonNull TextView tvFollow,
      @NonNull TextView tvName, @NonNull TextView tvSure, @NonNull TextView tvText,
      @NonNull TextView tvWatchCount) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.ivRoomBg = ivRoomBg;
    this.tvFollow = tvFollow;
    this.tvName = tvName;
    this.tvSure = tvSure;
    this.tvText = tvText;
    this.tvWatchCount = tvWatchCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomUserLiveEndFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomUserLiveEndFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply the root's layout params; the view is added to it
    // just below when asked. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.module_room_user_live_end_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomUserLiveEndFragmentBinding bind(@NonNull View rootView) {
    // The last looked-up id names the view that is missing.
    int id;
    // The lookups follow the field order. If everything up to tvText is found but tvWatchCount is
    // not, the block breaks after the seventh lookup with id equal to R.id.tvWatchCount.
    missingId: {
      id = R.id.ivHead;
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ivRoomBg;
      ImageView ivRoomBg = rootView.findViewById(id);
      if (ivRoomBg == null) {
        break missingId;
      }

      id = R.id.tvFollow;
      TextView tvFollow = rootView.findViewById(id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvSure;
      TextView tvSure = rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      id = R.id.tvText;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tvWatchCount;
      TextView tvWatchCount = rootView.findViewById(id);
      if (tvWatchCount == null) {
        break missingId;
      }

      // The root cast happens only after all seven lookups succeed. A missing view is therefore
      // reported before a wrong root type would be.
      return new ModuleRoomUserLiveEndFragmentBinding((ConstraintLayout) rootView, ivHead, ivRoomBg,
          tvFollow, tvName, tvSure, tvText, tvWatchCount);
    }
    // getResourceName turns the int id into its full package:type/entry name. The message then
    // ends with the entry of the view that was not found, for example id/tvWatchCount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
