/*
 * Gives typed access to the seventeen views of layout module_main_layout_home_bottom_tab, a
 * RelativeLayout root holding image views, text views, nested RelativeLayouts, a FrameLayout and a
 * ConstraintLayout. Creation always goes through bind, either directly on an existing view or via
 * inflate, and bind looks up every id under the root before the private constructor stores the
 * results. A single missing id aborts the whole binding with a NullPointerException, so callers
 * never see a partly filled instance. Fields are final and assigned once, so the binding keeps
 * pointing at the views found at bind time.
 */
package com.cydatia.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cydatia.module_main.R;

public final class ModuleMainLayoutHomeBottomTabBinding implements ViewBinding {
  /**
   * getRoot returns this view; bind casts the root to RelativeLayout, so another top element type
   * throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View bgView;

  @NonNull
  public final ConstraintLayout bottomView;

  @NonNull
  public final FrameLayout flHomeFragment;

  @NonNull
  public final ImageView ivFollow;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final ImageView ivMe;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final TextView msgNotice;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RelativeLayout rlFollow;

  @NonNull
  public final RelativeLayout rlHome;

  @NonNull
  public final RelativeLayout rlMe;

  @NonNull
  public final RelativeLayout rlMessage;

  @NonNull
  public final TextView tvFind;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvMe;

  @NonNull
  public final TextView tvMessage;

  /**
   * Parameter order must match the argument order in bind's constructor call, since many
   * parameters share a type and a swap would still compile.
   */
  private ModuleMainLayoutHomeBottomTabBinding(@NonNull RelativeLayout rootView,
      @NonNull View bgView, @NonNull ConstraintLayout bottomView,
      @NonNull FrameLayout flHomeFragment, @NonNull ImageView ivFollow, @NonNull ImageView ivHome,
      @NonNull ImageView ivMe, @NonNull ImageView ivMessage, @NonNull TextView msgNotice,
      @NonNull RelativeLayout rl, @NonNull RelativeLayout rlFollow, @NonNull RelativeLayout rlHome,
      @NonNull RelativeLayout rlMe, @NonNull RelativeLayout rlMessage, @NonNull TextView tvFind,
      @NonNull TextView tvHome, @NonNull TextView tvMe, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.bgView = bgView;
    this.bottomView = bottomView;
    this.flHomeFragment = flHomeFragment;
    this.ivFollow = ivFollow;
    this.ivHome = ivHome;
    this.ivMe = ivMe;
    this.ivMessage = ivMessage;
    this.msgNotice = msgNotice;
    this.rl = rl;
    this.rlFollow = rlFollow;
    this.rlHome = rlHome;
    this.rlMe = rlMe;
    this.rlMessage = rlMessage;
    this.tvFind = tvFind;
    this.tvHome = tvHome;
    this.tvMe = tvMe;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMainLayoutHomeBottomTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, leaving the root detached and without
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMainLayoutHomeBottomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the layout root rather than the parent;
    // attaching, when wanted, happens on the next lines.
    View root = inflater.inflate(R.layout.module_main_layout_home_bottom_tab, parent, false);
    // attachToParent true with a null parent reaches addView on null and throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Performs seventeen lookups, each searching the root and its descendants; the first null stops
   * the block, so lookups after a missing id never run.
   */
  @NonNull
  public static ModuleMainLayoutHomeBottomTabBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.bgView;
      View bgView = rootView.findViewById(id);
      if (bgView == null) {
        break missingId;
      }

      id = R.id.bottomView;
      // The assignment casts to ConstraintLayout, so a view of another class under this id throws
      // ClassCastException rather than breaking out.
      ConstraintLayout bottomView = rootView.findViewById(id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.flHomeFragment;
      FrameLayout flHomeFragment = rootView.findViewById(id);
      if (flHomeFragment == null) {
        break missingId;
      }

      id = R.id.ivFollow;
      ImageView ivFollow = rootView.findViewById(id);
      if (ivFollow == null) {
        break missingId;
      }

      id = R.id.ivHome;
      ImageView ivHome = rootView.findViewById(id);
      if (ivHome == null) {
        break missingId;
      }

      id = R.id.ivMe;
      ImageView ivMe = rootView.findViewById(id);
      if (ivMe == null) {
        break missingId;
      }

      id = R.id.ivMessage;
      ImageView ivMessage = rootView.findViewById(id);
      if (ivMessage == null) {
        break missingId;
      }

      id = R.id.msgNotice;
      TextView msgNotice = rootView.findViewById(id);
      if (msgNotice == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = rootView.findViewById(id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.rlFollow;
      RelativeLayout rlFollow = rootView.findViewById(id);
      if (rlFollow == null) {
        break missingId;
      }

      id = R.id.rlHome;
      RelativeLayout rlHome = rootView.findViewById(id);
      if (rlHome == null) {
        break missingId;
      }

      id = R.id.rlMe;
      RelativeLayout rlMe = rootView.findViewById(id);
      if (rlMe == null) {
        break missingId;
      }

      id = R.id.rlMessage;
      RelativeLayout rlMessage = rootView.findViewById(id);
      if (rlMessage == null) {
        break missingId;
      }

      id = R.id.tvFind;
      TextView tvFind = rootView.findViewById(id);
      if (tvFind == null) {
        break missingId;
      }

      id = R.id.tvHome;
      TextView tvHome = rootView.findViewById(id);
      if (tvHome == null) {
        break missingId;
      }

      id = R.id.tvMe;
      TextView tvMe = rootView.findViewById(id);
      if (tvMe == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded, so every constructor argument is
      // non-null.
      return new ModuleMainLayoutHomeBottomTabBinding((RelativeLayout) rootView, bgView, bottomView,
          flHomeFragment, ivFollow, ivHome, ivMe, ivMessage, msgNotice, rl, rlFollow, rlHome, rlMe,
          rlMessage, tvFind, tvHome, tvMe, tvMessage);
    }
    // id holds the id whose lookup failed; for example, with bgView through rlMe present and
    // rlMessage absent, the message names rlMessage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
