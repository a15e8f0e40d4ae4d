/*
 * Binds the module_me_item_fans layout to final typed fields: a ConstraintLayout root and nine
 * required children, among them a Lottie animation view and two level widgets from module_base.
 * Callers either inflate the layout through an inflate overload or pass an already inflated root
 * to bind. Both paths reach bind, which fills every field or throws. After construction the
 * binding only holds these references and does no further work.
 */
package com.cydatia.module_me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.cydatia.module_me.R;
import com.yc.module_base.widget.AnchorLevelView;
import com.yc.module_base.widget.UserLevelView;

public final class ModuleMeItemFansBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as ConstraintLayout so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivFrame;

  @NonNull
  public final LottieAnimationView liveView;

  @NonNull
  public final RelativeLayout llFollow;

  @NonNull
  public final AnchorLevelView tvAnchorLevel;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvFollowed;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final UserLevelView tvRichesLevel;

  /**
   * Private, so bind is the only way to build an instance, and each argument has already been
   * checked for null there.
   */
  private ModuleMeItemFansBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAvatar,
      @NonNull ImageView ivFrame, @NonNull LottieAnimationView liveView,
      @NonNull RelativeLayout llFollow, @NonNull AnchorLevelView tvAnchorLevel,
      @NonNull TextView tvFollow, @NonNull TextView tvFollowed, @NonNull TextView tvName,
      @NonNull UserLevelView tvRichesLevel) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivFrame = ivFrame;
    this.liveView = liveView;
    this.llFollow = llFollow;
    this.tvAnchorLevel = tvAnchorLevel;
    this.tvFollow = tvFollow;
    this.tvFollowed = tvFollowed;
    this.tvName = tvName;
    this.tvRichesLevel = tvRichesLevel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMeItemFansBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMeItemFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root itself, which bind needs. Passing
    // true would instead return parent.
    View root = inflater.inflate(R.layout.module_me_item_fans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMeItemFansBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // Each step stores its id before looking it up, so a break always leaves id naming the view
    // that failed. Example: if the layout has ivAvatar but lacks ivFrame, id ends as R.id.ivFrame,
    // and liveView through tvRichesLevel are never searched.
    missingId: {
      id = R.id.ivAvatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivFrame;
      ImageView ivFrame = rootView.findViewById(id);
      if (ivFrame == null) {
        break missingId;
      }

      id = R.id.liveView;
      LottieAnimationView liveView = rootView.findViewById(id);
      if (liveView == null) {
        break missingId;
      }

      id = R.id.llFollow;
      RelativeLayout llFollow = rootView.findViewById(id);
      if (llFollow == null) {
        break missingId;
      }

      id = R.id.tvAnchorLevel;
      AnchorLevelView tvAnchorLevel = rootView.findViewById(id);
      if (tvAnchorLevel == null) {
        break missingId;
      }

      id = R.id.tvFollow;
      TextView tvFollow = rootView.findViewById(id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tvFollowed;
      TextView tvFollowed = rootView.findViewById(id);
      if (tvFollowed == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvRichesLevel;
      UserLevelView tvRichesLevel = rootView.findViewById(id);
      if (tvRichesLevel == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout, even when
      // all nine children were found.
      return new ModuleMeItemFansBinding((ConstraintLayout) rootView, ivAvatar, ivFrame, liveView,
          llFollow, tvAnchorLevel, tvFollow, tvFollowed, tvName, tvRichesLevel);
    }
    // getResourceName turns the int id into its package:type/name text, so the exception message
    // names the missing view instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
