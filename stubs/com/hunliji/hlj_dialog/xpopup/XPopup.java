// Stand-in for the hlj_dialog XPopup library (not served): the builder that sets a popup's options
// (anchor, shadow, outside touch, keyboard, callback) before it is shown.
package com.hunliji.hlj_dialog.xpopup;

import android.content.Context;
import android.view.View;

import com.hunliji.hlj_dialog.xpopup.core.BasePopupView;
import com.hunliji.hlj_dialog.xpopup.core.PopupInfo;
import com.hunliji.hlj_dialog.xpopup.interfaces.SimpleCallback;

public final class XPopup {
    private XPopup() {
    }

    public static class Builder {
        private final PopupInfo info = new PopupInfo();
        private boolean keyboardSet;

        /**
         * The context is ignored in this stub, while XPopup's builder keeps it for its built-in
         * popups; a popup given to asCustom is shown with its own context.
         */
        public Builder(Context context) {
        }

        public Builder atView(View view) {
            info.atView = view;
            return this;
        }

        public Builder hasShadowBg(boolean hasShadowBg) {
            info.hasShadowBg = hasShadowBg;
            return this;
        }

        public Builder dismissOnTouchOutside(boolean dismiss) {
            info.dismissOnTouchOutside = dismiss;
            return this;
        }

        public Builder moveUpToKeyboard(boolean moveUp) {
            info.moveUpToKeyboard = moveUp;
            keyboardSet = true;
            return this;
        }

        public Builder autoFocusEditText(boolean autoFocus) {
            info.autoFocusEditText = autoFocus;
            return this;
        }

        public Builder autoOpenSoftInput(boolean autoOpen) {
            info.autoOpenSoftInput = autoOpen;
            return this;
        }

        public Builder setPopupCallback(SimpleCallback callback) {
            info.callback = callback;
            return this;
        }

        /** Gives the popup these options; show() it afterwards. */
        public BasePopupView asCustom(BasePopupView popup) {
            if (!keyboardSet) info.moveUpToKeyboard = popup.popupInfo.moveUpToKeyboard;
            popup.popupInfo = info;
            return popup;
        }
    }
}
