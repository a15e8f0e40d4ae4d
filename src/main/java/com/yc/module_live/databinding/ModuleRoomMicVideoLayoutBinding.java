/*
 * Holds typed references to the module_room_mic_video_layout views: a LinearLayout, a
 * NestedScrollView and nine UserMicView slots, user1 to user9, under a RelativeLayout root. Both
 * inflate overloads end in bind, which can also be called on a root inflated elsewhere. bind
 * resolves all eleven children by ID in a fixed order. It either returns a binding whose public
 * fields are all non-null or throws, naming the first ID it could not find.
 */
package com.yc.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.yc.module_live.R;
import com.yc.module_live.widget.UserMicView;

public final class ModuleRoomMicVideoLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout line1;

  @NonNull
  public final NestedScrollView recyclerView;

  /**
   * The nine slots are separate fields rather than an array, so code that walks through them must
   * name each field itself.
   */
  @NonNull
  public final UserMicView user1;

  @NonNull
  public final UserMicView user2;

  @NonNull
  public final UserMicView user3;

  @NonNull
  public final UserMicView user4;

  @NonNull
  public final UserMicView user5;

  @NonNull
  public final UserMicView user6;

  @NonNull
  public final UserMicView user7;

  @NonNull
  public final UserMicView user8;

  @NonNull
  public final UserMicView user9;

  private ModuleRoomMicVideoLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout line1, @NonNull NestedScrollView recyclerView,
      @NonNull UserMicView user1, @NonNull UserMicView user2, @NonNull UserMicView user3,
      @NonNull UserMicView user4, @NonNull UserMicView user5, @NonNull UserMicView user6,
      @NonNull UserMicView user7, @NonNull UserMicView user8, @NonNull UserMicView user9) {
    this.rootView = rootView;
    this.line1 = line1;
    this.recyclerView = recyclerView;
    this.user1 = user1;
    this.user2 = user2;
    this.user3 = user3;
    this.user4 = user4;
    this.user5 = user5;
    this.user6 = user6;
    this.user7 = user7;
    this.user8 = user8;
    this.user9 = user9;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomMicVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomMicVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. The false flag keeps the inflater from
    // attaching, and attachment follows explicitly when requested.
    View root = inflater.inflate(R.layout.module_room_mic_video_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomMicVideoLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each check below breaks out on the first null and skips the remaining lookups, leaving id on
    // the failed one for the message.
    missingId: {
      id = R.id.line1;
      LinearLayout line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      NestedScrollView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The user slots are checked in numeric order. If several are absent, the error reports the
      // lowest-numbered one: with user3 and user7 both missing, user3 is named.
      id = R.id.user1;
      UserMicView user1 = rootView.findViewById(id);
      if (user1 == null) {
        break missingId;
      }

      id = R.id.user2;
      UserMicView user2 = rootView.findViewById(id);
      if (user2 == null) {
        break missingId;
      }

      id = R.id.user3;
      UserMicView user3 = rootView.findViewById(id);
      if (user3 == null) {
        break missingId;
      }

      id = R.id.user4;
      UserMicView user4 = rootView.findViewById(id);
      if (user4 == null) {
        break missingId;
      }

      id = R.id.user5;
      UserMicView user5 = rootView.findViewById(id);
      if (user5 == null) {
        break missingId;
      }

      id = R.id.user6;
      UserMicView user6 = rootView.findViewById(id);
      if (user6 == null) {
        break missingId;
      }

      id = R.id.user7;
      UserMicView user7 = rootView.findViewById(id);
      if (user7 == null) {
        break missingId;
      }

      id = R.id.user8;
      UserMicView user8 = rootView.findViewById(id);
      if (user8 == null) {
        break missingId;
      }

      id = R.id.user9;
      UserMicView user9 = rootView.findViewById(id);
      if (user9 == null) {
        break missingId;
      }

      // The cast relies on the layout's root being a RelativeLayout. Any other root type throws
      // ClassCastException here even though all lookups passed.
      return new ModuleRoomMicVideoLayoutBinding((RelativeLayout) rootView, line1, recyclerView,
          user1, user2, user3, user4, user5, user6, user7, user8, user9);
    }
    // Reached only through a break. It resolves the failed int ID to its resource name for a
    // readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
