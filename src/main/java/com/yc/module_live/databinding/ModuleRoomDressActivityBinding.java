/*
 * Binds the views of module_room_dress_activity, a layout with a LinearLayout root and four views
 * found by ID: a MagicIndicator, a TextView, a plain View and a ViewPager2. inflate builds the
 * tree and delegates to bind. bind finds all four before constructing the binding, or throws a
 * NullPointerException naming the first one missing.
 */
package com.yc.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.yc.module_live.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ModuleRoomDressActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final TextView tvNoticeTitle;

  /**
   * Typed only as View, so a widget of any class under R.id.viewClick satisfies the lookup.
   */
  @NonNull
  public final View viewClick;

  @NonNull
  public final ViewPager2 viewPager;

  private ModuleRoomDressActivityBinding(@NonNull LinearLayout rootView,
      @NonNull MagicIndicator indicator, @NonNull TextView tvNoticeTitle, @NonNull View viewClick,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.tvNoticeTitle = tvNoticeTitle;
    this.viewClick = viewClick;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomDressActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomDressActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a given parent only supplies LayoutParams, and attachToParent
    // true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.module_room_dress_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomDressActivityBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing breaks out to report its ID.
    int id;
    missingId: {
      // Lookups run in this order and id always holds the current one, so if both indicator and
      // viewPager are missing, only indicator is reported.
      id = R.id.indicator;
      MagicIndicator indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.tvNoticeTitle;
      TextView tvNoticeTitle = rootView.findViewById(id);
      if (tvNoticeTitle == null) {
        break missingId;
      }

      id = R.id.viewClick;
      View viewClick = rootView.findViewById(id);
      if (viewClick == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all four are found; the cast requires the layout root to be a
      // LinearLayout, otherwise ClassCastException.
      return new ModuleRoomDressActivityBinding((LinearLayout) rootView, indicator, tvNoticeTitle,
          viewClick, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
