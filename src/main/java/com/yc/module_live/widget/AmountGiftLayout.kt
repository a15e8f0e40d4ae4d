/*
 * Shows one clickable barrage row for a gift that was sent. updateInfo stores the barrage and
 * looks up its gift by id in GiftManager.allGiftList to get the gift's name and load its icon. It
 * then writes a coloured sender, receiver and gift text into tvWinInfo. contentWidth measures that
 * text to give the row's width. A click passes the stored barrage to the listener set through
 * setOnBarrageListener, so clicks do nothing until updateInfo has run once.
 */
package com.yc.module_live.widget

import android.content.Context
import android.graphics.Paint
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.integration.webp.decoder.WebpDrawable
import com.bumptech.glide.integration.webp.decoder.WebpDrawableTransformation
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.renrira.kotlinextlibrary.color
import com.renrira.kotlinextlibrary.drawable
import com.renrira.kotlinextlibrary.getDp
import com.renrira.kotlinextlibrary.setForeground
import com.yc.baselibrary.ext.replaceBlank
import com.yc.baselibrary.widget.MarqueeTextView
import com.yc.module_base.manager.GiftManager
import com.yc.module_base.model.Barrage
import com.yc.module_base.model.Gift
import com.yc.module_live.R

class AmountGiftLayout @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr), BarrageInterface, View.OnClickListener {
    private var barrage: Barrage? = null

    //弹幕监听回调
    private var onAmountGiftBarrageListener: BigGiftBarrageLayout.OnBigGiftBarrageListener? = null

    /**
     * 拼接送礼弹幕文案
     */
    private fun getBigGiftInfoText(
        fromUserName: String?, toUserName: String?, giftName: String?, giftNum: Int = 0
    ): CharSequence {
        // The names are put into strings, so a null name shows as the text "null". All three
        // coloured spans use barrage_big_content.
        val ssb = SpannableStringBuilder("【")
        ssb.append(("$fromUserName").setForeground(color(R.color.barrage_big_content)))
        ssb.append(" 】给【")
        ssb.append(("$toUserName").setForeground(color(R.color.barrage_big_content)))
        ssb.append("】赠送了 ")
        // For example, giftName "Rose" with giftNum 3 gives "Rose*3". If no gift matched, the name
        // part is empty and only "*3" shows.
        ssb.append(("${giftName}*${giftNum}").setForeground(color(R.color.barrage_big_content)))
        return ssb
    }

    override fun contentWidth(): Float {
        // The fixed getDp(140) part is added to the measured width of the text, so the result
        // covers the parts of the row besides the text.
        var width = getDp(140)
        val paint: Paint = findViewById<MarqueeTextView>(R.id.tvWinInfo).paint
        val content = findViewById<MarqueeTextView>(R.id.tvWinInfo).text
        if (!TextUtils.isEmpty(content)) {
            width += paint.measureText(content.toString()).toInt()
        } else {
            // Empty text reports 0, even though the fixed part is there.
            return 0f
        }
        return width.toFloat()
    }

    override fun onClick(v: View) {
        // If updateInfo has not stored a barrage yet, the click is ignored.
        val barrage = barrage ?: return
        onAmountGiftBarrageListener?.showAmountEnterRoom(barrage)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The view becomes its own click listener once inflation is done, so onClick gets taps
        // anywhere on the row.
        setOnClickListener(this)
    }

    fun setOnBarrageListener(onAmountGiftBarrageListener: BigGiftBarrageLayout.OnBigGiftBarrageListener?) {
        this.onAmountGiftBarrageListener = onAmountGiftBarrageListener
    }

    override fun updateInfo(barrage: Barrage?) {
        // A null barrage keeps the barrage stored before and the content already shown.
        val info = barrage ?: return
        this.barrage = info
        //此处需要获取到当前礼物的名称
        val list: MutableList<Gift> = GiftManager.allGiftList
        var giftName = ""
        // The loop does not stop at a match. If several gifts share the id, the last one's name
        // wins, and each match starts its own icon load into the same ImageView.
        for (gift in list) {
            if (gift.giftId == info.giftId) {
                giftName = gift.giftName.toString()
                val option = CircleCrop()
                // CircleCrop is applied to still images and, through WebpDrawableTransformation,
                // to animated WebP frames. The placeholder shows while the image loads.
                Glide.with(findViewById<ImageView>(R.id.giftIcon)).load(gift.gifUrlMin)
                    .placeholder(drawable(R.drawable.icon_empty_image))
                    .optionalTransform(option)
                    .optionalTransform(WebpDrawable::class.java, WebpDrawableTransformation(option))
                    .into(findViewById<ImageView>(R.id.giftIcon))
            }
        }
        // Both nicknames go through replaceBlank before they are joined into the message.
        findViewById<MarqueeTextView>(R.id.tvWinInfo).text = getBigGiftInfoText(
            info.fromUser?.nickName?.replaceBlank(), info.toUser?.nickName?.replaceBlank(), giftName, info.giftNum
        )
    }
}
