/*
 * Holds typed references to the four BarrageLayout rows (barrage0 to barrage3) inside a layout
 * whose root is a BarrageControlLayout. inflate builds the view tree from the layout resource and,
 * if asked, adds it to a parent, then passes it to bind. bind resolves the rows in order and
 * either returns a complete binding or throws, naming the first absent ID. Callers reach the
 * container through getRoot and each row through its public final field.
 */
package com.yc.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yc.module_live.R;
import com.yc.module_live.widget.BarrageControlLayout;
import com.yc.module_live.widget.BarrageLayout;

public final class ModuleRoomBarrageViewBinding implements ViewBinding {
  @NonNull
  private final BarrageControlLayout rootView;

  @NonNull
  public final BarrageLayout barrage0;

  @NonNull
  public final BarrageLayout barrage1;

  @NonNull
  public final BarrageLayout barrage2;

  @NonNull
  public final BarrageLayout barrage3;

  /**
   * All five references are checked as non-null by bind before this private constructor runs.
   */
  private ModuleRoomBarrageViewBinding(@NonNull BarrageControlLayout rootView,
      @NonNull BarrageLayout barrage0, @NonNull BarrageLayout barrage1,
      @NonNull BarrageLayout barrage2, @NonNull BarrageLayout barrage3) {
    this.rootView = rootView;
    this.barrage0 = barrage0;
    this.barrage1 = barrage1;
    this.barrage2 = barrage2;
    this.barrage3 = barrage3;
  }

  @Override
  @NonNull
  public BarrageControlLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomBarrageViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomBarrageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false. Attachment happens only through addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.module_room_barrage_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomBarrageViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // Rows are looked up from barrage0 up to barrage3. If several are absent, the exception
      // names the lowest-numbered one, because the first null breaks out.
      id = R.id.barrage0;
      BarrageLayout barrage0 = (BarrageLayout) rootView.findViewById(id);
      if (barrage0 == null) {
        break missingId;
      }

      id = R.id.barrage1;
      BarrageLayout barrage1 = (BarrageLayout) rootView.findViewById(id);
      if (barrage1 == null) {
        break missingId;
      }

      id = R.id.barrage2;
      BarrageLayout barrage2 = (BarrageLayout) rootView.findViewById(id);
      if (barrage2 == null) {
        break missingId;
      }

      id = R.id.barrage3;
      BarrageLayout barrage3 = (BarrageLayout) rootView.findViewById(id);
      if (barrage3 == null) {
        break missingId;
      }

      // Requires the bound view to be a BarrageControlLayout. The rows, however, may be found
      // anywhere beneath it, since findViewById searches descendants.
      return new ModuleRoomBarrageViewBinding((BarrageControlLayout) rootView, barrage0, barrage1,
          barrage2, barrage3);
    }
    // Turns the numeric ID left in id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
