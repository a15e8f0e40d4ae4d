/*
 * Binds the module_room_start_pk_dialog layout, exposing a LinearLayout root and five children: an
 * ImageView, a RecyclerView and three TextViews. inflate reads the layout, optionally attaches it
 * to a parent, and delegates to bind. bind resolves each child by id and throws, naming the first
 * one not found. Fields are final, so one binding maps a single inflated tree.
 */
package com.yc.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.yc.module_live.R;

public final class ModuleRoomStartPkDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivRule;

  /**
   * Held as a plain reference; this class configures no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView timeView;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvPKTime;

  @NonNull
  public final TextView tvPKTitle;

  private ModuleRoomStartPkDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivRule,
      @NonNull RecyclerView timeView, @NonNull TextView tvConfirm, @NonNull TextView tvPKTime,
      @NonNull TextView tvPKTitle) {
    this.rootView = rootView;
    this.ivRule = ivRule;
    this.timeView = timeView;
    this.tvConfirm = tvConfirm;
    this.tvPKTime = tvPKTime;
    this.tvPKTitle = tvPKTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomStartPkDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomStartPkDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed with attach false so the root gets layout params matching the parent;
    // attaching happens only through addView below.
    View root = inflater.inflate(R.layout.module_room_start_pk_dialog, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomStartPkDialogBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookup order decides which id is reported. With both tvConfirm and tvPKTitle absent, the
    // block exits at tvConfirm and the message names tvConfirm.
    missingId: {
      id = R.id.ivRule;
      ImageView ivRule = rootView.findViewById(id);
      if (ivRule == null) {
        break missingId;
      }

      id = R.id.timeView;
      RecyclerView timeView = rootView.findViewById(id);
      if (timeView == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tvPKTime;
      TextView tvPKTime = rootView.findViewById(id);
      if (tvPKTime == null) {
        break missingId;
      }

      id = R.id.tvPKTitle;
      TextView tvPKTitle = rootView.findViewById(id);
      if (tvPKTitle == null) {
        break missingId;
      }

      // Runs only after all five lookups succeed. A root that is not a LinearLayout makes the cast
      // throw ClassCastException.
      return new ModuleRoomStartPkDialogBinding((LinearLayout) rootView, ivRule, timeView, tvConfirm,
          tvPKTime, tvPKTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
