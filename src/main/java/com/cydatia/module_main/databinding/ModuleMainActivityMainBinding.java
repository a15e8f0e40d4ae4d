/*
 * Wraps a layout whose root is itself a HomeBottomTabWidget, so there are no child lookups and no
 * missing-view failure. inflate produces the root, and bind casts it to that widget type.
 */
package com.cydatia.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cydatia.module_main.R;
import com.cydatia.module_main.view.main.HomeBottomTabWidget;

import java.util.Objects;

public final class ModuleMainActivityMainBinding implements ViewBinding {
  @NonNull
  private final HomeBottomTabWidget rootView;

  /**
   * Same object as rootView; both come from the single cast in bind.
   */
  @NonNull
  public final HomeBottomTabWidget homeView;

  private ModuleMainActivityMainBinding(@NonNull HomeBottomTabWidget rootView,
      @NonNull HomeBottomTabWidget homeView) {
    this.rootView = rootView;
    this.homeView = homeView;
  }

  @Override
  @NonNull
  public HomeBottomTabWidget getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMainActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMainActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_main_activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMainActivityMainBinding bind(@NonNull View rootView) {
    // A null here fails with a NullPointerException whose message is "rootView", before the cast
    // is tried.
    Objects.requireNonNull(rootView, "rootView");

    // A root of any other type throws ClassCastException here.
    HomeBottomTabWidget homeView = (HomeBottomTabWidget) rootView;

    return new ModuleMainActivityMainBinding((HomeBottomTabWidget) rootView, homeView);
  }
}
