/*
 * Binds the four views of layout module_main_privacy_protocol_dialog, a ConstraintLayout root, to
 * public fields. inflate builds the layout and passes its root to bind, which finds each view by
 * id in order and hands them to the private constructor. If any id is absent, bind throws a
 * NullPointerException naming the first missing one, so a returned binding has all four fields
 * set.
 */
package com.cydatia.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cydatia.module_main.R;

public final class ModuleMainPrivacyProtocolDialogBinding implements ViewBinding {
  /**
   * getRoot returns this view; the cast in bind requires a ConstraintLayout root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvAlertMsg;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  private ModuleMainPrivacyProtocolDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull View line, @NonNull TextView tvAlertMsg, @NonNull TextView tvCancel,
      @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.line = line;
    this.tvAlertMsg = tvAlertMsg;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMainPrivacyProtocolDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMainPrivacyProtocolDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout root that bind expects; the
    // parent, if any, only supplies layout parameters.
    View root = inflater.inflate(R.layout.module_main_privacy_protocol_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMainPrivacyProtocolDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      // The ids use underscores while the fields are camel case, so tv_alert_msg is stored in
      // tvAlertMsg and searches by one name will not find the other.
      id = R.id.tv_alert_msg;
      TextView tvAlertMsg = rootView.findViewById(id);
      if (tvAlertMsg == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      return new ModuleMainPrivacyProtocolDialogBinding((ConstraintLayout) rootView, line,
          tvAlertMsg, tvCancel, tvConfirm);
    }
    // id holds the first id not found; with line present and tv_alert_msg absent, the message
    // names tv_alert_msg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
