/*
 * Shows a two-button prompt. Confirm routes to the user edit page and then closes the dialog;
 * cancel only closes it.
 */
package com.yc.module_live.view.love

import android.app.Dialog
import android.widget.TextView

import com.hunliji.hlj_dialog.DialogCustomerInterface
import com.yc.module_base.ext.navigationTo
import com.yc.module_live.R

class LoveGiftNoWeChatDialog : DialogCustomerInterface<String>() {
    /**
     * Set in onCreate; onDismiss depends on that having run first.
     */
    private lateinit var dialog: Dialog

    override fun getLayoutId(): Int {
        return R.layout.module_room_gift_love_no_wechat_dialog
    }

    override fun onCreate(dialog: Dialog) {
        this.dialog = dialog
        dialog.findViewById<TextView>(R.id.tvConfirm).setOnClickListener {
            dialog.context.navigationTo("/module_me/user_edit_Activity")
            dialog.dismiss()
        }

        dialog.findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            dialog.dismiss()
        }
        initUserInfo()
    }

    private fun initUserInfo(){
    }

    override fun onDismiss() {
        dialog.dismiss()
    }

    override fun onShow() {
        super.onShow()
    }

}
