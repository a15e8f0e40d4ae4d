/*
 * Binds module_room_game_dialog, whose RelativeLayout root must contain a view with ID webView of
 * the com.tencent.smtt.sdk WebView class. inflate builds the layout and passes it to bind. bind
 * returns the binding, or throws a NullPointerException naming the ID if the view is absent.
 */
package com.yc.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tencent.smtt.sdk.WebView;
import com.yc.module_live.R;

public final class ModuleRoomGameDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the com.tencent.smtt.sdk WebView, not android.webkit.WebView; a platform WebView
   * under this ID fails the cast in bind with ClassCastException.
   */
  @NonNull
  public final WebView webView;

  private ModuleRoomGameDialogBinding(@NonNull RelativeLayout rootView, @NonNull WebView webView) {
    this.rootView = rootView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleRoomGameDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleRoomGameDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a given parent only supplies LayoutParams, and attachToParent
    // true requires parent to be non-null.
    View root = inflater.inflate(R.layout.module_room_game_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleRoomGameDialogBinding bind(@NonNull View rootView) {
    // Looks up the required view; if it is missing, breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // Reached only when the WebView is found; the root must be a RelativeLayout or this cast
      // throws ClassCastException.
      return new ModuleRoomGameDialogBinding((RelativeLayout) rootView, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
