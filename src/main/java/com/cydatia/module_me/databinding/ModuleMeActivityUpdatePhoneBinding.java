/*
 * Binds the module_me_activity_update_phone layout to typed references. inflate creates the view
 * tree from its resource and hands the root to bind. bind finds the code input, the toolbar and
 * four text views by ID and passes them to the private constructor. The resulting object holds
 * only final references into that one tree, and bind throws instead of returning when any of the
 * six views is missing.
 */
package com.cydatia.module_me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cydatia.module_me.R;
import com.yc.baselibrary.widget.ToolbarHelper;

public final class ModuleMeActivityUpdatePhoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * etCode is cast to EditText, so the layout must place an EditText or a subclass under this ID;
   * text read from it comes straight from the live view.
   */
  @NonNull
  public final EditText etCode;

  @NonNull
  public final ToolbarHelper toolbar;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPhoneNum;

  @NonNull
  public final TextView tvPhoneTitle;

  @NonNull
  public final TextView tvTime;

  private ModuleMeActivityUpdatePhoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etCode, @NonNull ToolbarHelper toolbar, @NonNull TextView tvNext,
      @NonNull TextView tvPhoneNum, @NonNull TextView tvPhoneTitle, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.etCode = etCode;
    this.toolbar = toolbar;
    this.tvNext = tvNext;
    this.tvPhoneNum = tvPhoneNum;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMeActivityUpdatePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMeActivityUpdatePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the returned view is the layout root; attaching, when
    // requested, happens in the next step and needs a non-null parent.
    View root = inflater.inflate(R.layout.module_me_activity_update_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMeActivityUpdatePhoneBinding bind(@NonNull View rootView) {
    int id;
    // Each check below stores its ID first, so a break leaves id naming the missing view; the
    // order is etCode, toolbar, tvNext, tvPhoneNum, tvPhoneTitle, tvTime.
    missingId: {
      id = R.id.etCode;
      EditText etCode = (EditText) rootView.findViewById(id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarHelper toolbar = (ToolbarHelper) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvNext;
      TextView tvNext = (TextView) rootView.findViewById(id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tvPhoneNum;
      TextView tvPhoneNum = (TextView) rootView.findViewById(id);
      if (tvPhoneNum == null) {
        break missingId;
      }

      id = R.id.tvPhoneTitle;
      TextView tvPhoneTitle = (TextView) rootView.findViewById(id);
      if (tvPhoneTitle == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null; the root cast requires a
      // ConstraintLayout at the top of the layout.
      return new ModuleMeActivityUpdatePhoneBinding((ConstraintLayout) rootView, etCode, toolbar,
          tvNext, tvPhoneNum, tvPhoneTitle, tvTime);
    }
    // Example: with tvTime absent, the five earlier lookups succeed and id stays R.id.tvTime. The
    // thrown message then ends with that ID's full resource name, such as package:id/tvTime.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
