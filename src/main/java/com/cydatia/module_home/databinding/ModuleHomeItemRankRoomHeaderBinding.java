/*
 * Wraps the room rank header layout and its three RoomRankView children, firstRoom, secondRoom and
 * thirdRoom, below a ConstraintLayout root. inflate creates the tree and passes it on. bind checks
 * the three IDs in order and either returns a fully populated instance or throws an exception
 * naming the absent ID.
 */
package com.cydatia.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cydatia.module_home.R;
import com.yc.module_base.widget.RoomRankView;

public final class ModuleHomeItemRankRoomHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public and final, so callers read the views directly but cannot reassign them after bind.
   */
  @NonNull
  public final RoomRankView firstRoom;

  @NonNull
  public final RoomRankView secondRoom;

  @NonNull
  public final RoomRankView thirdRoom;

  private ModuleHomeItemRankRoomHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoomRankView firstRoom, @NonNull RoomRankView secondRoom,
      @NonNull RoomRankView thirdRoom) {
    this.rootView = rootView;
    this.firstRoom = firstRoom;
    this.secondRoom = secondRoom;
    this.thirdRoom = thirdRoom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleHomeItemRankRoomHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned root stands alone until the caller
    // places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleHomeItemRankRoomHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_home_item_rank_room_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleHomeItemRankRoomHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.firstRoom;
      // findViewById also matches the root itself and any deeper descendant, so the view need not
      // be a direct child.
      RoomRankView firstRoom = rootView.findViewById(id);
      if (firstRoom == null) {
        break missingId;
      }

      id = R.id.secondRoom;
      RoomRankView secondRoom = rootView.findViewById(id);
      if (secondRoom == null) {
        break missingId;
      }

      id = R.id.thirdRoom;
      RoomRankView thirdRoom = rootView.findViewById(id);
      if (thirdRoom == null) {
        break missingId;
      }

      // Reached only once all three lookups succeed. The cast to ConstraintLayout throws
      // ClassCastException if the layout root is another type.
      return new ModuleHomeItemRankRoomHeaderBinding((ConstraintLayout) rootView, firstRoom,
          secondRoom, thirdRoom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
