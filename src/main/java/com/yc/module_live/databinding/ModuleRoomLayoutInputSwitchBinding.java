/*
 * Wraps a ConstraintLayout input-switch layout with references to a LinearLayout, llPublic, and a
 * TextView, tvInputPublic. Both inflate overloads end in bind. bind finds each child by id, throws
 * at the first one that is absent, and otherwise returns a holder whose fields never change.
 */
package com.yc.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.yc.module_live.R;

public final class ModuleRoomLayoutInputSwitchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llPublic;

  @NonNull
  public final TextView tvInputPublic;

  private ModuleRoomLayoutInputSwitchBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llPublic, @NonNull TextView tvInputPublic) {
    this.rootView = rootView;
    this.llPublic = llPublic;
    this.tvInputPublic = tvInputPublic;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomLayoutInputSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: with no parent, no layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomLayoutInputSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent applies its layout params, while attaching is done by hand afterwards.
    // attachToParent true with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.module_room_layout_input_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomLayoutInputSwitchBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.llPublic;
      // findViewById casts its result to the declared type. A view with this id that is not a
      // LinearLayout throws ClassCastException here instead of reaching the missing-id path.
      LinearLayout llPublic = rootView.findViewById(id);
      if (llPublic == null) {
        break missingId;
      }

      id = R.id.tvInputPublic;
      TextView tvInputPublic = rootView.findViewById(id);
      // If llPublic exists but this view does not, id holds R.id.tvInputPublic and the message
      // names it.
      if (tvInputPublic == null) {
        break missingId;
      }

      // Reached only when both children were found. The root cast still throws if the root is not
      // a ConstraintLayout.
      return new ModuleRoomLayoutInputSwitchBinding((ConstraintLayout) rootView, llPublic,
          tvInputPublic);
    }
    // getResourceName gives the package:type/entry form of the kept id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
