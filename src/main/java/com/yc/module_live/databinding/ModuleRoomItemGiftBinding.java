/*
 * Binds the gift grid item layout, a RelativeLayout root, to nine typed children: four ImageViews
 * and five TextViews. inflate creates the tree from the layout resource and always hands it to
 * bind. bind resolves every child by id in a fixed order, stops at the first one not found, and
 * throws with that view's resource name. An instance exists only when all nine views were found.
 */
package com.yc.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yc.module_live.R;

public final class ModuleRoomItemGiftBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView gridItemImg;

  @NonNull
  public final TextView gridItemPrice;

  @NonNull
  public final ImageView gridLock;

  @NonNull
  public final ImageView ivLucky;

  @NonNull
  public final ImageView ivSelect;

  /**
   * Bound to the snake_case id tv_gift_name, unlike most fields here, whose ids match the field
   * names.
   */
  @NonNull
  public final TextView tvGiftName;

  /**
   * Bound to R.id.tvGiftNum; this is a different view from tvGiftNum1, which reads
   * R.id.tv_gift_num.
   */
  @NonNull
  public final TextView tvGiftNum;

  /**
   * Holds the view with id tv_gift_num. The field name does not follow that id, so match by id
   * when editing the layout.
   */
  @NonNull
  public final TextView tvGiftNum1;

  @NonNull
  public final TextView tvLuckyName;

  private ModuleRoomItemGiftBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView gridItemImg, @NonNull TextView gridItemPrice, @NonNull ImageView gridLock,
      @NonNull ImageView ivLucky, @NonNull ImageView ivSelect, @NonNull TextView tvGiftName,
      @NonNull TextView tvGiftNum, @NonNull TextView tvGiftNum1, @NonNull TextView tvLuckyName) {
    this.rootView = rootView;
    this.gridItemImg = gridItemImg;
    this.gridItemPrice = gridItemPrice;
    this.gridLock = gridLock;
    this.ivLucky = ivLucky;
    this.ivSelect = ivSelect;
    this.tvGiftName = tvGiftName;
    this.tvGiftNum = tvGiftNum;
    this.tvGiftNum1 = tvGiftNum1;
    this.tvLuckyName = tvLuckyName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomItemGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomItemGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as the RelativeLayout, which the cast in bind relies
    // on.
    View root = inflater.inflate(R.layout.module_room_item_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomItemGiftBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    // For example, in a layout that lacks only ivSelect, the first four lookups succeed, id is set
    // to R.id.ivSelect, and the break skips the rest, so the message names ivSelect's resource.
    missingId: {
      id = R.id.gridItemImg;
      ImageView gridItemImg = rootView.findViewById(id);
      if (gridItemImg == null) {
        break missingId;
      }

      id = R.id.gridItemPrice;
      TextView gridItemPrice = rootView.findViewById(id);
      if (gridItemPrice == null) {
        break missingId;
      }

      id = R.id.gridLock;
      ImageView gridLock = rootView.findViewById(id);
      if (gridLock == null) {
        break missingId;
      }

      id = R.id.ivLucky;
      ImageView ivLucky = rootView.findViewById(id);
      if (ivLucky == null) {
        break missingId;
      }

      id = R.id.ivSelect;
      ImageView ivSelect = rootView.findViewById(id);
      if (ivSelect == null) {
        break missingId;
      }

      // This lookup and the one for tv_gift_num use snake_case ids, so renaming either id in the
      // layout means changing the matching line here.
      id = R.id.tv_gift_name;
      TextView tvGiftName = rootView.findViewById(id);
      if (tvGiftName == null) {
        break missingId;
      }

      id = R.id.tvGiftNum;
      TextView tvGiftNum = rootView.findViewById(id);
      if (tvGiftNum == null) {
        break missingId;
      }

      id = R.id.tv_gift_num;
      TextView tvGiftNum1 = rootView.findViewById(id);
      if (tvGiftNum1 == null) {
        break missingId;
      }

      id = R.id.tvLuckyName;
      TextView tvLuckyName = rootView.findViewById(id);
      if (tvLuckyName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other type throws
      // ClassCastException even when all nine views were found.
      return new ModuleRoomItemGiftBinding((RelativeLayout) rootView, gridItemImg, gridItemPrice,
          gridLock, ivLucky, ivSelect, tvGiftName, tvGiftNum, tvGiftNum1, tvLuckyName);
    }
    // Runs only after a break; id still holds the lookup that failed, which getResourceName turns
    // into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
