/*
 * Binds the module_room_small_barrage_view layout, whose root is a SmallBarrageControlLayout
 * holding one SmallBarrageLayout child. inflate reads the layout and calls bind. bind finds the
 * child by id and either returns the binding or throws, naming the missing id.
 */
package com.yc.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yc.module_live.R;
import com.yc.module_live.widget.SmallBarrageControlLayout;
import com.yc.module_live.widget.SmallBarrageLayout;

public final class ModuleRoomSmallBarrageViewBinding implements ViewBinding {
  @NonNull
  private final SmallBarrageControlLayout rootView;

  @NonNull
  public final SmallBarrageLayout smallBarrage1;

  private ModuleRoomSmallBarrageViewBinding(@NonNull SmallBarrageControlLayout rootView,
      @NonNull SmallBarrageLayout smallBarrage1) {
    this.rootView = rootView;
    this.smallBarrage1 = smallBarrage1;
  }

  @Override
  @NonNull
  public SmallBarrageControlLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomSmallBarrageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomSmallBarrageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given to the inflater only for layout params; the root is attached solely by
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.module_room_small_barrage_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomSmallBarrageViewBinding bind(@NonNull View rootView) {
    // Holds the id being searched, so the throw after the block can name it.
    int id;
    // Breaking out of this block skips the return and falls through to the throw.
    missingId: {
      id = R.id.smallBarrage1;
      SmallBarrageLayout smallBarrage1 = rootView.findViewById(id);
      if (smallBarrage1 == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if a view of another type is passed to bind
      // directly.
      return new ModuleRoomSmallBarrageViewBinding((SmallBarrageControlLayout) rootView,
          smallBarrage1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
