/*
 * Wraps the module_me_friend_activity layout, holding its RelativeLayout root, a MagicIndicator, a
 * ConstraintLayout, a TitleBar, a ToolbarHelper and a ViewPager as final fields. inflate builds
 * the tree and passes it to bind. bind resolves each id in turn, throws naming the first view that
 * is absent, and otherwise passes everything to the private constructor.
 */
package com.cydatia.module_me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.cydatia.module_me.R;
import com.yc.baselibrary.widget.TitleBar;
import com.yc.baselibrary.widget.ToolbarHelper;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ModuleMeFriendActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as MagicIndicator from the magicindicator library, so the view with this id must be of
   * that class or bind fails on assignment.
   */
  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final ToolbarHelper toolbar;

  @NonNull
  public final ViewPager viewPager;

  private ModuleMeFriendActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull MagicIndicator indicator, @NonNull ConstraintLayout main,
      @NonNull TitleBar titleBar, @NonNull ToolbarHelper toolbar, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.main = main;
    this.titleBar = titleBar;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMeFriendActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMeFriendActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the layout root, which bind then casts; adding to
    // parent happens only afterwards.
    View root = inflater.inflate(R.layout.module_me_friend_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMeFriendActivityBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first view that is missing.
    int id;
    // The order is indicator, main, titleBar, toolbar, viewPager; if both titleBar and viewPager
    // are absent, titleBar is reported.
    missingId: {
      id = R.id.indicator;
      MagicIndicator indicator = rootView.findViewById(id);
      if (indicator == null) {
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

      id = R.id.toolbar;
      // The view with this id must be a ToolbarHelper; any other view type fails on assignment
      // rather than returning null.
      ToolbarHelper toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout and throws ClassCastException otherwise.
      return new ModuleMeFriendActivityBinding((RelativeLayout) rootView, indicator, main, titleBar,
          toolbar, viewPager);
    }
    // The message carries the resource name of the failed id, such as one ending in id/viewPager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
