/*
 * Holds typed references to the eight required views of R.layout.module_me_activity_bind_phone and
 * to its ConstraintLayout root, so callers reach them without doing their own lookups. Both
 * inflate methods build the layout and pass its root to bind. bind can also be called directly on
 * a view that is already inflated. It finds each view by id and hands all of them to the private
 * constructor. The resulting object never changes, and getRoot returns the view to show or attach.
 * A layout that lacks any one of the eight views makes bind throw, so a partial object is never
 * returned.
 */
package com.cydatia.module_me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cydatia.module_me.R;
import com.yc.baselibrary.widget.TitleBar;
import com.yc.baselibrary.widget.ToolbarHelper;

public final class ModuleMeActivityBindPhoneBinding implements ViewBinding {
  /**
   * Not public; callers reach it through getRoot, and it is the same object bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final ToolbarHelper toolbar;

  @NonNull
  public final TextView tvBind;

  @NonNull
  public final TextView tvPhoneTitle;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so bind is the only way to get an instance, and bind passes only non-null views found
   * under the same root.
   */
  private ModuleMeActivityBindPhoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etCode, @NonNull EditText etPhone, @NonNull ImageView ivClose,
      @NonNull TitleBar titleBar, @NonNull ToolbarHelper toolbar, @NonNull TextView tvBind,
      @NonNull TextView tvPhoneTitle, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.ivClose = ivClose;
    this.titleBar = titleBar;
    this.toolbar = toolbar;
    this.tvBind = tvBind;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMeActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the returned root is detached, and layout params
    // written on its top tag are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMeActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the parent only supplies the root's layout
    // params. The explicit addView below does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.module_me_activity_bind_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMeActivityBindPhoneBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Views are checked in this fixed order, so the error names the first missing one. For
      // example, if both etPhone and tvTime are absent, the message names etPhone.
      id = R.id.etCode;
      // findViewById searches rootView and its descendants. The implicit cast to EditText throws
      // ClassCastException if the view with this id has another type.
      EditText etCode = rootView.findViewById(id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.etPhone;
      EditText etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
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

      id = R.id.tvBind;
      TextView tvBind = rootView.findViewById(id);
      if (tvBind == null) {
        break missingId;
      }

      id = R.id.tvPhoneTitle;
      TextView tvPhoneTitle = rootView.findViewById(id);
      if (tvPhoneTitle == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the root cast throws ClassCastException if
      // the top view is not a ConstraintLayout.
      return new ModuleMeActivityBindPhoneBinding((ConstraintLayout) rootView, etCode, etPhone,
          ivClose, titleBar, toolbar, tvBind, tvPhoneTitle, tvTime);
    }
    // Reached only through a break, so id holds the failing id, and getResourceName turns it into
    // a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
