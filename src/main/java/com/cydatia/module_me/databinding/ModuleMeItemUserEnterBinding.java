/*
 * Holds typed references to the views of the user enter list item: a content container, a
 * background image, a name and an equip label, plus further wrappers. inflate creates the layout
 * without letting the inflater attach it and then hands the root to bind. bind checks all seven
 * required children in a fixed order. It returns a fully populated holder only when every one is
 * present; otherwise it throws, naming the first one it could not find.
 */
package com.cydatia.module_me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.cydatia.module_me.R;

public final class ModuleMeItemUserEnterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout content;

  /**
   * A Fresco SimpleDraweeView, so it is typed differently from the RelativeLayout and TextView
   * fields.
   */
  @NonNull
  public final SimpleDraweeView ivEnterBg;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RelativeLayout rlShow;

  @NonNull
  public final TextView tvEnterName;

  @NonNull
  public final TextView tvEquip;

  @NonNull
  public final RelativeLayout view;

  /**
   * Private; bind is the only caller, and it passes only views whose lookup returned non-null.
   */
  private ModuleMeItemUserEnterBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout content, @NonNull SimpleDraweeView ivEnterBg,
      @NonNull ConstraintLayout main, @NonNull RelativeLayout rlShow,
      @NonNull TextView tvEnterName, @NonNull TextView tvEquip, @NonNull RelativeLayout view) {
    this.rootView = rootView;
    this.content = content;
    this.ivEnterBg = ivEnterBg;
    this.main = main;
    this.rlShow = rlShow;
    this.tvEnterName = tvEnterName;
    this.tvEquip = tvEquip;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMeItemUserEnterBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root is neither attached nor given LayoutParams from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMeItemUserEnterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view as the item root, so bind searches the item and
    // not the parent.
    View root = inflater.inflate(R.layout.module_me_item_user_enter, parent, false);
    // Attaching happens only through this branch. Calling it with attachToParent true and a null
    // parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMeItemUserEnterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each search, so when a lookup returns null and breaks out, id names
    // exactly that view. Later lookups are skipped.
    missingId: {
      id = R.id.content;
      RelativeLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.ivEnterBg;
      SimpleDraweeView ivEnterBg = rootView.findViewById(id);
      if (ivEnterBg == null) {
        break missingId;
      }

      id = R.id.main;
      ConstraintLayout main = rootView.findViewById(id);
      if (main == null) {
        break missingId;
      }

      id = R.id.rlShow;
      RelativeLayout rlShow = rootView.findViewById(id);
      if (rlShow == null) {
        break missingId;
      }

      id = R.id.tvEnterName;
      TextView tvEnterName = rootView.findViewById(id);
      if (tvEnterName == null) {
        break missingId;
      }

      id = R.id.tvEquip;
      TextView tvEquip = rootView.findViewById(id);
      if (tvEquip == null) {
        break missingId;
      }

      id = R.id.view;
      RelativeLayout view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Reached only when content, ivEnterBg, main, rlShow, tvEnterName, tvEquip and view were all
      // found. A root that is not a ConstraintLayout fails this cast with ClassCastException.
      return new ModuleMeItemUserEnterBinding((ConstraintLayout) rootView, content, ivEnterBg, main,
          rlShow, tvEnterName, tvEquip, view);
    }
    // Example: if tvEnterName is missing, the first four lookups pass, id is R.id.tvEnterName, and
    // its resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
