/*
 * Gives typed access to the public chat item layout for other messages: a ConstraintLayout root
 * and its tvContent text view. inflate builds the view tree and delegates to bind, which resolves
 * tvContent and wraps both in a holder with final fields.
 */
package com.yc.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.yc.module_live.R;

/**
 * 公聊-其他
 */
public final class ModuleRoomPublicChatOtherItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvContent;

  private ModuleRoomPublicChatOtherItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomPublicChatOtherItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomPublicChatOtherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the return value as the inflated root instead of parent; attaching
    // is done separately below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.module_room_public_chat_other_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomPublicChatOtherItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      return new ModuleRoomPublicChatOtherItemBinding((ConstraintLayout) rootView, tvContent);
    }
    // Reached only when tvContent is absent from rootView and its descendants; the exception
    // message carries the resource name of that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
