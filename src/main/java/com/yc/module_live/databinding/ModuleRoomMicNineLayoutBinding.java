/*
 * Binds the module_room_mic_nine_layout layout, whose root is a ToolbarHelper, to twenty-five
 * typed child views. These include the ivPk and pk-prefixed image and text views, a PkProgressBar,
 * an SVGAImageView, two LinearLayout rows, a UserMicNineTopView in user1 and UserMicView slots
 * user2 to user9. The inflate overloads build the tree and pass its root to bind, which resolves
 * each id in declaration order. The binding is constructed only after every view is found. A
 * missing id aborts with a NullPointerException naming it, and a root of another type fails the
 * ToolbarHelper cast, so no partially filled binding is returned.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.opensource.svgaplayer.SVGAImageView;
import com.yc.baselibrary.widget.ToolbarHelper;
import com.yc.module_base.widget.PkProgressBar;
import com.yc.module_live.R;
import com.yc.module_live.widget.UserMicNineTopView;
import com.yc.module_live.widget.UserMicView;

public final class ModuleRoomMicNineLayoutBinding implements ViewBinding {
  /**
   * Typed as ToolbarHelper because bind casts the root to it; getRoot returns this type, so
   * callers get it without their own cast.
   */
  @NonNull
  private final ToolbarHelper rootView;

  @NonNull
  public final ImageView ivPk;

  @NonNull
  public final ImageView ivPkBlue;

  @NonNull
  public final ImageView ivPkClose;

  @NonNull
  public final ImageView ivPkDraw;

  @NonNull
  public final ImageView ivPkRed;

  @NonNull
  public final LinearLayout line1;

  @NonNull
  public final LinearLayout line2;

  /**
   * Declared as plain View, so bind accepts a view of any class under this id.
   */
  @NonNull
  public final View pkEmpty;

  @NonNull
  public final PkProgressBar pkProgressBar;

  @NonNull
  public final ConstraintLayout pkView;

  @NonNull
  public final ImageView pkWinBlue;

  @NonNull
  public final ImageView pkWinRed;

  @NonNull
  public final SVGAImageView svgaPk;

  @NonNull
  public final TextView tvBluePd;

  @NonNull
  public final TextView tvPkTime;

  @NonNull
  public final TextView tvRedPd;

  /**
   * user1 has a different class from user2 to user9, so code handling the nine slots must account
   * for two view types.
   */
  @NonNull
  public final UserMicNineTopView user1;

  @NonNull
  public final UserMicView user2;

  @NonNull
  public final UserMicView user3;

  @NonNull
  public final UserMicView user4;

  @NonNull
  public final UserMicView user5;

  @NonNull
  public final UserMicView user6;

  @NonNull
  public final UserMicView user7;

  @NonNull
  public final UserMicView user8;

  @NonNull
  public final UserMicView user9;

  private ModuleRoomMicNineLayoutBinding(@NonNull ToolbarHelper rootView,
      @NonNull ImageView ivPk, @NonNull ImageView ivPkBlue, @NonNull ImageView ivPkClose,
      @NonNull ImageView ivPkDraw, @NonNull ImageView ivPkRed, @NonNull LinearLayout line1,
      @NonNull LinearLayout line2, @NonNull View pkEmpty, @NonNull PkProgressBar pkProgressBar,
      @NonNull ConstraintLayout pkView, @NonNull ImageView pkWinBlue, @NonNull ImageView pkWinRed,
      @NonNull SVGAImageView svgaPk, @NonNull TextView tvBluePd, @NonNull TextView tvPkTime,
      @NonNull TextView tvRedPd, @NonNull UserMicNineTopView user1, @NonNull UserMicView user2,
      @NonNull UserMicView user3, @NonNull UserMicView user4, @NonNull UserMicView user5,
      @NonNull UserMicView user6, @NonNull UserMicView user7, @NonNull UserMicView user8,
      @NonNull UserMicView user9) {
    this.rootView = rootView;
    this.ivPk = ivPk;
    this.ivPkBlue = ivPkBlue;
    this.ivPkClose = ivPkClose;
    this.ivPkDraw = ivPkDraw;
    this.ivPkRed = ivPkRed;
    this.line1 = line1;
    this.line2 = line2;
    this.pkEmpty = pkEmpty;
    this.pkProgressBar = pkProgressBar;
    this.pkView = pkView;
    this.pkWinBlue = pkWinBlue;
    this.pkWinRed = pkWinRed;
    this.svgaPk = svgaPk;
    this.tvBluePd = tvBluePd;
    this.tvPkTime = tvPkTime;
    this.tvRedPd = tvRedPd;
    this.user1 = user1;
    this.user2 = user2;
    this.user3 = user3;
    this.user4 = user4;
    this.user5 = user5;
    this.user6 = user6;
    this.user7 = user7;
    this.user8 = user8;
    this.user9 = user9;
  }

  @Override
  @NonNull
  public ToolbarHelper getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomMicNineLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree without a parent and unattached; the root has no parent layout params until
    // the caller adds it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomMicNineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here because true makes LayoutInflater return the parent rather than
    // the inflated root, which bind would then search and cast instead.
    View root = inflater.inflate(R.layout.module_room_mic_nine_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomMicNineLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The labeled block lets every lookup share the single failure path after it instead of
    // throwing inside each check.
    missingId: {
      id = R.id.ivPk;
      ImageView ivPk = rootView.findViewById(id);
      if (ivPk == null) {
        break missingId;
      }

      id = R.id.ivPkBlue;
      ImageView ivPkBlue = rootView.findViewById(id);
      if (ivPkBlue == null) {
        break missingId;
      }

      id = R.id.ivPkClose;
      ImageView ivPkClose = rootView.findViewById(id);
      if (ivPkClose == null) {
        break missingId;
      }

      id = R.id.ivPkDraw;
      ImageView ivPkDraw = rootView.findViewById(id);
      if (ivPkDraw == null) {
        break missingId;
      }

      id = R.id.ivPkRed;
      ImageView ivPkRed = rootView.findViewById(id);
      if (ivPkRed == null) {
        break missingId;
      }

      id = R.id.line1;
      LinearLayout line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      LinearLayout line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.pkEmpty;
      View pkEmpty = rootView.findViewById(id);
      if (pkEmpty == null) {
        break missingId;
      }

      id = R.id.pkProgressBar;
      // findViewById is generic, so its result is checked against the declared type at this
      // assignment; a view of an unrelated class under this id throws ClassCastException rather
      // than returning null.
      PkProgressBar pkProgressBar = rootView.findViewById(id);
      if (pkProgressBar == null) {
        break missingId;
      }

      id = R.id.pkView;
      ConstraintLayout pkView = rootView.findViewById(id);
      if (pkView == null) {
        break missingId;
      }

      id = R.id.pkWinBlue;
      ImageView pkWinBlue = rootView.findViewById(id);
      if (pkWinBlue == null) {
        break missingId;
      }

      id = R.id.pkWinRed;
      ImageView pkWinRed = rootView.findViewById(id);
      if (pkWinRed == null) {
        break missingId;
      }

      id = R.id.svgaPk;
      SVGAImageView svgaPk = rootView.findViewById(id);
      if (svgaPk == null) {
        break missingId;
      }

      id = R.id.tvBluePd;
      TextView tvBluePd = rootView.findViewById(id);
      if (tvBluePd == null) {
        break missingId;
      }

      id = R.id.tvPkTime;
      TextView tvPkTime = rootView.findViewById(id);
      if (tvPkTime == null) {
        break missingId;
      }

      id = R.id.tvRedPd;
      TextView tvRedPd = rootView.findViewById(id);
      if (tvRedPd == null) {
        break missingId;
      }

      id = R.id.user1;
      // Looked up as UserMicNineTopView, unlike user2 to user9 that follow, which are UserMicView.
      UserMicNineTopView user1 = rootView.findViewById(id);
      if (user1 == null) {
        break missingId;
      }

      id = R.id.user2;
      UserMicView user2 = rootView.findViewById(id);
      if (user2 == null) {
        break missingId;
      }

      id = R.id.user3;
      UserMicView user3 = rootView.findViewById(id);
      if (user3 == null) {
        break missingId;
      }

      id = R.id.user4;
      UserMicView user4 = rootView.findViewById(id);
      if (user4 == null) {
        break missingId;
      }

      id = R.id.user5;
      UserMicView user5 = rootView.findViewById(id);
      if (user5 == null) {
        break missingId;
      }

      id = R.id.user6;
      UserMicView user6 = rootView.findViewById(id);
      if (user6 == null) {
        break missingId;
      }

      id = R.id.user7;
      UserMicView user7 = rootView.findViewById(id);
      if (user7 == null) {
        break missingId;
      }

      id = R.id.user8;
      UserMicView user8 = rootView.findViewById(id);
      if (user8 == null) {
        break missingId;
      }

      id = R.id.user9;
      UserMicView user9 = rootView.findViewById(id);
      if (user9 == null) {
        break missingId;
      }

      // Runs only after all twenty-five lookups passed; the cast requires the layout's root
      // element to be a ToolbarHelper or a subclass of it.
      return new ModuleRoomMicNineLayoutBinding((ToolbarHelper) rootView, ivPk, ivPkBlue, ivPkClose,
          ivPkDraw, ivPkRed, line1, line2, pkEmpty, pkProgressBar, pkView, pkWinBlue, pkWinRed,
          svgaPk, tvBluePd, tvPkTime, tvRedPd, user1, user2, user3, user4, user5, user6, user7,
          user8, user9);
    }
    // id names the first failure in lookup order; for example, with ivPk through user4 present and
    // user5 absent, the message names user5's resource entry, and any later gap such as user8 goes
    // unreported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
