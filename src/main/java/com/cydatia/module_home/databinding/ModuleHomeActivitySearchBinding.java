/*
 * Binds the search screen layout to fourteen typed view fields under a FrameLayout root. inflate
 * builds the tree from R.layout.module_home_activity_search and passes the root to bind. bind
 * searches for every view by id in a fixed order and builds the binding only if all are present. A
 * missing view stops the search and becomes a NullPointerException naming that view's resource, so
 * no partly filled binding is ever returned. The fields are final and set once in the private
 * constructor, so a binding always refers to the tree it was built from.
 */
package com.cydatia.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.cydatia.module_home.R;
import com.yc.baselibrary.widget.FlowLayout;
import com.yc.baselibrary.widget.ToolbarHelper;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ModuleHomeActivitySearchBinding implements ViewBinding {
  /**
   * Unlike the other fields it is private and is exposed as getRoot(), typed as FrameLayout
   * because bind casts the root to that class.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout clHistory;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayoutCompat llRecommend;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FlowLayout tagLayout;

  @NonNull
  public final ToolbarHelper toolbar;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvSearch;

  /**
   * A ViewPager2, not the older ViewPager, so adapter and page-change APIs differ from pagers
   * bound elsewhere.
   */
  @NonNull
  public final ViewPager2 viewPager;

  private ModuleHomeActivitySearchBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clHistory, @NonNull ConstraintLayout clSearch,
      @NonNull EditText etSearch, @NonNull MagicIndicator indicator, @NonNull ImageView ivClear,
      @NonNull ImageView ivSearch, @NonNull LinearLayoutCompat llRecommend,
      @NonNull ConstraintLayout main, @NonNull RecyclerView recyclerView,
      @NonNull FlowLayout tagLayout, @NonNull ToolbarHelper toolbar, @NonNull TextView tvHistory,
      @NonNull TextView tvSearch, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.clHistory = clHistory;
    this.clSearch = clSearch;
    this.etSearch = etSearch;
    this.indicator = indicator;
    this.ivClear = ivClear;
    this.ivSearch = ivSearch;
    this.llRecommend = llRecommend;
    this.main = main;
    this.recyclerView = recyclerView;
    this.tagLayout = tagLayout;
    this.toolbar = toolbar;
    this.tvHistory = tvHistory;
    this.tvSearch = tvSearch;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleHomeActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the one-parameter overload never reaches the addView
    // branch.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleHomeActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets a non-null parent supply layout params without
    // attaching; the explicit addView below does the attaching, and it requires parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.module_home_activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleHomeActivitySearchBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in declared order, from clHistory to viewPager, and only the first absent
    // view is reported. Example: if clHistory through ivSearch are found but llRecommend is
    // missing, the loop breaks with id equal to R.id.llRecommend, and later views are never
    // searched.
    missingId: {
      id = R.id.clHistory;
      ConstraintLayout clHistory = rootView.findViewById(id);
      if (clHistory == null) {
        break missingId;
      }

      id = R.id.clSearch;
      ConstraintLayout clSearch = rootView.findViewById(id);
      if (clSearch == null) {
        break missingId;
      }

      id = R.id.etSearch;
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.indicator;
      MagicIndicator indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.ivClear;
      ImageView ivClear = rootView.findViewById(id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView ivSearch = rootView.findViewById(id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.llRecommend;
      LinearLayoutCompat llRecommend = rootView.findViewById(id);
      if (llRecommend == null) {
        break missingId;
      }

      id = R.id.main;
      // findViewById also matches the root view, so if the root itself carried this id, main would
      // be that view. With a distinct id, main is a separate ConstraintLayout nested inside the
      // FrameLayout root.
      ConstraintLayout main = rootView.findViewById(id);
      if (main == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tagLayout;
      FlowLayout tagLayout = rootView.findViewById(id);
      if (tagLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarHelper toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvHistory;
      TextView tvHistory = rootView.findViewById(id);
      if (tvHistory == null) {
        break missingId;
      }

      id = R.id.tvSearch;
      TextView tvSearch = rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Casting throws ClassCastException if bind is given a root that is not a FrameLayout, even
      // when every id lookup succeeded.
      return new ModuleHomeActivitySearchBinding((FrameLayout) rootView, clHistory, clSearch,
          etSearch, indicator, ivClear, ivSearch, llRecommend, main, recyclerView, tagLayout,
          toolbar, tvHistory, tvSearch, viewPager);
    }
    // getResourceName turns the int id into a readable name of the form package:type/entry, so the
    // error names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
