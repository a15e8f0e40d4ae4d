/*
 * Binds the live detail layout: a FrameLayout root with a LinearLayout header, a ConstraintLayout,
 * a RecyclerView and the two title widgets. inflate creates the tree and hands its root to bind,
 * which resolves llHeader, main, recyclerView, titleBar and toolbar in that order. bind returns an
 * instance only when all five are found and otherwise throws NullPointerException naming the first
 * missing id.
 */
package com.cydatia.module_me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cydatia.module_me.R;
import com.yc.baselibrary.widget.TitleBar;
import com.yc.baselibrary.widget.ToolbarHelper;

/**
 * 直播详情
 */
public final class ModuleMeActivityLiveDetailBinding implements ViewBinding {
  /**
   * Set from bind's argument after a cast to FrameLayout, so binding a tree with another root type
   * throws ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Declared as LinearLayout, so the view with id llHeader must be a LinearLayout or a subclass
   * for bind to succeed.
   */
  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final ToolbarHelper toolbar;

  private ModuleMeActivityLiveDetailBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout llHeader, @NonNull ConstraintLayout main,
      @NonNull RecyclerView recyclerView, @NonNull TitleBar titleBar,
      @NonNull ToolbarHelper toolbar) {
    this.rootView = rootView;
    this.llHeader = llHeader;
    this.main = main;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMeActivityLiveDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching; the caller gives the root its layout params by
    // adding it to a hierarchy or setting it as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMeActivityLiveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params, and attaching is done separately below, so root is
    // the layout's own top view; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.module_me_activity_live_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMeActivityLiveDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before calling findViewById, so a break leaves id naming the view that
    // was not found and skips the rest.
    missingId: {
      id = R.id.llHeader;
      LinearLayout llHeader = rootView.findViewById(id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.main;
      ConstraintLayout main = rootView.findViewById(id);
      if (main == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarHelper toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new ModuleMeActivityLiveDetailBinding((FrameLayout) rootView, llHeader, main,
          recyclerView, titleBar, toolbar);
    }
    // Example: a layout missing llHeader breaks on the first lookup, and the message ends with
    // id/llHeader.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
