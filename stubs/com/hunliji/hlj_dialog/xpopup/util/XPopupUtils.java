// Stand-in for the hlj_dialog XPopup library (not served): lifts a popup above the soft keyboard
// and puts it back.
package com.hunliji.hlj_dialog.xpopup.util;

import android.view.View;

public final class XPopupUtils {
    private XPopupUtils() {
    }

    /** Moves the popup up just enough that its bottom clears a keyboard of that height. */
    public static void moveUpToKeyboard(int keyboardHeight, View popup) {
        int[] location = new int[2];
        popup.getLocationOnScreen(location);
        int bottom = location[1] - (int) popup.getTranslationY() + popup.getHeight();
        int overlap = bottom - (popup.getRootView().getHeight() - keyboardHeight);
        popup.setTranslationY(overlap > 0 ? -overlap : 0);
    }

    public static void moveDown(View popup) {
        popup.setTranslationY(0);
    }
}
