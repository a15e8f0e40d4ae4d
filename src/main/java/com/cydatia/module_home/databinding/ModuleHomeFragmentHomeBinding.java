/*
 * Binds the module_home_fragment_home layout to typed fields for its eight child views, among them
 * a MagicIndicator, a ViewPager and a ToolbarHelper. The inflate overloads create the tree and
 * delegate to bind. bind searches for the views one by one in a fixed order and stops at the first
 * null. The private constructor is only reached when every view exists, so no field is ever null.
 * getRoot hands back the top ConstraintLayout, which is a separate field from the child
 * ConstraintLayout named main.
 */
package com.cydatia.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.cydatia.module_home.R;
import com.yc.baselibrary.widget.ToolbarHelper;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ModuleHomeFragmentHomeBinding implements ViewBinding {
  /**
   * The root, kept private, is returned by getRoot; main below is found by id and may be a
   * different ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLive;

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llFind;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ToolbarHelper toolBar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so instances only come from bind after all eight lookups have returned non-null
   * views.
   */
  private ModuleHomeFragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivLive, @NonNull ImageView ivRank, @NonNull ImageView ivSearch,
      @NonNull LinearLayout llFind, @NonNull MagicIndicator magicIndicator,
      @NonNull ConstraintLayout main, @NonNull ToolbarHelper toolBar,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.ivLive = ivLive;
    this.ivRank = ivRank;
    this.ivSearch = ivSearch;
    this.llFind = llFind;
    this.magicIndicator = magicIndicator;
    this.main = main;
    this.toolBar = toolBar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleHomeFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate with no parent, which leaves the root without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleHomeFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns this layout's own root, and
    // attaching is done separately.
    View root = inflater.inflate(R.layout.module_home_fragment_home, parent, false);
    // Calling with attachToParent true and a null parent fails at addView, so true requires a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleHomeFragmentHomeBinding bind(@NonNull View rootView) {
    // Breaks out to the error below at the first view that is missing.
    int id;
    // id is set before every lookup, so when the block is left it identifies the first missing
    // view. For example, if magicIndicator is absent, id is R.id.magicIndicator and main, toolBar
    // and viewPager are never searched.
    missingId: {
      id = R.id.ivLive;
      ImageView ivLive = rootView.findViewById(id);
      if (ivLive == null) {
        break missingId;
      }

      id = R.id.ivRank;
      ImageView ivRank = rootView.findViewById(id);
      if (ivRank == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView ivSearch = rootView.findViewById(id);
      if (ivSearch == null) {
        break missingId;
      }

      // The resource id is ll_find while the field is llFind, so renaming either side has to keep
      // this lookup in step.
      id = R.id.ll_find;
      LinearLayout llFind = rootView.findViewById(id);
      if (llFind == null) {
        break missingId;
      }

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

      id = R.id.toolBar;
      ToolbarHelper toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all eight views were found, and the cast requires the passed root to be
      // a ConstraintLayout.
      return new ModuleHomeFragmentHomeBinding((ConstraintLayout) rootView, ivLive, ivRank, ivSearch,
          llFind, magicIndicator, main, toolBar, viewPager);
    }
    // Converts the failing id into its full resource name, which is placed in the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
