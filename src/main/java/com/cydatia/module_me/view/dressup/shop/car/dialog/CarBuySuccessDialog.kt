/*
 * A bottom popup that confirms a redemption. Once created, it shows "你已兑换" (you have redeemed)
 * followed by the car name, and tvBuy closes it.
 */
package com.cydatia.module_me.view.dressup.shop.car.dialog

import android.annotation.SuppressLint
import android.content.Context
import com.hunliji.hlj_dialog.xpopup.core.BottomPopupView
import com.cydatia.module_me.R
import com.cydatia.module_me.model.Car
import kotlinx.android.synthetic.main.module_me_car_buy_success_dialog.view.*

@SuppressLint("ViewConstructor")
class CarBuySuccessDialog(context: Context, private val car: Car?)
    : BottomPopupView(context) {


    override fun getImplLayoutId(): Int = R.layout.module_me_car_buy_success_dialog


    override fun onCreate() {
        super.onCreate()
        // With a null car neither the text nor the click listener is set, so tvBuy then does
        // nothing.
        car?.let {
            tvName.text = "你已兑换${it.carName}"

            tvBuy.setOnClickListener {
                dismiss()
            }
        }
    }

}
