/*
 * Wraps the module_me_frame_fragment layout, holding its RelativeLayout root and five views under
 * it as final fields. Either inflate overload produces the tree and hands it to bind. bind looks
 * each view up by id, throws at the first one it cannot find, and otherwise builds the binding
 * through the private constructor.
 */
package com.cydatia.module_me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cydatia.module_me.R;

public final class ModuleMeFrameFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout main;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvMaturityTime;

  @NonNull
  public final TextView tvRenew;

  private ModuleMeFrameFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout main, @NonNull RecyclerView recyclerView, @NonNull TextView tvCancel,
      @NonNull TextView tvMaturityTime, @NonNull TextView tvRenew) {
    this.rootView = rootView;
    this.main = main;
    this.recyclerView = recyclerView;
    this.tvCancel = tvCancel;
    this.tvMaturityTime = tvMaturityTime;
    this.tvRenew = tvRenew;
  }

  /**
   * Returns the same RelativeLayout that bind cast and stored.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMeFrameFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMeFrameFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root rather than the parent. If
    // attachToParent is true, the root is added to parent afterwards, even if bind then fails.
    View root = inflater.inflate(R.layout.module_me_frame_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMeFrameFragmentBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first view that is missing.
    int id;
    // Fixed order decides what is reported: if recyclerView and tvMaturityTime are both absent,
    // the error names recyclerView.
    missingId: {
      id = R.id.main;
      FrameLayout main = rootView.findViewById(id);
      if (main == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvMaturityTime;
      TextView tvMaturityTime = rootView.findViewById(id);
      if (tvMaturityTime == null) {
        break missingId;
      }

      id = R.id.tvRenew;
      TextView tvRenew = rootView.findViewById(id);
      if (tvRenew == null) {
        break missingId;
      }

      // All five lookups succeeded; the cast requires the root passed to bind to be a
      // RelativeLayout.
      return new ModuleMeFrameFragmentBinding((RelativeLayout) rootView, main, recyclerView,
          tvCancel, tvMaturityTime, tvRenew);
    }
    // The id still holds the value set just before the failed lookup, and getResourceName turns it
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
