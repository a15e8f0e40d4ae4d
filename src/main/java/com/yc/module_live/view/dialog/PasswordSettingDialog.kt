/*
 * Collects the room key in a dialog, prefilled with any existing key. Confirm accepts only a
 * non-empty, exactly 4-character entry, passes it to onConfirm, then dismisses. Cancel just
 * dismisses.
 */
package com.yc.module_live.view.dialog

import android.app.Dialog
import android.widget.EditText
import android.widget.TextView
import com.hunliji.hlj_dialog.DialogCustomerInterface
import com.yc.baselibrary.ext.toast
import com.yc.module_live.R

class PasswordSettingDialog(private val pwd: String? = null,val onConfirm: (pwd: String) -> Unit): DialogCustomerInterface<String>() {

    override fun getLayoutId(): Int = R.layout.module_room_password_setting_dialog

    private lateinit var dialog: Dialog

    override fun onCreate(dialog: Dialog) {
        this.dialog = dialog

        // A null or empty key leaves the field as the layout defines it.
        if (!pwd.isNullOrEmpty()){
            dialog.findViewById<EditText>(R.id.etPassword).setText(pwd)
        }
        dialog.findViewById<TextView>(R.id.tvConfirm).setOnClickListener {
            val password = dialog.findViewById<EditText>(R.id.etPassword).text.toString()

            // This check runs before the length check, so an empty field gets its own message
            // instead of the 4-character one.
            if (password.isEmpty()) {
                toast("派对秘钥不能为空")
                return@setOnClickListener
            }

            // Length counts characters of any kind: "ab12" passes and "12345" is rejected.
            if (password.length != 4){
                toast("派对秘钥必须为4位")
                return@setOnClickListener
            }
            // The callback runs before dismiss, while the dialog is still showing.
            onConfirm(password)
            dialog.dismiss()
        }

        dialog.findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            dialog.dismiss()
        }

    }

    override fun onDismiss() {
       dialog.dismiss()
    }

    override fun onShow() {
        super.onShow()
    }
}
