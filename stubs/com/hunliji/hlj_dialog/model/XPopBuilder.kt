// Stand-in for the hlj_dialog library (not served): the options block of the popup helpers
// (showDialogBottom ...): shadow behind the popup and steps to run as it shows and dismisses.
package com.hunliji.hlj_dialog.model

class XPopBuilder {
    var showBehind: Boolean = true
    var beforeShow: (() -> Unit)? = null
    var show: (() -> Unit)? = null
    var beforeDismiss: (() -> Unit)? = null
    var dismiss: (() -> Unit)? = null

    fun showBehind(showBehind: Boolean) {
        this.showBehind = showBehind
    }

    fun beforeShow(block: () -> Unit) {
        this.beforeShow = block
    }

    fun show(block: () -> Unit) {
        this.show = block
    }

    fun beforeDismiss(block: () -> Unit) {
        this.beforeDismiss = block
    }

    fun dismiss(block: () -> Unit) {
        this.dismiss = block
    }
}
