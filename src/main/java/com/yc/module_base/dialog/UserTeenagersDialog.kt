/*
 * Shows a one-button dialog: onCreate keeps the Dialog, and tapping tvOpen runs onConfirm and then
 * closes it through onDismiss.
 */
package com.yc.module_base.dialog

import android.app.Dialog
import android.widget.TextView
import com.hunliji.hlj_dialog.DialogCustomerInterface
import com.yc.module_base.R

class UserTeenagersDialog(private val onConfirm: () -> Unit) : DialogCustomerInterface<String>() {
     override fun getLayoutId(): Int {
        return R.layout.module_main_teenagers_dialog
    }

    override fun onCreate(dialog: Dialog) {
        this.dialog = dialog
        dialog.findViewById<TextView>(R.id.tvOpen).setOnClickListener {
            onConfirm.invoke()
            onDismiss()
        }
    }

    override fun onDismiss() {
       dialog.dismiss()
    }

    override fun onShow() {
        super.onShow()
    }

    /**
     * Assigned in onCreate, so calling onDismiss before onCreate throws
     * UninitializedPropertyAccessException.
     */
    private  lateinit var dialog : Dialog
}
