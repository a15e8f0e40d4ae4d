/*
 * A bottom popup that shows one car's image at 134 dp square, its name (also used as the
 * description), its coin price and its validity. Pressing tvBuy hands the car to the onBuy
 * callback and then dismisses the popup, so the caller runs its purchase step while the popup
 * closes.
 */
package com.cydatia.module_me.view.dressup.shop.car.dialog

import android.annotation.SuppressLint
import android.content.Context
import com.hunliji.hlj_dialog.xpopup.core.BottomPopupView
import com.cydatia.module_me.R
import com.cydatia.module_me.model.Car
import com.renrira.kotlinextlibrary.deviceWidth
import com.renrira.kotlinextlibrary.getDp
import com.yc.baselibrary.ext.loadImage
import com.android.tools.r8.GeneratedOutlineSupport
import kotlinx.android.synthetic.main.module_me_car_info_dialog.view.*

@SuppressLint("ViewConstructor")
class CarInfoDialog(context: Context, private val car: Car?,private var onBuy: (Car?) -> Unit)
    : BottomPopupView(context) {

    private val imageWidth = GeneratedOutlineSupport.outline2(40, deviceWidth, 2)

    override fun getImplLayoutId(): Int = R.layout.module_me_car_info_dialog


    override fun onCreate() {
        super.onCreate()
        // With a null car nothing is filled in and tvBuy gets no listener, so onBuy can never be
        // called with null from here.
        car?.let {
            ivIcon.loadImage(url = it.carImg,width = getDp(134),height = getDp(134))
            tvName.text = it.carName
            tvDes.text = it.carName
            tvPrice.text = it.coin.toString()
            // A validityTime of 0 is shown as "/永久" (permanent); any other value, e.g. 30, becomes
            // "/30天" (per 30 days).
            if (it.validityTime == 0) {
                tvTime.text = "/永久"
            } else {
                tvTime.text = "/${it.validityTime}天"
            }

            tvBuy.setOnClickListener {
                // onBuy runs before dismiss, so the callback executes while the popup is still
                // showing.
                onBuy(car)

                dismiss()
            }
        }
    }

}
