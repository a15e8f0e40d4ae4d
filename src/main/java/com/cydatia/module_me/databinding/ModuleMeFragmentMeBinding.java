/*
 * Wraps the module_me_fragment_me layout, holding its FrameLayout root, a LinearLayout, a
 * RecyclerView, a TextView and a UserInfoView as final fields. inflate builds the view tree and
 * passes it to bind. bind finds each view by id, throws naming the first one absent, and otherwise
 * passes them all to the private constructor.
 */
package com.cydatia.module_me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cydatia.module_me.R;
import com.cydatia.module_me.view.UserInfoView;

public final class ModuleMeFragmentMeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvBalanceTitle;

  /**
   * Looked up as UserInfoView, so the view with this id in the layout must be of that class or
   * bind fails on assignment.
   */
  @NonNull
  public final UserInfoView userView;

  private ModuleMeFragmentMeBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout main,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvBalanceTitle,
      @NonNull UserInfoView userView) {
    this.rootView = rootView;
    this.main = main;
    this.recyclerView = recyclerView;
    this.tvBalanceTitle = tvBalanceTitle;
    this.userView = userView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMeFragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMeFragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the returned view the layout root that bind
    // expects; parent only supplies layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.module_me_fragment_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMeFragmentMeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first view that is missing.
    int id;
    // Checks run in order main, recyclerView, tvBalanceTitle, userView, and the first null decides
    // which name appears in the error.
    missingId: {
      id = R.id.main;
      LinearLayout main = rootView.findViewById(id);
      if (main == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvBalanceTitle;
      TextView tvBalanceTitle = rootView.findViewById(id);
      if (tvBalanceTitle == null) {
        break missingId;
      }

      id = R.id.userView;
      UserInfoView userView = rootView.findViewById(id);
      if (userView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind receives a root that is not a FrameLayout.
      return new ModuleMeFragmentMeBinding((FrameLayout) rootView, main, recyclerView,
          tvBalanceTitle, userView);
    }
    // getResourceName gives the id's full name, for example one ending in id/userView when that
    // lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
