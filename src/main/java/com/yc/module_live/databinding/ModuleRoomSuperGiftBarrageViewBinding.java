/*
 * Binds the module_room_super_gift_barrage_view layout, whose SuperGiftControlLayout root contains
 * one SuperGiftBarrageLayout child. inflate hands the inflated root to bind. bind finds that child
 * by id, then either builds the binding or throws, naming the id.
 */
package com.yc.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yc.module_live.R;
import com.yc.module_live.widget.SuperGiftBarrageLayout;
import com.yc.module_live.widget.SuperGiftControlLayout;

public final class ModuleRoomSuperGiftBarrageViewBinding implements ViewBinding {
  @NonNull
  private final SuperGiftControlLayout rootView;

  @NonNull
  public final SuperGiftBarrageLayout superGiftBarrage;

  private ModuleRoomSuperGiftBarrageViewBinding(@NonNull SuperGiftControlLayout rootView,
      @NonNull SuperGiftBarrageLayout superGiftBarrage) {
    this.rootView = rootView;
    this.superGiftBarrage = superGiftBarrage;
  }

  @Override
  @NonNull
  public SuperGiftControlLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomSuperGiftBarrageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomSuperGiftBarrageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; addView below does the attaching and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.module_room_super_gift_barrage_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomSuperGiftBarrageViewBinding bind(@NonNull View rootView) {
    // Records which id is being searched, so the message after the block can name it.
    int id;
    // A failed lookup breaks out of the block, skipping the return and reaching the throw.
    missingId: {
      id = R.id.superGiftBarrage;
      SuperGiftBarrageLayout superGiftBarrage = rootView.findViewById(id);
      if (superGiftBarrage == null) {
        break missingId;
      }

      return new ModuleRoomSuperGiftBarrageViewBinding((SuperGiftControlLayout) rootView,
          superGiftBarrage);
    }
    // getResourceName turns the id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
