/*
 * Shows a dialog whose title is the sender name and which displays the weiXin string for copying.
 * onCreate keeps the framework's Dialog, wires the copy button, then fills tvWeiXin. Later, the
 * copy handler reads the text back from that view, so it copies whatever initInfo placed there.
 */
package com.yc.module_live.view.love

import android.app.Dialog
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.hunliji.hlj_dialog.DialogCustomerInterface
import com.yc.baselibrary.ext.toast
import com.yc.baselibrary.utils.ComponentUtil
import com.yc.module_live.R

class LoveGiftDialog(
        private val weiXin: String,
        private val fromUserName: String,
) : DialogCustomerInterface<String>() {
    /**
     * Assigned only in onCreate, so calling onDismiss before onCreate throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var dialog: Dialog

    override fun getLayoutId(): Int {
        return R.layout.module_room_gift_love_dialog
    }

    override fun onCreate(dialog: Dialog) {
        this.dialog = dialog
        dialog.findViewById<TextView>(R.id.tvTitle).text = fromUserName
        dialog.findViewById<ConstraintLayout>(R.id.clCopy).setOnClickListener {
            // The dialog shows the toast and closes only when copyStr reports success; otherwise
            // it stays open with no message.
            if (ComponentUtil.copyStr(dialog.context, dialog.findViewById<TextView>(R.id.tvWeiXin).text.toString())) {
                "复制成功".toast()
                dialog.dismiss()
            }
        }
        initInfo()
    }

    private fun initInfo(){
        dialog.findViewById<TextView>(R.id.tvWeiXin).text = weiXin
    }

    override fun onDismiss() {
        dialog.dismiss()
    }

    override fun onShow() {
        super.onShow()
    }

}
