/*
 * Binds the anchor rank list item to typed fields: a ConstraintLayout root holding three
 * ImageViews, three TextViews and a LiveUserLevelNameView. inflate builds the view tree from the
 * layout resource and always passes it to bind. bind resolves the seven children by id in a fixed
 * order and either returns an instance with all of them set or throws a NullPointerException
 * naming the first one absent.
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

import com.yc.module_base.widget.LiveUserLevelNameView;
import com.yc.module_live.R;

public final class ModuleRoomItemRankAnchorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivFrame;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvIncome;

  /**
   * Typed as LiveUserLevelNameView from module_base; the view with id tvLevelName in the layout
   * must be that class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LiveUserLevelNameView tvLevelName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRankPos;

  /**
   * Private, so every instance comes from bind after all seven lookups have returned non-null.
   */
  private ModuleRoomItemRankAnchorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAvatar, @NonNull ImageView ivFrame, @NonNull ImageView ivIcon,
      @NonNull TextView tvIncome, @NonNull LiveUserLevelNameView tvLevelName,
      @NonNull TextView tvName, @NonNull TextView tvRankPos) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivFrame = ivFrame;
    this.ivIcon = ivIcon;
    this.tvIncome = tvIncome;
    this.tvLevelName = tvLevelName;
    this.tvName = tvName;
    this.tvRankPos = tvRankPos;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomItemRankAnchorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomItemRankAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the layout root, so bind searches the item itself and never
    // the parent's other children.
    View root = inflater.inflate(R.layout.module_room_item_rank_anchor, parent, false);
    // Attaching is done by hand after inflation; with attachToParent true, parent must not be
    // null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomItemRankAnchorBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    // Lookups follow the order avatar, frame, icon, income, level name, name, rank position. For
    // example, if only tvIncome and tvRankPos are missing, id stops at R.id.tvIncome and the
    // message names tvIncome.
    missingId: {
      id = R.id.ivAvatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivFrame;
      ImageView ivFrame = rootView.findViewById(id);
      if (ivFrame == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvIncome;
      TextView tvIncome = rootView.findViewById(id);
      if (tvIncome == null) {
        break missingId;
      }

      id = R.id.tvLevelName;
      LiveUserLevelNameView tvLevelName = rootView.findViewById(id);
      if (tvLevelName == null) {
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

      // The cast requires the layout root to be a ConstraintLayout; it runs only after every
      // lookup has succeeded.
      return new ModuleRoomItemRankAnchorBinding((ConstraintLayout) rootView, ivAvatar, ivFrame,
          ivIcon, tvIncome, tvLevelName, tvName, tvRankPos);
    }
    // getResourceName converts the failing id to its resource name, so the NullPointerException
    // message identifies the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
