/*
 * Binds the novice screen layout: a FrameLayout root containing a ConstraintLayout named main, an
 * ExoMedia VideoView, a TitleBar and a ToolbarHelper. bind resolves the four ids in order and
 * throws naming the first missing one; both inflate overloads end in bind.
 */
package com.yc.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.devbrackets.android.exomedia.ui.widget.VideoView;
import com.yc.baselibrary.widget.TitleBar;
import com.yc.baselibrary.widget.ToolbarHelper;
import com.yc.module_live.R;

public final class ModuleRoomActivityNoviceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout main;

  /**
   * This VideoView comes from the ExoMedia library, not the platform android.widget.VideoView; the
   * import decides which class the lookup result is cast to.
   */
  @NonNull
  public final VideoView noviceView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final ToolbarHelper toolbar;

  private ModuleRoomActivityNoviceBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout main, @NonNull VideoView noviceView, @NonNull TitleBar titleBar,
      @NonNull ToolbarHelper toolbar) {
    this.rootView = rootView;
    this.main = main;
    this.noviceView = noviceView;
    this.titleBar = titleBar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomActivityNoviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomActivityNoviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params here. Attachment is done by addView below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.module_room_activity_novice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomActivityNoviceBinding bind(@NonNull View rootView) {
    int id;
    // After a failed lookup, the break leaves id pointing at that view. With main and noviceView
    // found but titleBar missing, the message names titleBar and toolbar is never looked up.
    missingId: {
      id = R.id.main;
      ConstraintLayout main = rootView.findViewById(id);
      if (main == null) {
        break missingId;
      }

      id = R.id.noviceView;
      VideoView noviceView = rootView.findViewById(id);
      if (noviceView == null) {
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

      // The FrameLayout cast ties this binding to a layout whose root is a FrameLayout.
      return new ModuleRoomActivityNoviceBinding((FrameLayout) rootView, main, noviceView, titleBar,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
