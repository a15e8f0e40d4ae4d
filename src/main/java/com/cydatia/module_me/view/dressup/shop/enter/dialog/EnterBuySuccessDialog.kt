/*
 * Bottom popup confirming an exchange. onCreate puts the exchanged item's speciallyName after
 * "你已兑换" ("you have exchanged") in tvName, and makes the tvBuy button close the popup.
 */
package com.cydatia.module_me.view.dressup.shop.enter.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import com.hunliji.hlj_dialog.xpopup.core.BottomPopupView
import com.cydatia.module_me.R
import com.cydatia.module_me.model.Enter

@SuppressLint("ViewConstructor")
class EnterBuySuccessDialog(context: Context, private val enter: Enter?) :
    BottomPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.module_me_car_buy_success_dialog

    override fun onCreate() {
        super.onCreate()

        // When enter is null, both views keep their layout defaults and tvBuy gets no listener, so
        // tapping it does not dismiss.
        enter?.apply {
            findViewById<TextView>(R.id.tvName).apply {
                text = "你已兑换" + speciallyName
            }
            findViewById<TextView>(R.id.tvBuy).setOnClickListener {
                this@EnterBuySuccessDialog.dismiss()
            }
        }
    }
}
