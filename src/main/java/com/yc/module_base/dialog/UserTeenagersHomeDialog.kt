/*
 * Shows a confirm dialog with two buttons: onCreate keeps the Dialog, tvOpen runs onConfirm and
 * then closes it, and tvCancel only closes it.
 */
package com.yc.module_base.dialog

import android.app.Dialog
import android.widget.TextView
import com.hunliji.hlj_dialog.DialogCustomerInterface
import com.yc.module_base.R

class UserTeenagersHomeDialog(private val onConfirm: () -> Unit) : DialogCustomerInterface<String>() {
    override fun getLayoutId(): Int {
        return R.layout.module_base_teenagers_home_dialog
    }

    override fun onCreate(dialog: Dialog) {
        this.dialog = dialog
        dialog.findViewById<TextView>(R.id.tvOpen).setOnClickListener {
            onConfirm.invoke()
            onDismiss()
        }

        dialog.findViewById<TextView>(R.id.tvCancel).setOnClickListener {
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
