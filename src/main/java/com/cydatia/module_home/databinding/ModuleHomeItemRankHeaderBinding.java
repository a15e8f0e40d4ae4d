/*
 * Binds the rank header layout, whose three AnchorRankView children are firstAnchor, secondAnchor
 * and thirdAnchor, to typed fields. Inflation and binding work as in the other item bindings here:
 * inflate produces the root, and bind checks the three IDs in that order before constructing the
 * instance.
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
import com.yc.module_base.widget.AnchorRankView;

public final class ModuleHomeItemRankHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set only through the private constructor after bind has found the view, so it is never null on
   * a returned instance.
   */
  @NonNull
  public final AnchorRankView firstAnchor;

  @NonNull
  public final AnchorRankView secondAnchor;

  @NonNull
  public final AnchorRankView thirdAnchor;

  private ModuleHomeItemRankHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AnchorRankView firstAnchor, @NonNull AnchorRankView secondAnchor,
      @NonNull AnchorRankView thirdAnchor) {
    this.rootView = rootView;
    this.firstAnchor = firstAnchor;
    this.secondAnchor = secondAnchor;
    this.thirdAnchor = thirdAnchor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleHomeItemRankHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleHomeItemRankHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_home_item_rank_header, parent, false);
    if (attachToParent) {
      // A true flag with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleHomeItemRankHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Example: if secondAnchor is absent, firstAnchor is found, id becomes R.id.secondAnchor,
      // the break skips thirdAnchor's lookup, and the exception names secondAnchor.
      id = R.id.firstAnchor;
      AnchorRankView firstAnchor = rootView.findViewById(id);
      if (firstAnchor == null) {
        break missingId;
      }

      id = R.id.secondAnchor;
      AnchorRankView secondAnchor = rootView.findViewById(id);
      if (secondAnchor == null) {
        break missingId;
      }

      id = R.id.thirdAnchor;
      AnchorRankView thirdAnchor = rootView.findViewById(id);
      if (thirdAnchor == null) {
        break missingId;
      }

      return new ModuleHomeItemRankHeaderBinding((ConstraintLayout) rootView, firstAnchor,
          secondAnchor, thirdAnchor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
