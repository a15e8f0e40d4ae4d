// Stand-in for the hlj_dialog XPopup library (not served): a popup placed below the view given by
// XPopup.Builder.atView (above it when there is no room below), on getPopupBackground().
package com.hunliji.hlj_dialog.xpopup.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class AttachPopupView extends BasePopupView {

    public AttachPopupView(Context context) {
        super(context);
        popupInfo.moveUpToKeyboard = false;
    }

    protected Drawable getPopupBackground() {
        return null;
    }

    @Override
    protected FrameLayout.LayoutParams createLayoutParams() {
        Drawable background = getPopupBackground();
        if (background != null) setBackground(background);
        return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        View anchor = popupInfo.atView;
        View frame = (View) getParent();
        if (anchor == null || frame == null) return;
        int[] a = new int[2];
        int[] f = new int[2];
        anchor.getLocationOnScreen(a);
        frame.getLocationOnScreen(f);
        int x = Math.max(0, Math.min(a[0] - f[0], frame.getWidth() - getWidth()));
        int y = a[1] - f[1] + anchor.getHeight();
        if (y + getHeight() > frame.getHeight()) y = Math.max(0, a[1] - f[1] - getHeight());
        setTranslationX(x - left);
        setTranslationY(y - top);
    }
}
