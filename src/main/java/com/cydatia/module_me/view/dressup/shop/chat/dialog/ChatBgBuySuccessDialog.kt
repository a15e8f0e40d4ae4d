/*
 * Bottom popup that confirms a chat box was obtained. On creation it puts a redeemed message
 * naming the chat box in the name label, and it wires the buy button to close the dialog.
 */
package com.cydatia.module_me.view.dressup.shop.chat.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import com.hunliji.hlj_dialog.xpopup.core.BottomPopupView
import com.cydatia.module_me.R
import com.cydatia.module_me.model.ChatBg

@SuppressLint("ViewConstructor")
class ChatBgBuySuccessDialog(context: Context, private val chatBg: ChatBg?) :
    BottomPopupView(context) {
    override fun getImplLayoutId(): Int = R.layout.module_me_car_buy_success_dialog
    override fun onCreate() {
        super.onCreate()

        // When chatBg is null nothing is bound, so the name label keeps its layout text and the
        // button does nothing.
        chatBg?.apply {
            findViewById<TextView>(R.id.tvName).apply {
                text = "你已兑换${chatBoxName}"
            }
            findViewById<TextView>(R.id.tvBuy).setOnClickListener {
                dismiss()
            }
        }

    }

}
