/*
 * Wraps the module_me_item_rank_header layout, whose three UserRankView children are exposed as
 * firstUser, secondUser and thirdUser. inflate builds the view tree and delegates to bind; bind
 * can also be applied to a tree inflated elsewhere, as long as its root is a ConstraintLayout that
 * contains all three ids.
 */
package com.cydatia.module_me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cydatia.module_me.R;
import com.yc.module_base.widget.UserRankView;

public final class ModuleMeItemRankHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final UserRankView firstUser;

  @NonNull
  public final UserRankView secondUser;

  @NonNull
  public final UserRankView thirdUser;

  private ModuleMeItemRankHeaderBinding(@NonNull ConstraintLayout rootView,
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
  public static ModuleMeItemRankHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the caller must add the returned root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMeItemRankHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_me_item_rank_header, parent, false);
    // Adding by hand after a non-attaching inflate leaves the same tree as attaching during
    // inflation, but parent must be non-null on this path.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMeItemRankHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups stop at the first miss: with firstUser present and secondUser absent, thirdUser is
      // never searched and the exception names secondUser.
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

      return new ModuleMeItemRankHeaderBinding((ConstraintLayout) rootView, firstUser, secondUser,
          thirdUser);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
