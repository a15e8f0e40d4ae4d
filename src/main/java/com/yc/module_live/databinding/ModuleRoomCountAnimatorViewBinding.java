/*
 * Wraps the inflated module_room_count_animator_view layout, whose outermost view is a
 * LinearLayout, and keeps a direct reference to its one required TextView. Both inflate methods
 * end in bind, and bind can also wrap a hierarchy inflated elsewhere.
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

public final class ModuleRoomCountAnimatorViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private ModuleRoomCountAnimatorViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomCountAnimatorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomCountAnimatorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attachToRoot stays false so the inflater returns
    // the layout's own root, which bind needs, rather than parent.
    View root = inflater.inflate(R.layout.module_room_count_animator_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomCountAnimatorViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      id = R.id.text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a LinearLayout throws
      // ClassCastException rather than the missing-view exception.
      return new ModuleRoomCountAnimatorViewBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
