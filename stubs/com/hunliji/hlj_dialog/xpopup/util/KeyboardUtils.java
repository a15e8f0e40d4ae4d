// Stand-in for the hlj_dialog XPopup library (not served): soft keyboard helpers for popups.
package com.hunliji.hlj_dialog.xpopup.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;

public final class KeyboardUtils {
    private KeyboardUtils() {
    }

    public interface OnSoftInputChangedListener {
        /** height is 0 when the keyboard closes. */
        void onSoftInputChanged(int height);
    }

    public static void hideSoftInput(View view) {
        if (view == null || view.getWindowToken() == null) return;
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /** Reports keyboard height changes seen by the popup's window while it is attached. */
    public static void registerSoftInputChangedListener(final Activity activity, final View popup,
                                                        final OnSoftInputChangedListener listener) {
        final int[] last = {0};
        final ViewTreeObserver.OnGlobalLayoutListener watcher = () -> {
            Rect visible = new Rect();
            popup.getWindowVisibleDisplayFrame(visible);
            int full = Math.max(popup.getRootView().getHeight(), activity.getWindow().getDecorView().getHeight());
            int height = full - visible.bottom;
            if (height < full / 5) height = 0;
            if (height != last[0]) {
                last[0] = height;
                listener.onSoftInputChanged(height);
            }
        };
        popup.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.getViewTreeObserver().addOnGlobalLayoutListener(watcher);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                v.getViewTreeObserver().removeOnGlobalLayoutListener(watcher);
                last[0] = 0;
            }
        });
        if (popup.isAttachedToWindow()) popup.getViewTreeObserver().addOnGlobalLayoutListener(watcher);
    }
}
