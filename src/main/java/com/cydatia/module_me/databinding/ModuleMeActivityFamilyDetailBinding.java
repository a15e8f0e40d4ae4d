/*
 * Binds the family detail layout: a FrameLayout root holding a background view, a RelativeLayout
 * header, three ImageViews, the two title widgets and seven TextViews. inflate creates the tree
 * and delegates to bind, which resolves all thirteen children in declaration order, stopping at
 * the first one that is absent. The result exposes each child as a public final field, and getRoot
 * returns the root for the caller to attach or set as content.
 */
package com.cydatia.module_me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cydatia.module_me.R;
import com.yc.baselibrary.widget.TitleBar;
import com.yc.baselibrary.widget.ToolbarHelper;

/**
 * 家族详情
 */
public final class ModuleMeActivityFamilyDetailBinding implements ViewBinding {
  /**
   * Set from the view passed to bind after a cast to FrameLayout, so the root of the bound tree
   * must be a FrameLayout or a subclass.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed only as View, so whatever view class carries this id binds without a cast failure.
   */
  @NonNull
  public final View bg;

  @NonNull
  public final RelativeLayout headerView;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivFamilyAvatar;

  @NonNull
  public final ImageView ivUserAvatar;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final ToolbarHelper toolbar;

  @NonNull
  public final TextView tvAnchorCount;

  @NonNull
  public final TextView tvFamily;

  @NonNull
  public final TextView tvFamilyTitle;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvIntroduce;

  @NonNull
  public final TextView tvIntroduceContent;

  @NonNull
  public final TextView tvName;

  /**
   * Private, so instances come only from bind, which passes a non-null value for every argument.
   */
  private ModuleMeActivityFamilyDetailBinding(@NonNull FrameLayout rootView, @NonNull View bg,
      @NonNull RelativeLayout headerView, @NonNull ImageView ivCover,
      @NonNull ImageView ivFamilyAvatar, @NonNull ImageView ivUserAvatar,
      @NonNull TitleBar titleBar, @NonNull ToolbarHelper toolbar, @NonNull TextView tvAnchorCount,
      @NonNull TextView tvFamily, @NonNull TextView tvFamilyTitle, @NonNull TextView tvId,
      @NonNull TextView tvIntroduce, @NonNull TextView tvIntroduceContent,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.bg = bg;
    this.headerView = headerView;
    this.ivCover = ivCover;
    this.ivFamilyAvatar = ivFamilyAvatar;
    this.ivUserAvatar = ivUserAvatar;
    this.titleBar = titleBar;
    this.toolbar = toolbar;
    this.tvAnchorCount = tvAnchorCount;
    this.tvFamily = tvFamily;
    this.tvFamilyTitle = tvFamilyTitle;
    this.tvId = tvId;
    this.tvIntroduce = tvIntroduce;
    this.tvIntroduceContent = tvIntroduceContent;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMeActivityFamilyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's layout attributes have no parent to
    // produce LayoutParams from; the caller supplies them when it adds the view to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMeActivityFamilyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets matching layout params; attaching happens below
    // through addView, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.module_me_activity_family_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMeActivityFamilyDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets each failed lookup jump straight to the throw with id still naming
    // the view that was not found.
    missingId: {
      id = R.id.bg;
      View bg = rootView.findViewById(id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.headerView;
      RelativeLayout headerView = rootView.findViewById(id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.ivCover;
      // findViewById's result is cast to the local's type, so a view with this id that is not an
      // ImageView throws ClassCastException here instead of binding.
      ImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.ivFamilyAvatar;
      ImageView ivFamilyAvatar = rootView.findViewById(id);
      if (ivFamilyAvatar == null) {
        break missingId;
      }

      id = R.id.ivUserAvatar;
      ImageView ivUserAvatar = rootView.findViewById(id);
      if (ivUserAvatar == null) {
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

      id = R.id.tvAnchorCount;
      TextView tvAnchorCount = rootView.findViewById(id);
      if (tvAnchorCount == null) {
        break missingId;
      }

      id = R.id.tvFamily;
      TextView tvFamily = rootView.findViewById(id);
      if (tvFamily == null) {
        break missingId;
      }

      id = R.id.tvFamilyTitle;
      TextView tvFamilyTitle = rootView.findViewById(id);
      if (tvFamilyTitle == null) {
        break missingId;
      }

      id = R.id.tvId;
      TextView tvId = rootView.findViewById(id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tvIntroduce;
      TextView tvIntroduce = rootView.findViewById(id);
      if (tvIntroduce == null) {
        break missingId;
      }

      id = R.id.tvIntroduceContent;
      TextView tvIntroduceContent = rootView.findViewById(id);
      if (tvIntroduceContent == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The cast to FrameLayout happens only after every child is found, so a missing child is
      // reported before a wrong root type.
      return new ModuleMeActivityFamilyDetailBinding((FrameLayout) rootView, bg, headerView,
          ivCover, ivFamilyAvatar, ivUserAvatar, titleBar, toolbar, tvAnchorCount, tvFamily,
          tvFamilyTitle, tvId, tvIntroduce, tvIntroduceContent, tvName);
    }
    // getResourceName turns the numeric id into package:type/name form; for example, if
    // tvIntroduce is absent the message ends with id/tvIntroduce, and later ids such as tvName are
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
