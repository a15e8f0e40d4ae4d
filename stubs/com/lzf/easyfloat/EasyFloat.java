/*
 * A stand-in for EasyFloat (package com.lzf.easyfloat, not served here), not the library: written for
 * this project from its callers, with only the members the project uses: one default floating
 * window (the room's), shown over other apps and removed by dismiss.
 */
package com.lzf.easyfloat;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

public final class EasyFloat {
    private static View floatView;

    private EasyFloat() {
    }

    /** Shows view as the default floating window; the caller holds the overlay permission. */
    public static void show(View view) {
        dismiss(null, true);
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                Build.VERSION.SDK_INT >= 26 ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                        : WindowManager.LayoutParams.TYPE_PHONE,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        windowManager(view).addView(view, params);
        floatView = view;
    }

    /** Removes the floating window with this tag (null: the default one, the only kind here). */
    public static void dismiss(String tag, boolean force) {
        if (tag != null || floatView == null) return;
        View view = floatView;
        floatView = null;
        if (view.isAttachedToWindow()) windowManager(view).removeView(view);
    }

    private static WindowManager windowManager(View view) {
        return (WindowManager) view.getContext().getSystemService(Context.WINDOW_SERVICE);
    }
}
