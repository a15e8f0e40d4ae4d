/*
 * Wraps the sign-editing layout behind seven typed view fields plus its ConstraintLayout root.
 * inflate creates the layout and delegates to bind, which resolves every view by id before
 * building the object through the private constructor. A missing view aborts bind with an
 * exception naming that id, so a returned binding always has every field set.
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
import com.yc.baselibrary.widget.ToolbarHelper;

public final class ModuleMeActivityEditSignBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clSign;

  /**
   * Resolved from the resource id et_input_name, so the layout uses snake case where the field
   * uses camel case. tvNumber likewise comes from tv_number.
   */
  @NonNull
  public final EditText etInputName;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView magicIndicator;

  @NonNull
  public final ToolbarHelper toolbar;

  @NonNull
  public final TextView tvDress;

  @NonNull
  public final TextView tvNumber;

  /**
   * Parameter order must stay in step with the constructor call in bind, since the arguments are
   * passed positionally.
   */
  private ModuleMeActivityEditSignBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clSign, @NonNull EditText etInputName, @NonNull ImageView imgBack,
      @NonNull TextView magicIndicator, @NonNull ToolbarHelper toolbar, @NonNull TextView tvDress,
      @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.clSign = clSign;
    this.etInputName = etInputName;
    this.imgBack = imgBack;
    this.magicIndicator = magicIndicator;
    this.toolbar = toolbar;
    this.tvDress = tvDress;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMeActivityEditSignBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMeActivityEditSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value; attaching, when requested,
    // happens separately below.
    View root = inflater.inflate(R.layout.module_me_activity_edit_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMeActivityEditSignBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id holding its resource id.
    int id;
    // findViewById searches rootView and its descendants. The first id that yields null is the one
    // reported.
    missingId: {
      id = R.id.clSign;
      ConstraintLayout clSign = rootView.findViewById(id);
      if (clSign == null) {
        break missingId;
      }

      id = R.id.et_input_name;
      EditText etInputName = rootView.findViewById(id);
      if (etInputName == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.magicIndicator;
      TextView magicIndicator = rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarHelper toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvDress;
      TextView tvDress = rootView.findViewById(id);
      if (tvDress == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a ConstraintLayout; otherwise ClassCastException
      // is thrown after all lookups have succeeded.
      return new ModuleMeActivityEditSignBinding((ConstraintLayout) rootView, clSign, etInputName,
          imgBack, magicIndicator, toolbar, tvDress, tvNumber);
    }
    // For example, with clSign and et_input_name found but imgBack absent, id holds R.id.imgBack
    // and the thrown message ends in id/imgBack.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
