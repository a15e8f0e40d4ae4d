/*
 * Gives typed access to the views of the module_me_shop_fragment layout: a MagicIndicator, a
 * ConstraintLayout and a ViewPager2 under a RelativeLayout root. inflate builds the tree and calls
 * bind, which finds the three children by id in a fixed order and either wraps them in a new
 * instance or throws for the first missing one.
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
import androidx.viewpager2.widget.ViewPager2;

import com.cydatia.module_me.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ModuleMeShopFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Only bind calls this, once all three lookups are non-null.
   */
  private ModuleMeShopFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull MagicIndicator indicator, @NonNull ConstraintLayout main,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.main = main;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMeShopFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMeShopFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the returned view the layout root while
    // still taking layout params from parent. A true attachToParent therefore needs a non-null
    // parent for the addView below.
    View root = inflater.inflate(R.layout.module_me_shop_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMeShopFragmentBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be named in the exception.
    int id;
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

      id = R.id.viewPager;
      ViewPager2 viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root passed in must itself be a RelativeLayout, or this cast throws
      // ClassCastException.
      return new ModuleMeShopFragmentBinding((RelativeLayout) rootView, indicator, main, viewPager);
    }
    // id holds the failing lookup here. A missing viewPager, for example, reports the resource
    // name of R.id.viewPager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
