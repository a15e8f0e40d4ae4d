/*
 * Turns the layout module_me_item_enter into a holder of typed references to its nine named child
 * views. Both inflate overloads build the view tree and pass it to bind. bind resolves every id
 * under the root in a fixed order. It either returns a fully populated holder with final fields or
 * throws an exception naming the first id it could not find. The root itself is kept privately and
 * is reached through getRoot.
 */
package com.cydatia.module_me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.cydatia.module_me.R;

public final class ModuleMeItemEnterBinding implements ViewBinding {
  /**
   * The inflated root must be a ConstraintLayout because bind casts it. It is exposed only through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final SimpleDraweeView ivEnterBg;

  @NonNull
  public final TextView ivHeadFrame;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RelativeLayout rlShow;

  @NonNull
  public final TextView tvEnterName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final RelativeLayout view;

  /**
   * Private so every instance comes from bind, which has already checked that each argument is
   * non-null.
   */
  private ModuleMeItemEnterBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout content, @NonNull ImageView ivCoin,
      @NonNull SimpleDraweeView ivEnterBg, @NonNull TextView ivHeadFrame,
      @NonNull ConstraintLayout main, @NonNull RelativeLayout rlShow,
      @NonNull TextView tvEnterName, @NonNull TextView tvPrice, @NonNull RelativeLayout view) {
    this.rootView = rootView;
    this.content = content;
    this.ivCoin = ivCoin;
    this.ivEnterBg = ivEnterBg;
    this.ivHeadFrame = ivHeadFrame;
    this.main = main;
    this.rlShow = rlShow;
    this.tvEnterName = tvEnterName;
    this.tvPrice = tvPrice;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMeItemEnterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_ attributes produce no layout params at inflation
    // time, and the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMeItemEnterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the root gets layout params built for that
    // parent, while attaching is left to the explicit addView below. When attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.module_me_item_enter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMeItemEnterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.content;
      RelativeLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.ivCoin;
      ImageView ivCoin = rootView.findViewById(id);
      if (ivCoin == null) {
        break missingId;
      }

      id = R.id.ivEnterBg;
      SimpleDraweeView ivEnterBg = rootView.findViewById(id);
      if (ivEnterBg == null) {
        break missingId;
      }

      id = R.id.ivHeadFrame;
      TextView ivHeadFrame = rootView.findViewById(id);
      if (ivHeadFrame == null) {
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

      id = R.id.tvPrice;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.view;
      RelativeLayout view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The cast throws ClassCastException if the
      // given root is not a ConstraintLayout.
      return new ModuleMeItemEnterBinding((ConstraintLayout) rootView, content, ivCoin, ivEnterBg,
          ivHeadFrame, main, rlShow, tvEnterName, tvPrice, view);
    }
    // id still holds the lookup that failed. If content was found but ivCoin was not, the message
    // names ivCoin in the form package:id/ivCoin.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
