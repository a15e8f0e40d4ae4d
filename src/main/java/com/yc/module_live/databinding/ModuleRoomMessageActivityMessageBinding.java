/*
 * Inflates R.layout.module_room_message_activity_message, with a FrameLayout at the root, and
 * exposes three views found under it: a LinearLayout main, a RecyclerView and a ToolbarHelper.
 * bind looks them up in that order and returns a binding only when all three exist. Otherwise it
 * throws a NullPointerException naming the first missing id.
 */
package com.yc.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.yc.baselibrary.widget.ToolbarHelper;
import com.yc.module_live.R;

public final class ModuleRoomMessageActivityMessageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarHelper toolbar;

  private ModuleRoomMessageActivityMessageBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout main, @NonNull RecyclerView recyclerView,
      @NonNull ToolbarHelper toolbar) {
    this.rootView = rootView;
    this.main = main;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomMessageActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomMessageActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the FrameLayout itself is returned for bind; attaching, if asked,
    // happens next.
    View root = inflater.inflate(R.layout.module_room_message_activity_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomMessageActivityMessageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // If main is missing, the break happens before recyclerView is checked, so the message names
      // main even when both are absent.
      id = R.id.main;
      LinearLayout main = rootView.findViewById(id);
      if (main == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The toolbar view must be a ToolbarHelper; findViewById's generic return makes a different
      // type at this id fail with ClassCastException on assignment.
      id = R.id.toolbar;
      ToolbarHelper toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed.
      return new ModuleRoomMessageActivityMessageBinding((FrameLayout) rootView, main, recyclerView,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
