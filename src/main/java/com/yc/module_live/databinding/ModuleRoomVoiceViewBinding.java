/*
 * Wraps the module_room_voice_view layout, whose root is itself a VoiceView, so the binding has no
 * child fields and getRoot is the only way to reach the view. bind checks only for a null argument
 * and then casts.
 */
package com.yc.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yc.module_live.R;
import com.yc.module_live.widget.VoiceView;

public final class ModuleRoomVoiceViewBinding implements ViewBinding {
  @NonNull
  private final VoiceView rootView;

  private ModuleRoomVoiceViewBinding(@NonNull VoiceView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public VoiceView getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomVoiceViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomVoiceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root goes straight to bind; no child lookups follow, because the layout's root
    // is the VoiceView itself.
    View root = inflater.inflate(R.layout.module_room_voice_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomVoiceViewBinding bind(@NonNull View rootView) {
    // There is no ID lookup here, so bind can fail in only two ways. A null argument raises a
    // NullPointerException with the message "rootView". A root that is not a VoiceView fails the
    // cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ModuleRoomVoiceViewBinding((VoiceView) rootView);
  }
}
