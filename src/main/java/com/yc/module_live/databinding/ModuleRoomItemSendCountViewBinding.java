/*
 * Wraps a ConstraintLayout layout with one TextView child, tvCountGift. Both inflate overloads
 * call bind, which throws if that child is absent.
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

public final class ModuleRoomItemSendCountViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCountGift;

  private ModuleRoomItemSendCountViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvCountGift) {
    this.rootView = rootView;
    this.tvCountGift = tvCountGift;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomItemSendCountViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller places the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomItemSendCountViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching happens by hand, and it needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.module_room_item_send_count_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomItemSendCountViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.tvCountGift;
      // With a single lookup, the only error this method can report by id is tvCountGift.
      TextView tvCountGift = rootView.findViewById(id);
      if (tvCountGift == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, even though tvCountGift
      // was found.
      return new ModuleRoomItemSendCountViewBinding((ConstraintLayout) rootView, tvCountGift);
    }
    // getResourceName maps the kept id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
