// Stand-in for the hlj_dialog library (not served): a dialog described by a layout; showDialogCustomer
// shows it in a new android.app.Dialog, calls onCreate with that dialog, then onShow / onDismiss.
package com.hunliji.hlj_dialog

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import com.hunliji.hlj_dialog.model.CustomerDialogBuilder

abstract class DialogCustomerInterface<T> {

    private var shown: Dialog? = null

    abstract fun getLayoutId(): Int

    abstract fun onCreate(dialog: Dialog)

    open fun onShow() {}

    open fun onDismiss() {}

    open fun dismiss() {
        shown?.dismiss()
    }

    internal fun showIn(context: Context, options: CustomerDialogBuilder): Dialog {
        val dialog = Dialog(context)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(getLayoutId())
        dialog.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(
                if (options.windowWidth > 0) options.windowWidth else ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            setGravity(Gravity.CENTER)
            if (!options.dimBehind) clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
        dialog.setCancelable(options.cancellable)
        dialog.setCanceledOnTouchOutside(options.outsideCancels)
        dialog.setOnShowListener { onShow() }
        dialog.setOnDismissListener {
            if (shown === dialog) shown = null
            onDismiss()
        }
        shown = dialog
        onCreate(dialog)
        if (!(context is Activity && (context.isFinishing || context.isDestroyed))) dialog.show()
        return dialog
    }
}
