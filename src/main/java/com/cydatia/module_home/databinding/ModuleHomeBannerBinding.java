/*
 * Binds the banner layout, whose root is a ConstraintLayout, to its single XBanner view. inflate
 * builds the tree and passes it to bind. bind returns a binding only if bannerView exists under
 * the root, and otherwise throws naming that id.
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
import com.stx.xhb.androidx.XBanner;

public final class ModuleHomeBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final XBanner bannerView;

  private ModuleHomeBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull XBanner bannerView) {
    this.rootView = rootView;
    this.bannerView = bannerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleHomeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so a parent only supplies layout params; the explicit addView below
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.module_home_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleHomeBannerBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, a break here can only mean bannerView is absent, so the message always
    // names that id.
    missingId: {
      id = R.id.bannerView;
      XBanner bannerView = rootView.findViewById(id);
      if (bannerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind gets a root other than a ConstraintLayout.
      return new ModuleHomeBannerBinding((ConstraintLayout) rootView, bannerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
