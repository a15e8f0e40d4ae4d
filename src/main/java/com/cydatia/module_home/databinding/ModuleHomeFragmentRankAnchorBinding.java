/*
 * Binds the module_home_fragment_rank_anchor layout, whose root is a FrameLayout, to a
 * MagicIndicator, a ConstraintLayout and a ViewPager. Both inflate methods hand the new tree to
 * bind. bind searches for the three views in a fixed order and throws at the first one missing.
 * The private constructor runs only when every view was found.
 */
package com.cydatia.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.cydatia.module_home.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ModuleHomeFragmentRankAnchorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ViewPager viewPager;

  private ModuleHomeFragmentRankAnchorBinding(@NonNull FrameLayout rootView,
      @NonNull MagicIndicator magicIndicator, @NonNull ConstraintLayout main,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.magicIndicator = magicIndicator;
    this.main = main;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleHomeFragmentRankAnchorBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with no parent, so there are no parent layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleHomeFragmentRankAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root, and attaching is done by
    // hand if asked.
    View root = inflater.inflate(R.layout.module_home_fragment_rank_anchor, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it
    // unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleHomeFragmentRankAnchorBinding bind(@NonNull View rootView) {
    // Breaks out to the error below at the first view that is missing.
    int id;
    // id is updated before each search, so a break leaves the missing view's id in it. For
    // example, a missing main gives R.id.main, and viewPager is skipped.
    missingId: {
      id = R.id.magicIndicator;
      MagicIndicator magicIndicator = rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.main;
      ConstraintLayout main = rootView.findViewById(id);
      if (main == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast needs the root to be a FrameLayout, and it is reached only after all three views
      // exist.
      return new ModuleHomeFragmentRankAnchorBinding((FrameLayout) rootView, magicIndicator, main,
          viewPager);
    }
    // Resolves the id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
