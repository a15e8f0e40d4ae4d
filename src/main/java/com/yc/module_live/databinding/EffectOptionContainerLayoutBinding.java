/*
 * Binds the effect option layout, a LinearLayout root holding four AppCompatTextView entries, to
 * typed fields. Both inflate overloads end in bind. bind looks up each child by id in a fixed
 * order. It either builds an instance holding all four references or throws, naming the first id
 * it could not find.
 */
package com.yc.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.yc.module_live.R;

/**
 * Instances come only from bind, because the constructor is private, so every field is non-null on
 * any object that exists.
 */
public final class EffectOptionContainerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView effectOptionItem1;

  @NonNull
  public final AppCompatTextView effectOptionItem2;

  @NonNull
  public final AppCompatTextView effectOptionItem3;

  @NonNull
  public final AppCompatTextView effectOptionItem4;

  private EffectOptionContainerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView effectOptionItem1, @NonNull AppCompatTextView effectOptionItem2,
      @NonNull AppCompatTextView effectOptionItem3, @NonNull AppCompatTextView effectOptionItem4) {
    this.rootView = rootView;
    this.effectOptionItem1 = effectOptionItem1;
    this.effectOptionItem2 = effectOptionItem2;
    this.effectOptionItem3 = effectOptionItem3;
    this.effectOptionItem4 = effectOptionItem4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EffectOptionContainerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EffectOptionContainerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false still lets the parent supply layout params, while
    // attaching is left to addView below. A true flag with a null parent therefore throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.effect_option_container_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EffectOptionContainerLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so after a break it holds the id that failed. With
    // items 1 and 2 found and item 3 missing, the block exits with id set to effect_option_item_3,
    // and item 4 is never looked up.
    missingId: {
      id = R.id.effect_option_item_1;
      AppCompatTextView effectOptionItem1 = rootView.findViewById(id);
      if (effectOptionItem1 == null) {
        break missingId;
      }

      id = R.id.effect_option_item_2;
      AppCompatTextView effectOptionItem2 = rootView.findViewById(id);
      if (effectOptionItem2 == null) {
        break missingId;
      }

      id = R.id.effect_option_item_3;
      AppCompatTextView effectOptionItem3 = rootView.findViewById(id);
      if (effectOptionItem3 == null) {
        break missingId;
      }

      id = R.id.effect_option_item_4;
      AppCompatTextView effectOptionItem4 = rootView.findViewById(id);
      if (effectOptionItem4 == null) {
        break missingId;
      }

      // The cast requires the inflated root itself to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new EffectOptionContainerLayoutBinding((LinearLayout) rootView, effectOptionItem1,
          effectOptionItem2, effectOptionItem3, effectOptionItem4);
    }
    // Reached only after a break. getResourceName turns the stored int id into its
    // package:type/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
