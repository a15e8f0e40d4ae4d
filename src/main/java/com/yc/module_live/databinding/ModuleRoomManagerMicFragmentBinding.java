/*
 * Binds the mic manager fragment layout, giving typed access to an invite image, an invite
 * LinearLayout and a RecyclerView under a RelativeLayout root. inflate builds the tree and calls
 * bind, which resolves the three children by id in order. bind returns a binding only when all of
 * them are present, and otherwise throws with the first absent id.
 */
package com.yc.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.yc.module_live.R;

public final class ModuleRoomManagerMicFragmentBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout to match the cast in bind, and getRoot exposes it with that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivInvite;

  @NonNull
  public final LinearLayout llInvite;

  @NonNull
  public final RecyclerView recyclerView;

  private ModuleRoomManagerMicFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivInvite, @NonNull LinearLayout llInvite,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.ivInvite = ivInvite;
    this.llInvite = llInvite;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomManagerMicFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomManagerMicFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate with attach false returns the root itself; when attachToParent is true, parent is
    // required because addView is then called on it.
    View root = inflater.inflate(R.layout.module_room_manager_mic_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomManagerMicFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.ivInvite;
      ImageView ivInvite = rootView.findViewById(id);
      if (ivInvite == null) {
        break missingId;
      }

      id = R.id.llInvite;
      LinearLayout llInvite = rootView.findViewById(id);
      if (llInvite == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // Constructed only after all three lookups succeed; the RelativeLayout cast fails with
      // ClassCastException for any other root type.
      return new ModuleRoomManagerMicFragmentBinding((RelativeLayout) rootView, ivInvite, llInvite,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
