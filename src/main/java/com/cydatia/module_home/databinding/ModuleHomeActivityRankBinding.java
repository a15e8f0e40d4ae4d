/*
 * Binds the rank screen layout to typed view fields. Either inflate overload builds the tree from
 * R.layout.module_home_activity_rank and passes its root to bind. bind then finds five views by id
 * under that root and hands them, with the root cast to ConstraintLayout, to the private
 * constructor. A binding exists only when every lookup succeeds, so a caller gets either an object
 * whose fields are all non-null or an exception.
 */
package com.cydatia.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.cydatia.module_home.R;
import com.yc.baselibrary.widget.ToolbarHelper;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ModuleHomeActivityRankBinding implements ViewBinding {
  /**
   * Root of the inflated tree, handed out only through getRoot(); the public fields are all
   * descendants found under it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ToolbarHelper toolBar;

  @NonNull
  public final ViewPager viewPager;

  private ModuleHomeActivityRankBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgBack, @NonNull MagicIndicator magicIndicator,
      @NonNull ConstraintLayout main, @NonNull ToolbarHelper toolBar,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.imgBack = imgBack;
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
  public static ModuleHomeActivityRankBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleHomeActivityRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout params here; the next line attaches
    // explicitly, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.module_home_activity_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleHomeActivityRankBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so breaking out leaves id at the first view that
    // was not found. Example: imgBack found, magicIndicator absent, so the message ends with a
    // name of the form package:id/magicIndicator.
    missingId: {
      id = R.id.imgBack;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.magicIndicator;
      MagicIndicator magicIndicator = rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.main;
      // findViewById also checks the root itself, so if the root carries this id, main and
      // getRoot() are the same view.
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

      // The cast throws ClassCastException if the view passed to bind is not a ConstraintLayout.
      return new ModuleHomeActivityRankBinding((ConstraintLayout) rootView, imgBack, magicIndicator,
          main, toolBar, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
