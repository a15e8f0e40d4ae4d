/*
 * Wraps the head frame list item layout in typed references: a frame image, two layout containers
 * and two text views. inflate builds the layout and delegates to bind. bind looks up the five
 * required children in order and throws on the first one that is missing, so any holder it returns
 * has every field set.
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

public final class ModuleMeItemUserHeadFrameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Fresco SimpleDraweeView, typed separately from the text and layout fields.
   */
  @NonNull
  public final SimpleDraweeView ivHeadFrame;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RelativeLayout rlShow;

  @NonNull
  public final TextView tvEquip;

  @NonNull
  public final TextView tvHeadFrameName;

  /**
   * Only bind constructs this, once each of the five lookups has produced a non-null view.
   */
  private ModuleMeItemUserHeadFrameBinding(@NonNull ConstraintLayout rootView,
      @NonNull SimpleDraweeView ivHeadFrame, @NonNull ConstraintLayout main,
      @NonNull RelativeLayout rlShow, @NonNull TextView tvEquip,
      @NonNull TextView tvHeadFrameName) {
    this.rootView = rootView;
    this.ivHeadFrame = ivHeadFrame;
    this.main = main;
    this.rlShow = rlShow;
    this.tvEquip = tvEquip;
    this.tvHeadFrameName = tvHeadFrameName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMeItemUserHeadFrameBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the item is created detached and without container
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMeItemUserHeadFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; the parent only shapes LayoutParams, and the
    // returned view stays the item root that bind expects.
    View root = inflater.inflate(R.layout.module_me_item_user_head_frame, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMeItemUserHeadFrameBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order is ivHeadFrame, main, rlShow, tvEquip, tvHeadFrameName. Because id is set just before
    // each search, breaking out leaves it on the view that failed.
    missingId: {
      id = R.id.ivHeadFrame;
      SimpleDraweeView ivHeadFrame = rootView.findViewById(id);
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

      id = R.id.tvEquip;
      TextView tvEquip = rootView.findViewById(id);
      if (tvEquip == null) {
        break missingId;
      }

      id = R.id.tvHeadFrameName;
      TextView tvHeadFrameName = rootView.findViewById(id);
      if (tvHeadFrameName == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast; otherwise ClassCastException is thrown
      // even when all children exist.
      return new ModuleMeItemUserHeadFrameBinding((ConstraintLayout) rootView, ivHeadFrame, main,
          rlShow, tvEquip, tvHeadFrameName);
    }
    // Example: with rlShow absent, id holds R.id.rlShow and the message carries its resource name,
    // not a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
