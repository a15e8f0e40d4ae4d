/*
 * Binds a layout whose root is a BigGiftControlLayout to its single BigGiftBarrageLayout child.
 * inflate creates the tree from the layout resource, optionally adds it to a parent and passes it
 * to bind. bind returns a binding only when the child is found, and otherwise throws with the
 * missing ID's name.
 */
package com.yc.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yc.module_live.R;
import com.yc.module_live.widget.BigGiftBarrageLayout;
import com.yc.module_live.widget.BigGiftControlLayout;

public final class ModuleRoomBigGiftBarrageViewBinding implements ViewBinding {
  @NonNull
  private final BigGiftControlLayout rootView;

  @NonNull
  public final BigGiftBarrageLayout bigGiftBarrage;

  private ModuleRoomBigGiftBarrageViewBinding(@NonNull BigGiftControlLayout rootView,
      @NonNull BigGiftBarrageLayout bigGiftBarrage) {
    this.rootView = rootView;
    this.bigGiftBarrage = bigGiftBarrage;
  }

  @Override
  @NonNull
  public BigGiftControlLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomBigGiftBarrageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomBigGiftBarrageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. Attaching is left to addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.module_room_big_gift_barrage_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomBigGiftBarrageViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.bigGiftBarrage;
      // The cast assumes the view with this ID is a BigGiftBarrageLayout. Any other type throws
      // ClassCastException.
      BigGiftBarrageLayout bigGiftBarrage = (BigGiftBarrageLayout) rootView.findViewById(id);
      if (bigGiftBarrage == null) {
        break missingId;
      }

      // Also casts the root, so bind must be given the BigGiftControlLayout itself, not some other
      // ancestor or descendant.
      return new ModuleRoomBigGiftBarrageViewBinding((BigGiftControlLayout) rootView, bigGiftBarrage);
    }
    // With a single lookup, a failure here always reports R.id.bigGiftBarrage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
