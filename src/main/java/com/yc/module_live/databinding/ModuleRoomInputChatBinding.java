/*
 * Binds the chat input bar layout, whose root is a RelativeLayout, to three typed children: an
 * EditText, an InputSwitchView and a TextView. inflate builds the view tree and always passes it
 * through bind. bind resolves each child by id and either returns a complete instance or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.yc.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yc.module_live.R;
import com.yc.module_live.widget.InputSwitchView;

public final class ModuleRoomInputChatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText editInput;

  /**
   * Typed as the module's own InputSwitchView, so the view with this id in the layout must be that
   * class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final InputSwitchView slideSwitch;

  @NonNull
  public final TextView tvSend;

  private ModuleRoomInputChatBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText editInput, @NonNull InputSwitchView slideSwitch, @NonNull TextView tvSend) {
    this.rootView = rootView;
    this.editInput = editInput;
    this.slideSwitch = slideSwitch;
    this.tvSend = tvSend;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomInputChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomInputChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the inflated root; attaching is done by
    // hand below, and only when the caller asks for it.
    View root = inflater.inflate(R.layout.module_room_input_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomInputChatBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    // Lookups run in the order editInput, slideSwitch, tvSend. When more than one view is absent,
    // the exception names the earliest, for example slideSwitch ahead of tvSend.
    missingId: {
      id = R.id.editInput;
      EditText editInput = rootView.findViewById(id);
      if (editInput == null) {
        break missingId;
      }

      id = R.id.slideSwitch;
      InputSwitchView slideSwitch = rootView.findViewById(id);
      if (slideSwitch == null) {
        break missingId;
      }

      id = R.id.tvSend;
      TextView tvSend = rootView.findViewById(id);
      if (tvSend == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout, which matches the type getRoot
      // returns.
      return new ModuleRoomInputChatBinding((RelativeLayout) rootView, editInput, slideSwitch,
          tvSend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
