/*
 * Binds the user-info editing layout, giving callers typed access to thirty-eight child views and
 * the ConstraintLayout root. The inflate overloads create the layout and pass its root to bind.
 * bind looks up each view in a fixed order and stops at the first one missing, throwing a
 * NullPointerException that names its resource. The private constructor only stores references,
 * and getRoot hands back the root. Adding a view means changing four places in step: the field,
 * the constructor parameter and assignment, the lookup block, and the argument in the constructor
 * call.
 */
package com.cydatia.module_me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cydatia.module_me.R;
import com.yc.baselibrary.widget.FlowLayout;
import com.yc.baselibrary.widget.ToolbarHelper;
import com.yc.module_base.widget.CommonInputMediaView;

public final class ModuleMeActivityEditUserInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAvatar;

  @NonNull
  public final ConstraintLayout clBirthday;

  @NonNull
  public final ConstraintLayout clEducation;

  @NonNull
  public final ConstraintLayout clGender;

  @NonNull
  public final ConstraintLayout clHeight;

  /**
   * Unlike most of the cl-prefixed fields, this one must be a RelativeLayout, because findViewById
   * casts to the declared type.
   */
  @NonNull
  public final RelativeLayout clMark;

  @NonNull
  public final ConstraintLayout clName;

  @NonNull
  public final ConstraintLayout clProf;

  /**
   * clSign and clSing are bound from two distinct ids and both are required. Renaming one in the
   * layout makes bind fail on that id.
   */
  @NonNull
  public final ConstraintLayout clSign;

  @NonNull
  public final ConstraintLayout clSing;

  /**
   * Resolved from et_input_height rather than a camel-case id, so layout searches must use the
   * snake-case name.
   */
  @NonNull
  public final EditText etInputHeight;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivArrow2;

  @NonNull
  public final ImageView ivArrow3;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivEducationArrow;

  @NonNull
  public final ImageView ivProfArrow;

  @NonNull
  public final ImageView ivSign2;

  /**
   * Types CommonInputMediaView and FlowLayout come from the project's own widget libraries. The
   * layout must declare these exact classes, or subclasses of them, under these ids.
   */
  @NonNull
  public final CommonInputMediaView mediaView;

  @NonNull
  public final TextView mediaViewTitle;

  @NonNull
  public final FlowLayout tagLayout;

  @NonNull
  public final ToolbarHelper toolbar;

  @NonNull
  public final TextView tvAutograph;

  @NonNull
  public final TextView tvAutographTitle;

  @NonNull
  public final TextView tvBirthday;

  @NonNull
  public final TextView tvBirthdayTitle;

  @NonNull
  public final TextView tvCheckAvatar;

  @NonNull
  public final TextView tvEducation;

  @NonNull
  public final TextView tvEducationTitle;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvGenderTitle;

  @NonNull
  public final TextView tvHeightTitle;

  @NonNull
  public final TextView tvMark;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameTitle;

  @NonNull
  public final TextView tvProf;

  @NonNull
  public final TextView tvProfTitle;

  @NonNull
  public final TextView tvUnit;

  /**
   * Takes thirty-nine references by position: seventeen TextViews, seven ImageViews and ten
   * ConstraintLayouts including the root. Same-typed neighbours can be swapped in the call without
   * a compile error, which would silently cross-wire the views.
   */
  private ModuleMeActivityEditUserInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAvatar, @NonNull ConstraintLayout clBirthday,
      @NonNull ConstraintLayout clEducation, @NonNull ConstraintLayout clGender,
      @NonNull ConstraintLayout clHeight, @NonNull RelativeLayout clMark,
      @NonNull ConstraintLayout clName, @NonNull ConstraintLayout clProf,
      @NonNull ConstraintLayout clSign, @NonNull ConstraintLayout clSing,
      @NonNull EditText etInputHeight, @NonNull ImageView ivArrow, @NonNull ImageView ivArrow2,
      @NonNull ImageView ivArrow3, @NonNull ImageView ivAvatar, @NonNull ImageView ivEducationArrow,
      @NonNull ImageView ivProfArrow, @NonNull ImageView ivSign2,
      @NonNull CommonInputMediaView mediaView, @NonNull TextView mediaViewTitle,
      @NonNull FlowLayout tagLayout, @NonNull ToolbarHelper toolbar,
      @NonNull TextView tvAutograph, @NonNull TextView tvAutographTitle,
      @NonNull TextView tvBirthday, @NonNull TextView tvBirthdayTitle,
      @NonNull TextView tvCheckAvatar, @NonNull TextView tvEducation,
      @NonNull TextView tvEducationTitle, @NonNull TextView tvGender,
      @NonNull TextView tvGenderTitle, @NonNull TextView tvHeightTitle, @NonNull TextView tvMark,
      @NonNull TextView tvName, @NonNull TextView tvNameTitle, @NonNull TextView tvProf,
      @NonNull TextView tvProfTitle, @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.clAvatar = clAvatar;
    this.clBirthday = clBirthday;
    this.clEducation = clEducation;
    this.clGender = clGender;
    this.clHeight = clHeight;
    this.clMark = clMark;
    this.clName = clName;
    this.clProf = clProf;
    this.clSign = clSign;
    this.clSing = clSing;
    this.etInputHeight = etInputHeight;
    this.ivArrow = ivArrow;
    this.ivArrow2 = ivArrow2;
    this.ivArrow3 = ivArrow3;
    this.ivAvatar = ivAvatar;
    this.ivEducationArrow = ivEducationArrow;
    this.ivProfArrow = ivProfArrow;
    this.ivSign2 = ivSign2;
    this.mediaView = mediaView;
    this.mediaViewTitle = mediaViewTitle;
    this.tagLayout = tagLayout;
    this.toolbar = toolbar;
    this.tvAutograph = tvAutograph;
    this.tvAutographTitle = tvAutographTitle;
    this.tvBirthday = tvBirthday;
    this.tvBirthdayTitle = tvBirthdayTitle;
    this.tvCheckAvatar = tvCheckAvatar;
    this.tvEducation = tvEducation;
    this.tvEducationTitle = tvEducationTitle;
    this.tvGender = tvGender;
    this.tvGenderTitle = tvGenderTitle;
    this.tvHeightTitle = tvHeightTitle;
    this.tvMark = tvMark;
    this.tvName = tvName;
    this.tvNameTitle = tvNameTitle;
    this.tvProf = tvProf;
    this.tvProfTitle = tvProfTitle;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMeActivityEditUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without container layout parameters and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMeActivityEditUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root itself because attachment is not requested here; LayoutInflater
    // would return the parent instead if asked to attach.
    View root = inflater.inflate(R.layout.module_me_activity_edit_user_info, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which then requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMeActivityEditUserInfoBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id holding its resource id.
    int id;
    // Each findViewById walks the subtree under rootView, so bind performs thirty-eight searches
    // per call. It should run once per inflated layout, and the fields should be reused
    // afterwards.
    missingId: {
      id = R.id.clAvatar;
      ConstraintLayout clAvatar = rootView.findViewById(id);
      if (clAvatar == null) {
        break missingId;
      }

      id = R.id.clBirthday;
      ConstraintLayout clBirthday = rootView.findViewById(id);
      if (clBirthday == null) {
        break missingId;
      }

      id = R.id.clEducation;
      ConstraintLayout clEducation = rootView.findViewById(id);
      if (clEducation == null) {
        break missingId;
      }

      id = R.id.clGender;
      ConstraintLayout clGender = rootView.findViewById(id);
      if (clGender == null) {
        break missingId;
      }

      id = R.id.clHeight;
      ConstraintLayout clHeight = rootView.findViewById(id);
      if (clHeight == null) {
        break missingId;
      }

      id = R.id.clMark;
      RelativeLayout clMark = rootView.findViewById(id);
      if (clMark == null) {
        break missingId;
      }

      id = R.id.clName;
      ConstraintLayout clName = rootView.findViewById(id);
      if (clName == null) {
        break missingId;
      }

      id = R.id.clProf;
      ConstraintLayout clProf = rootView.findViewById(id);
      if (clProf == null) {
        break missingId;
      }

      id = R.id.clSign;
      ConstraintLayout clSign = rootView.findViewById(id);
      if (clSign == null) {
        break missingId;
      }

      // A layout that defines clSign but not clSing passes the previous check and breaks here,
      // leaving id set to R.id.clSing.
      id = R.id.clSing;
      ConstraintLayout clSing = rootView.findViewById(id);
      if (clSing == null) {
        break missingId;
      }

      id = R.id.et_input_height;
      EditText etInputHeight = rootView.findViewById(id);
      if (etInputHeight == null) {
        break missingId;
      }

      id = R.id.ivArrow;
      ImageView ivArrow = rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ivArrow2;
      ImageView ivArrow2 = rootView.findViewById(id);
      if (ivArrow2 == null) {
        break missingId;
      }

      id = R.id.ivArrow3;
      ImageView ivArrow3 = rootView.findViewById(id);
      if (ivArrow3 == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivEducationArrow;
      ImageView ivEducationArrow = rootView.findViewById(id);
      if (ivEducationArrow == null) {
        break missingId;
      }

      id = R.id.ivProfArrow;
      ImageView ivProfArrow = rootView.findViewById(id);
      if (ivProfArrow == null) {
        break missingId;
      }

      id = R.id.ivSign2;
      ImageView ivSign2 = rootView.findViewById(id);
      if (ivSign2 == null) {
        break missingId;
      }

      id = R.id.mediaView;
      CommonInputMediaView mediaView = rootView.findViewById(id);
      if (mediaView == null) {
        break missingId;
      }

      id = R.id.mediaViewTitle;
      TextView mediaViewTitle = rootView.findViewById(id);
      if (mediaViewTitle == null) {
        break missingId;
      }

      id = R.id.tagLayout;
      FlowLayout tagLayout = rootView.findViewById(id);
      if (tagLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarHelper toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAutograph;
      TextView tvAutograph = rootView.findViewById(id);
      if (tvAutograph == null) {
        break missingId;
      }

      id = R.id.tvAutographTitle;
      TextView tvAutographTitle = rootView.findViewById(id);
      if (tvAutographTitle == null) {
        break missingId;
      }

      id = R.id.tvBirthday;
      TextView tvBirthday = rootView.findViewById(id);
      if (tvBirthday == null) {
        break missingId;
      }

      id = R.id.tvBirthdayTitle;
      TextView tvBirthdayTitle = rootView.findViewById(id);
      if (tvBirthdayTitle == null) {
        break missingId;
      }

      id = R.id.tvCheckAvatar;
      TextView tvCheckAvatar = rootView.findViewById(id);
      if (tvCheckAvatar == null) {
        break missingId;
      }

      id = R.id.tvEducation;
      TextView tvEducation = rootView.findViewById(id);
      if (tvEducation == null) {
        break missingId;
      }

      id = R.id.tvEducationTitle;
      TextView tvEducationTitle = rootView.findViewById(id);
      if (tvEducationTitle == null) {
        break missingId;
      }

      id = R.id.tvGender;
      TextView tvGender = rootView.findViewById(id);
      if (tvGender == null) {
        break missingId;
      }

      id = R.id.tvGenderTitle;
      TextView tvGenderTitle = rootView.findViewById(id);
      if (tvGenderTitle == null) {
        break missingId;
      }

      id = R.id.tvHeightTitle;
      TextView tvHeightTitle = rootView.findViewById(id);
      if (tvHeightTitle == null) {
        break missingId;
      }

      id = R.id.tvMark;
      TextView tvMark = rootView.findViewById(id);
      if (tvMark == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNameTitle;
      TextView tvNameTitle = rootView.findViewById(id);
      if (tvNameTitle == null) {
        break missingId;
      }

      id = R.id.tvProf;
      TextView tvProf = rootView.findViewById(id);
      if (tvProf == null) {
        break missingId;
      }

      id = R.id.tvProfTitle;
      TextView tvProfTitle = rootView.findViewById(id);
      if (tvProfTitle == null) {
        break missingId;
      }

      id = R.id.tvUnit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      // Reached only if every lookup above returned non-null, so every field of the new binding is
      // set. The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ModuleMeActivityEditUserInfoBinding((ConstraintLayout) rootView, clAvatar,
          clBirthday, clEducation, clGender, clHeight, clMark, clName, clProf, clSign, clSing,
          etInputHeight, ivArrow, ivArrow2, ivArrow3, ivAvatar, ivEducationArrow, ivProfArrow,
          ivSign2, mediaView, mediaViewTitle, tagLayout, toolbar, tvAutograph, tvAutographTitle,
          tvBirthday, tvBirthdayTitle, tvCheckAvatar, tvEducation, tvEducationTitle, tvGender,
          tvGenderTitle, tvHeightTitle, tvMark, tvName, tvNameTitle, tvProf, tvProfTitle, tvUnit);
    }
    // The label and this local share the name missingId without conflict, because Java keeps
    // statement labels in a separate namespace. getResourceName yields a package:id/entry string;
    // if, for example, tvUnit were the only missing view, the message would end in id/tvUnit.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown only after a lookup has come back null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
