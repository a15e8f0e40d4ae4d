/*
 * Bottom popup showing one Enter item before purchase. onCreate copies the item's image, name,
 * coin price and validity into the layout. The tvBuy button hands the item to the onBuy callback
 * supplied by the caller, then closes the popup. What buying does is left entirely to that
 * callback.
 */
package com.cydatia.module_me.view.dressup.shop.enter.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.hunliji.hlj_dialog.xpopup.core.BottomPopupView
import com.cydatia.module_me.R
import com.cydatia.module_me.model.Enter
import com.renrira.kotlinextlibrary.deviceWidth
import com.renrira.kotlinextlibrary.dp
import com.renrira.kotlinextlibrary.widthAndHeight
import com.yc.baselibrary.ext.loadImage

@SuppressLint("ViewConstructor")
class EnterDialog(
    context: Context,
    private val enter: Enter?,
    private var onBuy: (Enter) -> Unit
) : BottomPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.module_me_car_info_dialog

    /**
     * Half of deviceWidth minus 20, e.g. 1080 gives 530. It is used both to size the view and as
     * the image load size, so the two match.
     */
    private val imageWidth = (deviceWidth - 20) / 2
    override fun onCreate() {
        super.onCreate()

        enter?.apply {
            findViewById<ImageView>(R.id.ivIcon).apply {
                widthAndHeight(imageWidth, 35.dp)
                loadImage(
                    speciallyImg,
                    scaleType = ImageView.ScaleType.FIT_XY,
                    width = imageWidth,
                    height = 35.dp
                )
            }

            findViewById<TextView>(R.id.tvName).apply {
                text = speciallyName
            }
            findViewById<TextView>(R.id.tvDes).apply {
                text = speciallyName
            }

            findViewById<TextView>(R.id.tvPrice).apply {
                text = coin.toString()
            }

            // A validity of zero means no expiry and shows "/永久" (permanent). Any other value
            // shows a day count, e.g. 30 gives "/30天".
            if (validityTime == 0) {
                findViewById<TextView>(R.id.tvTime).apply {
                    text = "/" + "永久"
                }
            } else {
                findViewById<TextView>(R.id.tvTime).apply {
                    text = "/" + validityTime + "天"
                }
            }

            // onBuy runs before dismiss, so the callback receives the item while the popup is
            // still showing.
            findViewById<TextView>(R.id.tvBuy).setOnClickListener {
                enter?.apply {
                    onBuy(this)
                }
                this@EnterDialog.dismiss()
            }
        }
    }
}
