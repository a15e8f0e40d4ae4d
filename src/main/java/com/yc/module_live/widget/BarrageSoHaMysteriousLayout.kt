/*
 * A barrage row announcing that a sender's SOHA gift triggered a mysterious prize. updateInfo
 * stores the barrage, loads the matching gift's icon with Glide and writes a sentence with the
 * sender name and luckyWin amount highlighted. contentWidth measures that text so BarrageLayout
 * can size its slide, and the row registers itself as its own click listener once inflated.
 */
package com.yc.module_live.widget

import android.content.Context
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.integration.webp.decoder.WebpDrawable
import com.bumptech.glide.integration.webp.decoder.WebpDrawableTransformation
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.renrira.kotlinextlibrary.color
import com.renrira.kotlinextlibrary.drawable
import com.renrira.kotlinextlibrary.getDp
import com.renrira.kotlinextlibrary.setForeground
import com.yc.baselibrary.ext.StringKit
import com.yc.module_base.manager.GiftManager
import com.yc.module_base.model.Barrage
import com.yc.module_live.R

class BarrageSoHaMysteriousLayout @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr), BarrageInterface, View.OnClickListener {

    private var barrage: Barrage? = null
    private var onBarrageListener: BarrageLayout.OnBarrageListener? = null

    fun setOnBarrageListener(onBarrageListener: BarrageLayout.OnBarrageListener?) {
        this.onBarrageListener = onBarrageListener
    }

    /**
     * Width is the measured tvWinInfo text, truncated to whole pixels, plus getDp(140); returns 0
     * for empty text, which makes BarrageLayout skip the animation.
     */
    override fun contentWidth(): Float {
        val padding = getDp(140)
        val paint = findViewById<TextView>(R.id.tvWinInfo)!!.paint
        val text = findViewById<TextView>(R.id.tvWinInfo)!!.text
        if (TextUtils.isEmpty(text)) {
            return 0f
        }
        return (paint.measureText(text.toString()).toInt() + padding).toFloat()
    }

    /**
     * Ignores taps until updateInfo has stored a barrage.
     */
    override fun onClick(v: View) {
        barrage ?: return
        setOnClickListener {

        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        this.setOnClickListener(this)
    }

    /**
     * Builds "恭喜 name 送SOHA礼物触发神秘大礼，获赠 amount 币" with name and amount in room_soha_barrage_color;
     * e.g. luckyWin 5000 shows as 5000 just before 币. A null name prints as null.
     */
    private fun getWinInfoText(fromUserName: String?, luckyWin: Long): CharSequence {
        val builder = SpannableStringBuilder("恭喜 ")
        val fromName = SpannableString("$fromUserName")
        fromName.setForeground(color(R.color.room_soha_barrage_color))
        builder.append(fromName)
        builder.append(" 送SOHA礼物触发神秘大礼，获赠")
        val winNum = SpannableString("$luckyWin")
        winNum.setForeground(color(R.color.room_soha_barrage_color))
        builder.append(winNum)
        builder.append("币")
        return builder
    }

    override fun updateInfo(barrage: Barrage?) {
        barrage ?: return
        this.barrage = barrage
        val allGiftList = GiftManager.allGiftList
        // Scans every gift in GiftManager.allGiftList and loads the icon for each one whose giftId
        // matches; if none matches, the ImageView keeps what it showed before, which matters
        // because this layout is reused across barrages.
        allGiftList.forEach {
            if (it.giftId == barrage.giftId) {
                val circleCrop = CircleCrop()
                Glide.with(findViewById<ImageView>(R.id.giftIcon)).load(it.gifUrlMin)
                    .placeholder(drawable(R.drawable.icon_empty_image))
                    .optionalTransform(circleCrop)
                    .optionalTransform(
                        WebpDrawable::class.java, WebpDrawableTransformation(circleCrop)
                    )
                    .into(findViewById<ImageView>(R.id.giftIcon))
            }
        }
        this.findViewById<TextView>(R.id.tvWinInfo).apply {
            // The nickname goes through StringKit.replaceBlank only when present.
            val supportRoomReplaceBlank = barrage.fromUser?.nickName?.let { StringKit.replaceBlank(it) }
            text = getWinInfoText(supportRoomReplaceBlank, barrage.luckyWin)
        }
    }
}
