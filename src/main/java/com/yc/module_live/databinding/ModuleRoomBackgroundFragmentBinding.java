/*
 * Holds typed references to the background picker screen: a HorizontalRecyclerview and a TextView
 * under a RelativeLayout root. inflate loads the layout and passes the root to bind. bind resolves
 * recyclerView, then tvCommit, and either builds the binding or throws a NullPointerException
 * naming the first id it could not find.
 */
package com.yc.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yc.baselibrary.widget.HorizontalRecyclerview;
import com.yc.module_live.R;

public final class ModuleRoomBackgroundFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HorizontalRecyclerview recyclerView;

  @NonNull
  public final TextView tvCommit;

  private ModuleRoomBackgroundFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull HorizontalRecyclerview recyclerView, @NonNull TextView tvCommit) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.tvCommit = tvCommit;
  }

  /**
   * getRoot returns RelativeLayout here, matching the cast in bind, so callers get the layout's
   * real root type.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomBackgroundFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomBackgroundFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root that bind casts; attaching is done
    // afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.module_room_background_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomBackgroundFragmentBinding bind(@NonNull View rootView) {
    // Keeps the id of the last lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.recyclerView;
      HorizontalRecyclerview recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvCommit;
      TextView tvCommit = rootView.findViewById(id);
      if (tvCommit == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast after both children were found.
      return new ModuleRoomBackgroundFragmentBinding((RelativeLayout) rootView, recyclerView,
          tvCommit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
