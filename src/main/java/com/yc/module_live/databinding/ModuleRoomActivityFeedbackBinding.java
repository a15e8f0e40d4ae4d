/*
 * Binds the feedback form layout: a ConstraintLayout root with a DisInterceptEditText input, a
 * CommonInputMediaView, a RecyclerView, a TitleBar, a ToolbarHelper, and commit and section title
 * TextViews. Callers inflate it, then reach the root through getRoot and the children through
 * final public fields. bind checks all eight ids in order and throws on the first one that is
 * absent, so every instance holds every reference.
 */
package com.yc.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.yc.baselibrary.widget.TitleBar;
import com.yc.baselibrary.widget.ToolbarHelper;
import com.yc.module_base.widget.CommonInputMediaView;
import com.yc.module_base.widget.DisInterceptEditText;
import com.yc.module_live.R;

/**
 * The constructor is private, and bind calls it only after every lookup has succeeded.
 */
public final class ModuleRoomActivityFeedbackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DisInterceptEditText etContent;

  @NonNull
  public final CommonInputMediaView mediaView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final ToolbarHelper toolbar;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvContentTitle;

  @NonNull
  public final TextView tvTypeTitle;

  private ModuleRoomActivityFeedbackBinding(@NonNull ConstraintLayout rootView,
      @NonNull DisInterceptEditText etContent, @NonNull CommonInputMediaView mediaView,
      @NonNull RecyclerView recyclerView, @NonNull TitleBar titleBar,
      @NonNull ToolbarHelper toolbar, @NonNull TextView tvCommit,
      @NonNull TextView tvContentTitle, @NonNull TextView tvTypeTitle) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.mediaView = mediaView;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    this.toolbar = toolbar;
    this.tvCommit = tvCommit;
    this.tvContentTitle = tvContentTitle;
    this.tvTypeTitle = tvTypeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach set to false returns a detached root that the caller must place
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate never attaches the root itself. When attachToParent is true, the code calls
    // parent.addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.module_room_activity_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomActivityFeedbackBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup. If etContent, mediaView and recyclerView are found but
    // titleBar is missing, the break leaves id as R.id.titleBar and the message names it.
    missingId: {
      id = R.id.etContent;
      // findViewById's generic result is cast to the declared type at this assignment. A view with
      // a matching id but another class throws ClassCastException rather than the missing-id
      // error.
      DisInterceptEditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.mediaView;
      CommonInputMediaView mediaView = rootView.findViewById(id);
      if (mediaView == null) {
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

      id = R.id.tvCommit;
      TextView tvCommit = rootView.findViewById(id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tvContentTitle;
      TextView tvContentTitle = rootView.findViewById(id);
      if (tvContentTitle == null) {
        break missingId;
      }

      id = R.id.tvTypeTitle;
      TextView tvTypeTitle = rootView.findViewById(id);
      if (tvTypeTitle == null) {
        break missingId;
      }

      // Requires the layout's root itself to be a ConstraintLayout, or the cast throws
      // ClassCastException.
      return new ModuleRoomActivityFeedbackBinding((ConstraintLayout) rootView, etContent, mediaView,
          recyclerView, titleBar, toolbar, tvCommit, tvContentTitle, tvTypeTitle);
    }
    // getResourceName gives the package:type/entry name of the stored id for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
