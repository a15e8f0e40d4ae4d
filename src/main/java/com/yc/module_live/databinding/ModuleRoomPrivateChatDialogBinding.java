/*
 * Binds the private chat dialog layout, a ConstraintLayout root holding a clear icon, a message
 * list, a ToolbarHelper and a title, to typed fields. inflate creates the view tree and passes its
 * root to bind, which resolves the four children in a fixed order and either returns the holder or
 * throws, so every field of a returned instance is non-null.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.yc.baselibrary.widget.ToolbarHelper;
import com.yc.module_live.R;

/**
 * 直播间私聊窗口
 */
public final class ModuleRoomPrivateChatDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarHelper toolbar;

  @NonNull
  public final TextView tvTitle;

  private ModuleRoomPrivateChatDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClear, @NonNull RecyclerView recyclerView,
      @NonNull ToolbarHelper toolbar, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivClear = ivClear;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomPrivateChatDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomPrivateChatDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_room_private_chat_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomPrivateChatDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so breaking out of the block leaves id on
    // the first missing view; for example, if ivClear is found but recyclerView is not, the block
    // is left there and toolbar and tvTitle are never searched.
    missingId: {
      id = R.id.ivClear;
      ImageView ivClear = rootView.findViewById(id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarHelper toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type fails here
      // with ClassCastException.
      return new ModuleRoomPrivateChatDialogBinding((ConstraintLayout) rootView, ivClear,
          recyclerView, toolbar, tvTitle);
    }
    // getResourceName turns the numeric ID into its full resource name so the message says which
    // view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
