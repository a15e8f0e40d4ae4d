/*
 * Binds the voice emoji dialog layout, a ConstraintLayout root holding a RecyclerView, to typed
 * fields. The one-argument inflate delegates with no parent and no attachment. Both inflate forms
 * end in bind, which throws a NullPointerException naming recyclerView when that ID cannot be
 * found.
 */
package com.yc.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.yc.module_live.R;

public final class ModuleRoomVoiceEmojiDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private ModuleRoomVoiceEmojiDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomVoiceEmojiDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomVoiceEmojiDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching, then adding the root separately, keeps the returned root equal
    // to the inflated layout. That root is the view getRoot later returns.
    View root = inflater.inflate(R.layout.module_room_voice_emoji_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomVoiceEmojiDialogBinding bind(@NonNull View rootView) {
    // On a missing view, break out and report its ID.
    int id;
    // The block holds a single lookup, so recyclerView is the only ID the exception below can
    // name.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The bound view must be a ConstraintLayout; passing a view with another root type fails
      // this cast with ClassCastException.
      return new ModuleRoomVoiceEmojiDialogBinding((ConstraintLayout) rootView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
