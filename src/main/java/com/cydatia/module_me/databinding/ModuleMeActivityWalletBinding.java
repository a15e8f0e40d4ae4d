/*
 * Binds the module_me_activity_wallet layout to a header image, a RecyclerView, a TitleBar, a
 * ToolbarHelper and two text views. inflate produces the view tree and passes its root to bind,
 * which resolves the six children by ID in declaration order. bind builds the holder only when all
 * six are present, and otherwise throws naming the first missing one. The fields are final, so
 * each instance keeps referring to the views of the tree it was bound from.
 */
package com.cydatia.module_me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cydatia.module_me.R;
import com.yc.baselibrary.widget.TitleBar;
import com.yc.baselibrary.widget.ToolbarHelper;

public final class ModuleMeActivityWalletBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * ivHeader, tvMoney and tvMoneyTitle are direct references to live views, so changes made
   * through them act on the views in that tree.
   */
  @NonNull
  public final ImageView ivHeader;

  /**
   * Nothing in this class sets the RecyclerView's adapter or layout manager; it only holds the
   * reference.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final ToolbarHelper toolbar;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyTitle;

  /**
   * Called only from bind, after every lookup has succeeded.
   */
  private ModuleMeActivityWalletBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivHeader, @NonNull RecyclerView recyclerView,
      @NonNull TitleBar titleBar, @NonNull ToolbarHelper toolbar, @NonNull TextView tvMoney,
      @NonNull TextView tvMoneyTitle) {
    this.rootView = rootView;
    this.ivHeader = ivHeader;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    this.toolbar = toolbar;
    this.tvMoney = tvMoney;
    this.tvMoneyTitle = tvMoneyTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMeActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent-derived layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMeActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater resolve the root's layout params, while attachToRoot false
    // keeps the return value the layout root; attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.module_me_activity_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMeActivityWalletBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID being looked up, so after a break it names the absent view.
    missingId: {
      id = R.id.ivHeader;
      ImageView ivHeader = (ImageView) rootView.findViewById(id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = (TitleBar) rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarHelper toolbar = (ToolbarHelper) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      TextView tvMoney = (TextView) rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvMoneyTitle;
      TextView tvMoneyTitle = (TextView) rootView.findViewById(id);
      if (tvMoneyTitle == null) {
        break missingId;
      }

      // The root cast needs a ConstraintLayout at the top of the layout.
      return new ModuleMeActivityWalletBinding((ConstraintLayout) rootView, ivHeader, recyclerView,
          titleBar, toolbar, tvMoney, tvMoneyTitle);
    }
    // Example: if tvMoney is missing, ivHeader through toolbar resolve and id is left at
    // R.id.tvMoney. getResourceName turns it into a package:id/tvMoney style name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
