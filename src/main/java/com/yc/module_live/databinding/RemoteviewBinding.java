/*
 * Binds the remoteview layout, a LinearLayout root containing a Chronometer and a nested
 * LinearLayout with ID line1, to typed fields. inflate loads the layout, adds it to a parent only
 * on request, and passes it to bind. bind checks the two IDs in order and throws a
 * NullPointerException naming the first one not found.
 */
package com.yc.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yc.module_live.R;

public final class RemoteviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final LinearLayout line1;

  private RemoteviewBinding(@NonNull LinearLayout rootView, @NonNull Chronometer chronometer,
      @NonNull LinearLayout line1) {
    this.rootView = rootView;
    this.chronometer = chronometer;
    this.line1 = line1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RemoteviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RemoteviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through addView below, instead of through the inflater, keeps the inflated
    // LinearLayout as the binding's root. It also means a null parent fails there when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.remoteview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RemoteviewBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its ID.
    int id;
    // If chronometer is missing, the block exits with id still equal to R.id.chronometer, so line1
    // is never looked up. line1 is reported only when chronometer was found.
    missingId: {
      id = R.id.chronometer;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.line1;
      LinearLayout line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      // line1 is a separate child found by ID, not the root, so this binding holds two distinct
      // LinearLayouts. The root must be a LinearLayout or this cast throws ClassCastException.
      return new RemoteviewBinding((LinearLayout) rootView, chronometer, line1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
