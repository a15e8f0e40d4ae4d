/*
 * Wraps a ConstraintLayout report-type item layout with references to a nested ConstraintLayout
 * named main and a TextView named tvName. Both inflate overloads end in bind, which finds each
 * child by id. bind throws if either child is absent and otherwise returns a holder whose fields
 * never change.
 */
package com.yc.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.yc.module_live.R;

public final class ModuleRoomItemReportTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView tvName;

  private ModuleRoomItemReportTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout main, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.main = main;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomItemReportTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: with no parent, no container layout params reach the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomItemReportTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends its layout params, but LayoutInflater never attaches the root. When
    // attachToParent is true, a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.module_room_item_report_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomItemReportTypeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.main;
      // main is found by id rather than taken from rootView, so it and getRoot are separate
      // fields.
      ConstraintLayout main = rootView.findViewById(id);
      if (main == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // This line is reached only after both lookups succeed. If main exists but tvName does not,
      // the error names tvName and no holder is built.
      return new ModuleRoomItemReportTypeBinding((ConstraintLayout) rootView, main, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
