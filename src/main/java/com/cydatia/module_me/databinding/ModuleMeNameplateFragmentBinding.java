/*
 * Binds the nameplate fragment layout, whose root must be a RelativeLayout, to four typed child
 * references: a Fresco SimpleDraweeView, a FrameLayout, a RecyclerView and a TextView. The inflate
 * methods build the tree and hand it to bind, which checks each id in order and throws naming the
 * first missing one, so a returned holder has every field non-null.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.cydatia.module_me.R;

public final class ModuleMeNameplateFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SimpleDraweeView ivTopNameplate;

  @NonNull
  public final FrameLayout main;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvBuy;

  private ModuleMeNameplateFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull SimpleDraweeView ivTopNameplate, @NonNull FrameLayout main,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvBuy) {
    this.rootView = rootView;
    this.ivTopNameplate = ivTopNameplate;
    this.main = main;
    this.recyclerView = recyclerView;
    this.tvBuy = tvBuy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMeNameplateFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMeNameplateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view by hand, so bind receives the layout's
    // own root rather than the parent.
    View root = inflater.inflate(R.layout.module_me_nameplate_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleMeNameplateFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivTopNameplate;
      SimpleDraweeView ivTopNameplate = rootView.findViewById(id);
      if (ivTopNameplate == null) {
        break missingId;
      }

      // A separate view found by id. Because it must be a FrameLayout and the root is cast to
      // RelativeLayout, a successful bind means main is never the root itself.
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

      id = R.id.tvBuy;
      TextView tvBuy = rootView.findViewById(id);
      if (tvBuy == null) {
        break missingId;
      }

      return new ModuleMeNameplateFragmentBinding((RelativeLayout) rootView, ivTopNameplate, main,
          recyclerView, tvBuy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
