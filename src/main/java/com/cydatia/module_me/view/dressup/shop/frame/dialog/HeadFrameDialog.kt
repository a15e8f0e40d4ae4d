/*
 * A bottom popup showing one head frame before purchase: its preview image, name, coin price and
 * validity period. Everything is bound once in onCreate, and only when headFrame is non-null.
 * Tapping tvBuy hands the frame to the onBuy callback supplied by the caller, then closes the
 * popup.
 */
package com.cydatia.module_me.view.dressup.shop.frame.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide
import com.bumptech.glide.integration.webp.decoder.WebpDrawable
import com.bumptech.glide.integration.webp.decoder.WebpDrawableTransformation
import com.hunliji.hlj_dialog.xpopup.core.BottomPopupView
import com.cydatia.module_me.R
import com.cydatia.module_me.model.HeadFrame
import com.renrira.kotlinextlibrary.drawable
import com.yc.baselibrary.widget.image.FitXYTransformation

@SuppressLint("ViewConstructor")
class HeadFrameDialog(
    context: Context,
    private val headFrame: HeadFrame?,
    private var onBuy:((frame: HeadFrame?) -> Unit)
) : BottomPopupView(context) {
    override fun getImplLayoutId(): Int = R.layout.module_me_car_info_dialog

    override fun onCreate() {
        super.onCreate()
        if (headFrame != null) {
            // The placeholder shows until headGif loads. The wrapped transformation is optional,
            // so it applies only when the result is a WebpDrawable, and other formats load without
            // it instead of failing.
            Glide.with(findViewById<ImageView>(R.id.ivIcon))
                .load(headFrame.headGif)
                .placeholder(drawable(com.yc.module_base.R.drawable.icon_empty_image))
                .optionalTransform(
                    WebpDrawable::class.java,
                    WebpDrawableTransformation(FitXYTransformation())
                )
                .into(findViewById<ImageView>(R.id.ivIcon));
            findViewById<TextView>(R.id.tvName).text = headFrame.headName
            findViewById<TextView>(R.id.tvDes).text = headFrame.headName
            findViewById<TextView>(R.id.tvPrice).text = headFrame.coin.toString()
            // A validityTime of 0 shows the fixed permanent label. Any other value is shown as a
            // day count, so 30 gives "/30天".
            if(headFrame.validityTime==0){
                findViewById<TextView>(R.id.tvTime).text = "/永久"
            }else {
                findViewById<TextView>(R.id.tvTime).text = "/" + headFrame.validityTime + "天"
            }
            findViewById<TextView>(R.id.tvBuy).setOnClickListener {
                // onBuy runs before dismiss, so the callback receives the frame while the popup is
                // still showing. The popup closes whatever the callback then does.
                onBuy(headFrame)
                dismiss()
            }
        }
    }
}
