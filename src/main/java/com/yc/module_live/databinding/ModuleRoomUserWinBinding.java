/*
 * Binds the layout module_room_user_win, whose root is a RelativeLayout, to its single text view
 * tvWinInfo. inflate builds the tree and calls bind, which throws a NullPointerException naming
 * R.id.tvWinInfo when that view is absent.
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

import com.yc.module_live.R;

public final class ModuleRoomUserWinBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout here, not ConstraintLayout. Changing the layout's root to another type
   * breaks the cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvWinInfo;

  private ModuleRoomUserWinBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvWinInfo) {
    this.rootView = rootView;
    this.tvWinInfo = tvWinInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomUserWinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomUserWinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.module_room_user_win, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomUserWinBinding bind(@NonNull View rootView) {
    // The last looked-up id names the view that is missing.
    int id;
    // With only one lookup, reaching the code after this block always means tvWinInfo was not
    // found.
    missingId: {
      id = R.id.tvWinInfo;
      TextView tvWinInfo = rootView.findViewById(id);
      if (tvWinInfo == null) {
        break missingId;
      }

      return new ModuleRoomUserWinBinding((RelativeLayout) rootView, tvWinInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
