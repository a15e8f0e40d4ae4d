// Stand-in for the hlj_dialog XPopup library (not served): the popup life-cycle callback; override
// the steps of interest.
package com.hunliji.hlj_dialog.xpopup.interfaces;

public class SimpleCallback {
    public void beforeShow() {
    }

    public void onShow() {
    }

    public void beforeDismiss() {
    }

    public void onDismiss() {
    }
}
