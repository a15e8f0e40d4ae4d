/*
 * Wraps the inflated PK time item layout, whose root is a LinearLayout, and holds a direct
 * reference to its tvTime text view. Either inflate overload inflates the layout and hands the
 * root to bind, which looks up the child and builds the holder; callers use getRoot to reach the
 * view.
 */
package com.yc.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yc.module_live.R;

/**
 * PK-时间
 */
public final class ModuleRoomPkTimeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTime;

  private ModuleRoomPkTimeItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomPkTimeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomPkTimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the call returns the layout root rather than parent,
    // which bind needs; parent still supplies layout params. When attachToParent is true, parent
    // must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.module_room_pk_time_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomPkTimeItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      return new ModuleRoomPkTimeItemBinding((LinearLayout) rootView, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
