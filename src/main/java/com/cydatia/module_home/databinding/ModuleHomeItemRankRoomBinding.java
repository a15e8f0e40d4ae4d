/*
 * Binds the room rank row layout to four typed views, an avatar image and three text views, under
 * a ConstraintLayout root. The inflate methods build the tree from
 * R.layout.module_home_item_rank_room and pass it to bind. bind searches the tree for ivAvatar,
 * tvIncome, tvName and tvRankPos in that order. Only when all four exist does it call the private
 * constructor.
 */
package com.cydatia.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cydatia.module_home.R;

public final class ModuleHomeItemRankRoomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRankPos;

  private ModuleHomeItemRankRoomBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAvatar, @NonNull TextView tvIncome, @NonNull TextView tvName,
      @NonNull TextView tvRankPos) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.tvIncome = tvIncome;
    this.tvName = tvName;
    this.tvRankPos = tvRankPos;
  }

  /**
   * Returns the same root that bind received, not a new view, so this is the view to place in a
   * container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleHomeItemRankRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleHomeItemRankRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToRoot false whatever the flag says. The flag takes effect
    // only through the explicit addView that follows.
    View root = inflater.inflate(R.layout.module_home_item_rank_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleHomeItemRankRoomBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivAvatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tvIncome;
      TextView tvIncome = rootView.findViewById(id);
      if (tvIncome == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvRankPos;
      TextView tvRankPos = rootView.findViewById(id);
      if (tvRankPos == null) {
        break missingId;
      }

      return new ModuleHomeItemRankRoomBinding((ConstraintLayout) rootView, ivAvatar, tvIncome,
          tvName, tvRankPos);
    }
    // The first lookup to return null leaves its ID in id, so the message points at that view. For
    // example, a missing tvName gives a message ending in tvName's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
