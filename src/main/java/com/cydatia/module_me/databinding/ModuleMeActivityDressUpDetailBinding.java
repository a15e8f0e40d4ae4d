/*
 * Wraps the dress-up detail layout so callers reach its views through typed fields instead of
 * repeated lookups. Either inflate overload builds the layout and hands its root to bind. bind
 * looks up eleven child views by id and only calls the private constructor once all of them are
 * found. The object holds no other state, and getRoot returns the same root that bind received.
 */
package com.cydatia.module_me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.cydatia.module_me.R;
import com.yc.baselibrary.widget.ToolbarHelper;

public final class ModuleMeActivityDressUpDetailBinding implements ViewBinding {
  /**
   * bind casts the view it receives to ConstraintLayout, so a layout whose root has another type
   * fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final SimpleDraweeView ivTopSimple;

  /**
   * findViewById casts to the declared field type. A view with this id that is not a TextView
   * therefore throws ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final TextView magicIndicator;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarHelper toolBar;

  @NonNull
  public final TextView tvBuySubmit;

  @NonNull
  public final TextView tvCurrentName;

  @NonNull
  public final TextView tvCurrentPrice;

  @NonNull
  public final TextView tvDress;

  @NonNull
  public final LinearLayoutCompat tvPlaceHolder;

  /**
   * Arguments are matched by position to the call in bind. Several share the type TextView, so
   * reordering only one side still compiles but wires views into the wrong fields.
   */
  private ModuleMeActivityDressUpDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgBack, @NonNull ImageView ivCoin, @NonNull SimpleDraweeView ivTopSimple,
      @NonNull TextView magicIndicator, @NonNull RecyclerView recyclerView,
      @NonNull ToolbarHelper toolBar, @NonNull TextView tvBuySubmit,
      @NonNull TextView tvCurrentName, @NonNull TextView tvCurrentPrice, @NonNull TextView tvDress,
      @NonNull LinearLayoutCompat tvPlaceHolder) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.ivCoin = ivCoin;
    this.ivTopSimple = ivTopSimple;
    this.magicIndicator = magicIndicator;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
    this.tvBuySubmit = tvBuySubmit;
    this.tvCurrentName = tvCurrentName;
    this.tvCurrentPrice = tvCurrentPrice;
    this.tvDress = tvDress;
    this.tvPlaceHolder = tvPlaceHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMeActivityDressUpDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMeActivityDressUpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached even when attachToParent is true, because LayoutInflater returns the
    // parent rather than the new root when asked to attach, and bind needs the layout root. A
    // given parent still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.module_me_activity_dress_up_detail, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMeActivityDressUpDetailBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id holding its resource id.
    int id;
    // Lookups run in a fixed order and stop at the first null, so only one absent view is reported
    // even if several are missing.
    missingId: {
      id = R.id.imgBack;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.ivCoin;
      ImageView ivCoin = rootView.findViewById(id);
      if (ivCoin == null) {
        break missingId;
      }

      id = R.id.ivTopSimple;
      SimpleDraweeView ivTopSimple = rootView.findViewById(id);
      if (ivTopSimple == null) {
        break missingId;
      }

      id = R.id.magicIndicator;
      TextView magicIndicator = rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolBar;
      ToolbarHelper toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tvBuySubmit;
      TextView tvBuySubmit = rootView.findViewById(id);
      if (tvBuySubmit == null) {
        break missingId;
      }

      id = R.id.tvCurrentName;
      TextView tvCurrentName = rootView.findViewById(id);
      if (tvCurrentName == null) {
        break missingId;
      }

      id = R.id.tvCurrentPrice;
      TextView tvCurrentPrice = rootView.findViewById(id);
      if (tvCurrentPrice == null) {
        break missingId;
      }

      id = R.id.tvDress;
      TextView tvDress = rootView.findViewById(id);
      if (tvDress == null) {
        break missingId;
      }

      id = R.id.tvPlaceHolder;
      LinearLayoutCompat tvPlaceHolder = rootView.findViewById(id);
      if (tvPlaceHolder == null) {
        break missingId;
      }

      return new ModuleMeActivityDressUpDetailBinding((ConstraintLayout) rootView, imgBack, ivCoin,
          ivTopSimple, magicIndicator, recyclerView, toolBar, tvBuySubmit, tvCurrentName,
          tvCurrentPrice, tvDress, tvPlaceHolder);
    }
    // getResourceName turns the stored id into a package:type/entry string. For example, if
    // imgBack is found but ivCoin is not, id holds R.id.ivCoin and the message ends in id/ivCoin.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
