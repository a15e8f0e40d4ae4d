/*
 * Shows an incoming live-link invitation from user, titled with the sender's name in the primary
 * color. Confirm hands the sender's id to onConfirm and leaves any reply to the caller. Reject
 * sends the refusal ack over the socket itself. Both buttons close the dialog.
 */
package com.yc.module_live.view.dialog

import android.app.Dialog
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.widget.TextView
import com.hunliji.hlj_dialog.DialogCustomerInterface
import com.renrira.kotlinextlibrary.color
import com.renrira.kotlinextlibrary.setForeground
import com.yc.module_base.SendSocket
import com.yc.module_base.model.User
import com.yc.module_live.R

class ReceiveLiveLinkReqDialog(val user: User,val onConfirm: (targetId: Long) -> Unit): DialogCustomerInterface<String>() {

    override fun getLayoutId(): Int = R.layout.module_room_receive_live_link_req_dialog

    private lateinit var dialog: Dialog

    /**
     * A null name becomes the text "null". For example, nickName "A" gives "A向你发出了连线邀请 " with only
     * "A" colored, plus a trailing space.
     */
    private fun getText(fromUserName: String?, content: String): CharSequence {
        val builder = SpannableStringBuilder()
        builder.append(SpannableString(fromUserName.toString()).apply {
            setForeground(color(R.color.colorPrimary))
        })
        builder.append("$content ")
        return builder
    }

    private fun initUserInfo() {
        dialog.findViewById<TextView>(R.id.tvTitle).setText(getText(user.nickName, "向你发出了连线邀请"))
    }

    override fun onCreate(dialog: Dialog) {
        this.dialog = dialog
        dialog.findViewById<TextView>(R.id.tvConfirm).setOnClickListener {
            // A missing userId is passed as 0.
            onConfirm(user.userId ?: 0L)
            dialog.dismiss()
        }

        dialog.findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            // The false ack carries the sender's userId and roomId, each falling back to 0 when
            // null.
            SendSocket.ackLiveToLiveLinkReq(false,user.userId ?: 0L,user.roomId ?: 0L)
            dialog.dismiss()
        }

        // This runs after the dialog field is set, since initUserInfo reads it.
        initUserInfo()
    }

    override fun onDismiss() {
       dialog.dismiss()
    }

    override fun onShow() {
        super.onShow()
    }
}
