// Stand-in for the hlj_dialog library (not served): the options block of showDialogSample: button
// texts and colour, one-button mode, cancelling, and the confirm / cancel actions (given the dialog).
package com.hunliji.hlj_dialog.model

import android.app.Dialog
import androidx.annotation.ColorRes

class SampleDialogBuilder {
    internal var single = false
    internal var confirmLabel: CharSequence = "确定"
    internal var cancelLabel: CharSequence = "取消"
    @ColorRes
    internal var confirmColorRes = 0
    internal var outsideCancels = true
    internal var cancellable = true
    internal var onConfirm: ((Dialog) -> Unit)? = null
    internal var onCancel: ((Dialog) -> Unit)? = null

    /** Only the confirm button. */
    fun isSingle(single: Boolean) {
        this.single = single
    }

    fun confirmText(text: CharSequence) {
        confirmLabel = text
    }

    fun cancelText(text: CharSequence) {
        cancelLabel = text
    }

    fun confirmColor(@ColorRes color: Int) {
        confirmColorRes = color
    }

    fun canCancelOutSide(cancel: Boolean) {
        outsideCancels = cancel
    }

    fun cancelAble(cancel: Boolean) {
        cancellable = cancel
    }

    fun confirm(block: (Dialog) -> Unit) {
        onConfirm = block
    }

    /** Runs on the cancel button and when the dialog is cancelled by back or an outside touch. */
    fun cancel(block: (Dialog) -> Unit) {
        onCancel = block
    }
}
