/*
 * A bottom popup confirming that a head frame was exchanged: on creation it writes a message built
 * from the frame's headName into tvName and makes tvBuy close the popup.
 */
package com.cydatia.module_me.view.dressup.shop.frame.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView

import com.hunliji.hlj_dialog.xpopup.core.BottomPopupView
import com.cydatia.module_me.R
import com.cydatia.module_me.model.HeadFrame

@SuppressLint("ViewConstructor")
class HeadFrameBuySuccessDialog(
    context: Context,
    private val headFrame: HeadFrame?
) : BottomPopupView(context) {
    override fun getImplLayoutId(): Int = R.layout.module_me_car_buy_success_dialog

    override fun onCreate() {
        super.onCreate()
        // With a null headFrame nothing is bound, so tvName keeps its layout text and tvBuy gets
        // no click listener.
        if (headFrame != null) {
            findViewById<TextView>(R.id.tvName).text = "你已兑换${headFrame.headName}"
            findViewById<TextView>(R.id.tvBuy).setOnClickListener {
                dismiss()
            }
        }
    }
}
