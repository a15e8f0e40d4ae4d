/*
 * Binds the module_home_fragment_rank_room layout, whose root is a FrameLayout, to a
 * MagicIndicator, a ConstraintLayout named main and a ViewPager. The inflate overloads create the
 * tree and delegate to bind. bind looks the three views up in order and raises an exception naming
 * the first one missing. The private constructor is only called once all three are found, so the
 * public fields are never null.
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

public final class ModuleHomeFragmentRankRoomBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ViewPager viewPager;

  private ModuleHomeFragmentRankRoomBinding(@NonNull FrameLayout rootView,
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
  public static ModuleHomeFragmentRankRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleHomeFragmentRankRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout's own root comes back, and a given parent still
    // shapes its layout params.
    View root = inflater.inflate(R.layout.module_home_fragment_rank_room, parent, false);
    // attachToParent true needs a non-null parent, because addView is called without a null check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleHomeFragmentRankRoomBinding bind(@NonNull View rootView) {
    // Breaks out to the error below at the first view that is missing.
    int id;
    // Each lookup first stores its id, so a break leaves the first missing id behind. For example,
    // an absent viewPager yields R.id.viewPager.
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

      // The cast expects a FrameLayout root and is reached only after all three lookups succeed.
      return new ModuleHomeFragmentRankRoomBinding((FrameLayout) rootView, magicIndicator, main,
          viewPager);
    }
    // Resolves the numeric id to its resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
