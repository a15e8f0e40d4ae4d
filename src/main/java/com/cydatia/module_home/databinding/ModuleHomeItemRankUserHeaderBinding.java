/*
 * Binds the user rank header layout to its three UserRankView children, firstUser, secondUser and
 * thirdUser, beneath a ConstraintLayout root. Both inflate paths produce the root and end in bind,
 * which confirms that all three views exist before any instance is built.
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
import com.yc.module_base.widget.UserRankView;

public final class ModuleHomeItemRankUserHeaderBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final UserRankView firstUser;

  @NonNull
  public final UserRankView secondUser;

  @NonNull
  public final UserRankView thirdUser;

  private ModuleHomeItemRankUserHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull UserRankView firstUser, @NonNull UserRankView secondUser,
      @NonNull UserRankView thirdUser) {
    this.rootView = rootView;
    this.firstUser = firstUser;
    this.secondUser = secondUser;
    this.thirdUser = thirdUser;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleHomeItemRankUserHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleHomeItemRankUserHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_home_item_rank_user_header, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true. Otherwise this throws
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleHomeItemRankUserHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order. If only thirdUser is absent, the first two succeed, id ends at
      // R.id.thirdUser and the message names it.
      id = R.id.firstUser;
      UserRankView firstUser = rootView.findViewById(id);
      if (firstUser == null) {
        break missingId;
      }

      id = R.id.secondUser;
      UserRankView secondUser = rootView.findViewById(id);
      if (secondUser == null) {
        break missingId;
      }

      id = R.id.thirdUser;
      UserRankView thirdUser = rootView.findViewById(id);
      if (thirdUser == null) {
        break missingId;
      }

      // The three found views are passed by position, so the argument order must match the
      // constructor's parameter order.
      return new ModuleHomeItemRankUserHeaderBinding((ConstraintLayout) rootView, firstUser,
          secondUser, thirdUser);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
