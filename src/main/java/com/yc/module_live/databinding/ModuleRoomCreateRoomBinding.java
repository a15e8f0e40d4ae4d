/*
 * Binds the module_room_create_room layout, rooted in a ConstraintLayout, to eleven typed child
 * views found by id. inflate builds the hierarchy and hands its root to bind, and bind can also
 * wrap a hierarchy inflated elsewhere. The fields are final and set once in the private
 * constructor, which only bind calls, and only after every lookup succeeded. So an instance always
 * holds all eleven views.
 */
package com.yc.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.yc.baselibrary.widget.ToolbarHelper;
import com.yc.module_live.R;

public final class ModuleRoomCreateRoomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView backgroundView;

  @NonNull
  public final EditText etNotice;

  @NonNull
  public final EditText etRoomTitle;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RecyclerView labelView;

  @NonNull
  public final LinearLayout llNotice;

  @NonNull
  public final LinearLayout llTitle;

  /**
   * Typed as ToolbarHelper, so the view under this id must be that class or a subclass, or the
   * cast in bind throws ClassCastException.
   */
  @NonNull
  public final ToolbarHelper toolbar;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments are positional and several share a type, such as the two EditTexts and the two
   * TextViews. The call in bind must keep this order, because swapping two same-typed arguments
   * still compiles but binds the wrong views.
   */
  private ModuleRoomCreateRoomBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView backgroundView, @NonNull EditText etNotice,
      @NonNull EditText etRoomTitle, @NonNull ImageView ivClose, @NonNull ImageView ivIcon,
      @NonNull RecyclerView labelView, @NonNull LinearLayout llNotice,
      @NonNull LinearLayout llTitle, @NonNull ToolbarHelper toolbar, @NonNull TextView tvStart,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.etNotice = etNotice;
    this.etRoomTitle = etRoomTitle;
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.labelView = labelView;
    this.llNotice = llNotice;
    this.llTitle = llTitle;
    this.toolbar = toolbar;
    this.tvStart = tvStart;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomCreateRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root's layout_ attributes get no container to turn them into layout
    // params, and the caller must add the root to a view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomCreateRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false on purpose: with true the inflater would return parent, and bind would
    // then cast parent to ConstraintLayout and search all of it.
    View root = inflater.inflate(R.layout.module_room_create_room, parent, false);
    if (attachToParent) {
      // The root is added by hand after inflating, so the binding still wraps the layout root
      // while the caller gets attachment. This only works when parent is non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomCreateRoomBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      // Views are looked up in this fixed order. When several are absent, only the first one,
      // starting with backgroundView, is named in the exception.
      id = R.id.backgroundView;
      RecyclerView backgroundView = (RecyclerView) rootView.findViewById(id);
      if (backgroundView == null) {
        break missingId;
      }

      id = R.id.etNotice;
      EditText etNotice = (EditText) rootView.findViewById(id);
      if (etNotice == null) {
        break missingId;
      }

      id = R.id.etRoomTitle;
      EditText etRoomTitle = (EditText) rootView.findViewById(id);
      if (etRoomTitle == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = (ImageView) rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = (ImageView) rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.labelView;
      RecyclerView labelView = (RecyclerView) rootView.findViewById(id);
      if (labelView == null) {
        break missingId;
      }

      id = R.id.llNotice;
      LinearLayout llNotice = (LinearLayout) rootView.findViewById(id);
      if (llNotice == null) {
        break missingId;
      }

      id = R.id.llTitle;
      LinearLayout llTitle = (LinearLayout) rootView.findViewById(id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarHelper toolbar = (ToolbarHelper) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvStart;
      TextView tvStart = (TextView) rootView.findViewById(id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null. A root that is not a
      // ConstraintLayout fails here with ClassCastException.
      return new ModuleRoomCreateRoomBinding((ConstraintLayout) rootView, backgroundView, etNotice,
          etRoomTitle, ivClose, ivIcon, labelView, llNotice, llTitle, toolbar, tvStart, tvTitle);
    }
    // Reached only through a break. getResourceName turns the int id into a name of the form
    // package:id/entry, for example ending in id/tvTitle, so the message shows which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
