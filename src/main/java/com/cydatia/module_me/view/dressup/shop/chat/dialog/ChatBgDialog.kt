/*
 * Bottom popup that shows one chat box for sale and hands the purchase back to the caller.
 * onCreate binds the image, name, price and validity from chatBg. The buy button passes that same
 * object to onBuy and then dismisses. If chatBg is null, none of these views are touched.
 */
package com.cydatia.module_me.view.dressup.shop.chat.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.hunliji.hlj_dialog.xpopup.core.BottomPopupView
import com.cydatia.module_me.R
import com.cydatia.module_me.model.ChatBg
import com.renrira.kotlinextlibrary.dp
import com.renrira.kotlinextlibrary.widthAndHeight
import com.yc.baselibrary.ext.loadImage

@SuppressLint("ViewConstructor")
class ChatBgDialog(
    context: Context,
    private val chatBg: ChatBg?,
    private var onBuy: (chatBg: ChatBg?) -> Unit
) : BottomPopupView(context) {
    override fun getImplLayoutId(): Int = R.layout.module_me_car_info_dialog
    override fun onCreate() {
        super.onCreate()

        chatBg?.apply {
            findViewById<ImageView>(R.id.ivIcon).apply {
                // The view is resized to 85x35 dp and loadImage gets the same size. FIT_XY
                // stretches the image to fill that box whatever its aspect ratio.
                widthAndHeight(85.dp, 35.dp)
                loadImage(chatBoxImg, width = 85.dp, height = 35.dp, scaleType = ImageView.ScaleType.FIT_XY)
            }
            findViewById<TextView>(R.id.tvName).apply { text = chatBoxName }
            findViewById<TextView>(R.id.tvDes).apply { text = chatBoxName }
            findViewById<TextView>(R.id.tvPrice).apply { text = coin.toString() }
            // A validityTime of 0 means the item has no expiry and reads "/永久". Any other value,
            // e.g. 7, reads "/7天".
            if (validityTime == 0) {
                findViewById<TextView>(R.id.tvTime).apply { text = "/永久" }
            } else {
                findViewById<TextView>(R.id.tvTime).apply { text = "/${validityTime}天" }
            }
            findViewById<TextView>(R.id.tvBuy).setOnClickListener {
                // The callback runs before dismiss, so the dialog is still showing while onBuy
                // executes.
                onBuy.invoke(this@ChatBgDialog.chatBg)
                dismiss()
            }
        }


    }
}
