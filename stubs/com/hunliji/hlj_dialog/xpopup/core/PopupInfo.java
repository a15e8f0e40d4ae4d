// Stand-in for the hlj_dialog XPopup library (not served): the options XPopup.Builder sets on a popup.
package com.hunliji.hlj_dialog.xpopup.core;

import android.view.View;

import com.hunliji.hlj_dialog.xpopup.interfaces.SimpleCallback;

public class PopupInfo {
    public boolean hasShadowBg = true;
    public boolean dismissOnTouchOutside = true;
    public boolean dismissOnBackPressed = true;
    public boolean moveUpToKeyboard = true;
    public boolean autoFocusEditText = true;
    public boolean autoOpenSoftInput = false;
    public View atView;
    public SimpleCallback callback;
}
