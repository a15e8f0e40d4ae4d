/*
 * Binds the module_room_noble_enter_view layout, whose root is a RelativeLayout, to four child
 * views. The child types include PhotoView, MarqueeTextView and LiveUserLevelNameView, which are
 * imported from the base modules. inflate builds the tree and defers to bind, which finds each
 * view by ID in order and builds the object only when every one is present. The constructor is
 * private, so bind is the only way to get an instance.
 */
package com.yc.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.yc.baselibrary.widget.MarqueeTextView;
import com.yc.baselibrary.widget.image.PhotoView;
import com.yc.module_base.widget.LiveUserLevelNameView;
import com.yc.module_live.R;

public final class ModuleRoomNobleEnterViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout enterView;

  @NonNull
  public final PhotoView ivEnterBg;

  @NonNull
  public final MarqueeTextView tvUserName;

  @NonNull
  public final LiveUserLevelNameView userLevelView;

  private ModuleRoomNobleEnterViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout enterView, @NonNull PhotoView ivEnterBg,
      @NonNull MarqueeTextView tvUserName, @NonNull LiveUserLevelNameView userLevelView) {
    this.rootView = rootView;
    this.enterView = enterView;
    this.ivEnterBg = ivEnterBg;
    this.tvUserName = tvUserName;
    this.userLevelView = userLevelView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomNobleEnterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomNobleEnterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. The attach happens below, so the method returns
    // this layout's root and not the parent.
    View root = inflater.inflate(R.layout.module_room_noble_enter_view, parent, false);
    // A true flag with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomNobleEnterViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The four lookups run in field order. With a layout that lacks tvUserName, id ends as
    // R.id.tvUserName, userLevelView is never searched, and the message names tvUserName.
    missingId: {
      id = R.id.enterView;
      ConstraintLayout enterView = rootView.findViewById(id);
      if (enterView == null) {
        break missingId;
      }

      id = R.id.ivEnterBg;
      PhotoView ivEnterBg = rootView.findViewById(id);
      if (ivEnterBg == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      MarqueeTextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.userLevelView;
      // The found view must be a LiveUserLevelNameView. If the layout gives this ID to another
      // view type, the assignment fails with ClassCastException instead of the missing-view error.
      LiveUserLevelNameView userLevelView = rootView.findViewById(id);
      if (userLevelView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new ModuleRoomNobleEnterViewBinding((RelativeLayout) rootView, enterView, ivEnterBg,
          tvUserName, userLevelView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
