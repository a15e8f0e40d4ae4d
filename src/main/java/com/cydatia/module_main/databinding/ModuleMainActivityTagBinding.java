/*
 * Binds layout module_main_activity_tag, whose root is a FrameLayout, to four public fields: a
 * LinearLayout, a RecyclerView, a toolbar and a text view. inflate creates the view tree and
 * passes its root to bind, which resolves each id under that root in declared order and builds the
 * binding only when all four are found; otherwise it throws a NullPointerException naming the
 * first missing id.
 */
package com.cydatia.module_main.databinding;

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

import com.cydatia.module_main.R;
import com.yc.baselibrary.widget.ToolbarHelper;

public final class ModuleMainActivityTagBinding implements ViewBinding {
  /**
   * bind casts the root to FrameLayout, so the layout's top element must be one or a
   * ClassCastException follows.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarHelper toolbar;

  @NonNull
  public final TextView tvComplete;

  private ModuleMainActivityTagBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout main,
      @NonNull RecyclerView recyclerView, @NonNull ToolbarHelper toolbar,
      @NonNull TextView tvComplete) {
    this.rootView = rootView;
    this.main = main;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvComplete = tvComplete;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleMainActivityTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleMainActivityTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which bind needs; the
    // parent, when given, only supplies layout parameters, and addView below then needs it to be
    // non-null.
    View root = inflater.inflate(R.layout.module_main_activity_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * main is checked first and tvComplete last, so with main and tvComplete both absent the error
   * names main.
   */
  @NonNull
  public static ModuleMainActivityTagBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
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

      id = R.id.toolbar;
      ToolbarHelper toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvComplete;
      TextView tvComplete = rootView.findViewById(id);
      if (tvComplete == null) {
        break missingId;
      }

      return new ModuleMainActivityTagBinding((FrameLayout) rootView, main, recyclerView, toolbar,
          tvComplete);
    }
    // id still holds the value set just before the failed lookup, so the message names exactly
    // that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
