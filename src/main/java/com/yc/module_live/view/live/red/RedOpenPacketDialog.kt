/*
 * Shows the result of opening a red packet: a null coin leaves the layout untouched with no button
 * listener, zero shows the missed-packet text with notes hidden, and any other amount shows the
 * credited coins, the optional notes and fires onGetCoin.
 */
package com.yc.module_live.view.live.red

import android.app.Dialog
import android.view.View
import android.widget.TextView
import com.hunliji.hlj_dialog.DialogCustomerInterface
import com.renrira.kotlinextlibrary.toGone
import com.renrira.kotlinextlibrary.toVisible
import com.yc.module_live.R

class RedOpenPacketDialog(val coin: Int?,val notes:String?, val onGetCoin: () -> Unit) :
    DialogCustomerInterface<String>()   {

    /**
     * Set in onCreate; onDismiss reads it, so onCreate must run first.
     */
    private lateinit var dialog: Dialog
    override fun getLayoutId(): Int = R.layout.module_room_red_packet_open_dialog
    override fun onCreate(dialog: Dialog) {
        this.dialog = dialog

        coin?.let {

            // Zero means nothing was grabbed.
            if (it == 0) {
                dialog.findViewById<TextView>(R.id.tvRedDes).text = "手慢了没有抢到红包"
                dialog.findViewById<TextView>(R.id.tvRedNotes).toGone()
                dialog.findViewById<TextView>(R.id.tvBtn).text = "知道了"

            } else {

                dialog.findViewById<TextView>(R.id.tvRedDes).text = "${it}雨滴已放入账户"
                dialog.findViewById<TextView>(R.id.tvBtn).text = "好的"

                // Notes are only shown for a successful grab and only when non-empty.
                if(!notes.isNullOrEmpty()) {
                    dialog.findViewById<TextView>(R.id.tvRedNotes).text = notes
                    dialog.findViewById<TextView>(R.id.tvRedNotes).toVisible()
                } else {
                    dialog.findViewById<TextView>(R.id.tvRedNotes).toGone()
                }

                // Runs synchronously inside onCreate, once per dialog creation, only on a non-zero
                // amount.
                onGetCoin()
            }


            // Registered only when coin is non-null; for a null coin the button has no handler.
            dialog.findViewById<TextView>(R.id.tvBtn).setOnClickListener(object : View.OnClickListener {

                override fun onClick(view: View?) {
                    dialog.dismiss()
                }
            })
        }

    }

    override fun onDismiss() {
        dialog.dismiss()
    }

    override fun onShow() {
        super.onShow()
    }
}
