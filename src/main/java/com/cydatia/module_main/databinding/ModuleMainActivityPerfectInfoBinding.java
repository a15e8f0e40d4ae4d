/*
 * Provides typed fields for the thirteen required child views of the
 * module_main_activity_perfect_info layout and its ConstraintLayout root. Both inflate overloads
 * end in bind, which looks up each child in order and throws on the first ID with no matching
 * view. content is found by ID like the other children rather than taken from the root. Every
 * reference is final and set once in the private constructor.
 */
package com.cydatia.module_main.databinding;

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

import com.cydatia.module_main.R;
import com.yc.baselibrary.widget.CircleImageView;
import com.yc.baselibrary.widget.ToolbarHelper;

public final class ModuleMainActivityPerfectInfoBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. It is set from the view passed to bind, and the cast happens
   * after all lookups succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Obtained by findViewById with R.id.content rather than by casting the root.
   */
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final EditText etNickname;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivMan;

  @NonNull
  public final ImageView ivWoman;

  @NonNull
  public final RelativeLayout rlMan;

  @NonNull
  public final RelativeLayout rlWoman;

  @NonNull
  public final ToolbarHelper toolbar;

  @NonNull
  public final TextView tvAvatarTitle;

  @NonNull
  public final TextView tvBirthday;

  @NonNull
  public final TextView tvBirthdayTitle;

  @NonNull
  public final TextView tvNameTitle;

  @NonNull
  public final TextView tvNext;

  /**
   * Private. Every instance comes from bind, which has already rejected null for each of the
   * thirteen children.
   */
  private ModuleMainActivityPerfectInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout content, @NonNull EditText etNickname,
      @NonNull CircleImageView ivAvatar, @NonNull ImageView ivMan, @NonNull ImageView ivWoman,
      @NonNull RelativeLayout rlMan, @NonNull RelativeLayout rlWoman,
      @NonNull ToolbarHelper toolbar, @NonNull TextView tvAvatarTitle,
      @NonNull TextView tvBirthday, @NonNull TextView tvBirthdayTitle,
      @NonNull TextView tvNameTitle, @NonNull TextView tvNext) {
    this.rootView = rootView;
    this.content = content;
    this.etNickname = etNickname;
    this.ivAvatar = ivAvatar;
    this.ivMan = ivMan;
    this.ivWoman = ivWoman;
    this.rlMan = rlMan;
    this.rlWoman = rlWoman;
    this.toolbar = toolbar;
    this.tvAvatarTitle = tvAvatarTitle;
    this.tvBirthday = tvBirthday;
    this.tvBirthdayTitle = tvBirthdayTitle;
    this.tvNameTitle = tvNameTitle;
    this.tvNext = tvNext;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMainActivityPerfectInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the root's XML layout_ attributes are not
    // turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMainActivityPerfectInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent lets the inflater build layout params for it while attach stays false.
    // addView below does the attaching and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.module_main_activity_perfect_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMainActivityPerfectInfoBinding bind(@NonNull View rootView) {
    int id;
    // The thirteen lookups run from content to tvNext, each storing its ID in id first. For
    // example, if tvBirthday is absent, the nine views before it are found, the break leaves id at
    // R.id.tvBirthday, and tvBirthdayTitle, tvNameTitle and tvNext are never searched.
    missingId: {
      id = R.id.content;
      ConstraintLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.etNickname;
      EditText etNickname = rootView.findViewById(id);
      if (etNickname == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      CircleImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivMan;
      ImageView ivMan = rootView.findViewById(id);
      if (ivMan == null) {
        break missingId;
      }

      id = R.id.ivWoman;
      ImageView ivWoman = rootView.findViewById(id);
      if (ivWoman == null) {
        break missingId;
      }

      id = R.id.rlMan;
      RelativeLayout rlMan = rootView.findViewById(id);
      if (rlMan == null) {
        break missingId;
      }

      id = R.id.rlWoman;
      RelativeLayout rlWoman = rootView.findViewById(id);
      if (rlWoman == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarHelper toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAvatarTitle;
      TextView tvAvatarTitle = rootView.findViewById(id);
      if (tvAvatarTitle == null) {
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

      id = R.id.tvNameTitle;
      TextView tvNameTitle = rootView.findViewById(id);
      if (tvNameTitle == null) {
        break missingId;
      }

      id = R.id.tvNext;
      TextView tvNext = rootView.findViewById(id);
      if (tvNext == null) {
        break missingId;
      }

      // Reached only after all thirteen views were found. The root cast can still throw
      // ClassCastException if the top view is not a ConstraintLayout.
      return new ModuleMainActivityPerfectInfoBinding((ConstraintLayout) rootView, content,
          etNickname, ivAvatar, ivMan, ivWoman, rlMan, rlWoman, toolbar, tvAvatarTitle, tvBirthday,
          tvBirthdayTitle, tvNameTitle, tvNext);
    }
    // getResourceName maps the integer ID to its "package:id/name" form for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
