/*
 * Binds the rank screen layout: a ConstraintLayout root with a MagicIndicator, a ConstraintLayout
 * named main, a TitleBar, a ToolbarHelper and a ViewPager. bind looks up the five ids in order. A
 * full set yields an instance, and the first missing id ends in a NullPointerException naming it.
 */
package com.yc.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.yc.baselibrary.widget.TitleBar;
import com.yc.baselibrary.widget.ToolbarHelper;
import com.yc.module_live.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ModuleRoomActivityRankBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Named toolBar with a capital B, matching the R.id.toolBar entry that bind looks up, unlike the
   * toolbar field in the other screen bindings.
   */
  @NonNull
  public final ToolbarHelper toolBar;

  @NonNull
  public final ViewPager viewPager;

  private ModuleRoomActivityRankBinding(@NonNull ConstraintLayout rootView,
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
  public static ModuleRoomActivityRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomActivityRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, while attaching waits for addView, so attachToParent true
    // with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.module_room_activity_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomActivityRankBinding bind(@NonNull View rootView) {
    int id;
    // id holds the id of the latest lookup. If magicIndicator is present but main is missing, the
    // block exits with id equal to R.id.main.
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

      id = R.id.titleBar;
      TitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.toolBar;
      ToolbarHelper toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.viewPager;
      // The lookup is cast to the androidx.viewpager ViewPager class. A ViewPager2 under this id
      // would throw ClassCastException, since it does not extend ViewPager.
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException unless the layout's top view is a
      // ConstraintLayout.
      return new ModuleRoomActivityRankBinding((ConstraintLayout) rootView, magicIndicator, main,
          titleBar, toolBar, viewPager);
    }
    // getResourceName renders the stored id as a package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
