/*
 * Binds the video screen layout to four typed views under a FrameLayout root. inflate builds the
 * tree from R.layout.module_home_activity_video and hands it to bind. bind looks up main,
 * titleBar, toolbar and videoView in order and throws on the first absent one. A returned binding
 * therefore always has all four fields set.
 */
package com.cydatia.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.devbrackets.android.exomedia.ui.widget.VideoView;
import com.cydatia.module_home.R;
import com.yc.baselibrary.widget.TitleBar;
import com.yc.baselibrary.widget.ToolbarHelper;

public final class ModuleHomeActivityVideoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final ToolbarHelper toolbar;

  /**
   * The exomedia VideoView, not android.widget.VideoView, as the import shows.
   */
  @NonNull
  public final VideoView videoView;

  private ModuleHomeActivityVideoBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout main, @NonNull TitleBar titleBar, @NonNull ToolbarHelper toolbar,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.main = main;
    this.titleBar = titleBar;
    this.toolbar = toolbar;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleHomeActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleHomeActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets a non-null parent supply layout params; addView then
    // attaches, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.module_home_activity_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleHomeActivityVideoBinding bind(@NonNull View rootView) {
    int id;
    // Because id is updated before each lookup, a break leaves it at the missing view. Example:
    // main and titleBar present but toolbar missing means the error names a resource of the form
    // package:id/toolbar.
    missingId: {
      id = R.id.main;
      ConstraintLayout main = rootView.findViewById(id);
      if (main == null) {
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

      id = R.id.videoView;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root given to bind is not a FrameLayout.
      return new ModuleHomeActivityVideoBinding((FrameLayout) rootView, main, titleBar, toolbar,
          videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
