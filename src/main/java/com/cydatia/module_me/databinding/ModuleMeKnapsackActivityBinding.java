/*
 * Binds the views of the knapsack activity layout to typed fields. Either inflate overload builds
 * the tree and hands its root to bind. bind resolves eight required child views by ID and only
 * then calls the private constructor. A missing view aborts with a NullPointerException naming its
 * resource, so a partly filled binding is never returned.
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
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.drawee.view.SimpleDraweeView;
import com.cydatia.module_me.R;
import com.yc.baselibrary.widget.ToolbarHelper;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ModuleMeKnapsackActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final SimpleDraweeView ivTopCar;

  /**
   * Despite the name this is a TextView; the indicator widget itself is held in the indicator
   * field.
   */
  @NonNull
  public final TextView magicIndicator;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ToolbarHelper toolbar;

  @NonNull
  public final TextView tvCurrentName;

  @NonNull
  public final ViewPager2 viewPager;

  private ModuleMeKnapsackActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgBack, @NonNull MagicIndicator indicator,
      @NonNull SimpleDraweeView ivTopCar, @NonNull TextView magicIndicator,
      @NonNull ConstraintLayout main, @NonNull ToolbarHelper toolbar,
      @NonNull TextView tvCurrentName, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.indicator = indicator;
    this.ivTopCar = ivTopCar;
    this.magicIndicator = magicIndicator;
    this.main = main;
    this.toolbar = toolbar;
    this.tvCurrentName = tvCurrentName;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMeKnapsackActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMeKnapsackActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when a parent is given, so inflate returns the layout's own root rather
    // than the parent, while the parent still supplies layout params. Attaching is then done by
    // hand, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.module_me_knapsack_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMeKnapsackActivityBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this block straight to the throw below, with id still
    // holding the view that was not found.
    missingId: {
      id = R.id.imgBack;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.indicator;
      MagicIndicator indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.ivTopCar;
      SimpleDraweeView ivTopCar = rootView.findViewById(id);
      if (ivTopCar == null) {
        break missingId;
      }

      id = R.id.magicIndicator;
      TextView magicIndicator = rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.main;
      ConstraintLayout main = rootView.findViewById(id);
      if (main == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarHelper toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvCurrentName;
      TextView tvCurrentName = rootView.findViewById(id);
      if (tvCurrentName == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast runs only after all eight lookups succeed; a root that is not a RelativeLayout
      // throws ClassCastException here.
      return new ModuleMeKnapsackActivityBinding((RelativeLayout) rootView, imgBack, indicator,
          ivTopCar, magicIndicator, main, toolbar, tvCurrentName, viewPager);
    }
    // Example: if imgBack and indicator resolve but ivTopCar does not, id is still R.id.ivTopCar,
    // so that resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
