/*
 * Gives typed access to the user info item layout, which has an avatar image and id and name text
 * views. inflate builds the layout and passes its root to bind. bind finds the three required
 * children and throws if any of them is absent.
 */
package com.cydatia.module_me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cydatia.module_me.R;

public final class ModuleMeItemUserDataUserInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvName;

  /**
   * Called only from bind, after all three views have been found.
   */
  private ModuleMeItemUserDataUserInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAvatar, @NonNull TextView tvId, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.tvId = tvId;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMeItemUserDataUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left detached and has no parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMeItemUserDataUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. The parent only provides LayoutParams, and addView
    // below attaches the root, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.module_me_item_user_data_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMeItemUserDataUserInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order ivAvatar, tvId, tvName. The first null exits the block with id
    // still set to that view's id.
    missingId: {
      id = R.id.ivAvatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tvId;
      TextView tvId = rootView.findViewById(id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ModuleMeItemUserDataUserInfoBinding((ConstraintLayout) rootView, ivAvatar, tvId,
          tvName);
    }
    // getResourceName turns the numeric id into its resource name, so the exception message says
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
