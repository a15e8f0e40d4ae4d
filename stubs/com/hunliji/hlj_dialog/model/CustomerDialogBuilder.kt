// Stand-in for the hlj_dialog library (not served): the options block of showDialogCustomer.
package com.hunliji.hlj_dialog.model

class CustomerDialogBuilder {
    internal var dimBehind = true
    internal var outsideCancels = true
    internal var cancellable = true
    internal var windowWidth = 0

    fun showBehind(showBehind: Boolean) {
        dimBehind = showBehind
    }

    fun canCancelOutSide(cancel: Boolean) {
        outsideCancels = cancel
    }

    fun cancelAble(cancel: Boolean) {
        cancellable = cancel
    }

    /** Window width in px; 0 wraps the layout. */
    fun width(width: Int) {
        windowWidth = width
    }
}
