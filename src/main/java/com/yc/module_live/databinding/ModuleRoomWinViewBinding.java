/*
 * Binds the win layout, a ConstraintLayout root with a LottieAnimationView background and a
 * TextView for the big-win number, to typed fields. inflate loads the layout, attaches it by
 * addView if asked, and passes it to bind. bind looks up ivWinBg, then tvBigWinNum. It throws a
 * NullPointerException naming the first of these that is absent.
 */
package com.yc.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.yc.module_live.R;

public final class ModuleRoomWinViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView ivWinBg;

  @NonNull
  public final TextView tvBigWinNum;

  private ModuleRoomWinViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView ivWinBg, @NonNull TextView tvBigWinNum) {
    this.rootView = rootView;
    this.ivWinBg = ivWinBg;
    this.tvBigWinNum = tvBigWinNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomWinViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomWinViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, but attaching is left to addView, so bind
    // always gets the inflated root. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.module_room_win_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomWinViewBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its ID.
    int id;
    // The lookup order sets which ID is reported. If both views are missing, the break happens
    // while id still holds ivWinBg, so tvBigWinNum is never checked or named.
    missingId: {
      id = R.id.ivWinBg;
      LottieAnimationView ivWinBg = rootView.findViewById(id);
      if (ivWinBg == null) {
        break missingId;
      }

      id = R.id.tvBigWinNum;
      TextView tvBigWinNum = rootView.findViewById(id);
      if (tvBigWinNum == null) {
        break missingId;
      }

      // The bound view must be a ConstraintLayout; any other root type throws ClassCastException
      // at this cast.
      return new ModuleRoomWinViewBinding((ConstraintLayout) rootView, ivWinBg, tvBigWinNum);
    }
    // The integer id is turned into its resource name so the exception message identifies the
    // layout entry that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
