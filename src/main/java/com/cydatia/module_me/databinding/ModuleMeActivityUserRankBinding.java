/*
 * Binds the module_me_activity_user_rank layout to a MagicIndicator, a ViewPager, a TitleBar, a
 * ToolbarHelper and a ConstraintLayout with ID main. The one-argument inflate delegates to the
 * three-argument form, which inflates without attaching, adds the root to the parent if asked, and
 * hands it to bind. bind looks up the five children in order and throws for the first absent one.
 * The private constructor keeps the views in final fields tied to that tree.
 */
package com.cydatia.module_me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.cydatia.module_me.R;
import com.yc.baselibrary.widget.TitleBar;
import com.yc.baselibrary.widget.ToolbarHelper;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ModuleMeActivityUserRankBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MagicIndicator magicIndicator;

  /**
   * main is a field separate from rootView; bind finds it with findViewById, which checks the root
   * view itself as well as its descendants.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Spelled toolBar, matching the R.id.toolBar lookup in bind, while the other bindings in this
   * package use toolbar.
   */
  @NonNull
  public final ToolbarHelper toolBar;

  @NonNull
  public final ViewPager viewPager;

  private ModuleMeActivityUserRankBinding(@NonNull ConstraintLayout rootView,
      @NonNull MagicIndicator magicIndicator, @NonNull ConstraintLayout main,
      @NonNull TitleBar titleBar, @NonNull ToolbarHelper toolBar, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.magicIndicator = magicIndicator;
    this.main = main;
    this.titleBar = titleBar;
    this.toolBar = toolBar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMeActivityUserRankBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMeActivityUserRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so this returns the layout root; when attachToParent is true the root
    // is added by hand and parent must not be null.
    View root = inflater.inflate(R.layout.module_me_activity_user_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMeActivityUserRankBinding bind(@NonNull View rootView) {
    int id;
    // A break from any check leaves id set to the view that was not found and jumps to the
    // exception below.
    missingId: {
      id = R.id.magicIndicator;
      // This cast, like the others, throws ClassCastException if a view of another type has this
      // ID.
      MagicIndicator magicIndicator = (MagicIndicator) rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.main;
      ConstraintLayout main = (ConstraintLayout) rootView.findViewById(id);
      if (main == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = (TitleBar) rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.toolBar;
      ToolbarHelper toolBar = (ToolbarHelper) rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = (ViewPager) rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded.
      return new ModuleMeActivityUserRankBinding((ConstraintLayout) rootView, magicIndicator, main,
          titleBar, toolBar, viewPager);
    }
    // Example: a layout without viewPager passes the first four checks and breaks with id equal to
    // R.id.viewPager. The exception message then ends in that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
