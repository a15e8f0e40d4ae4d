/*
 * Shows one barrage row that announces a blind-box win. updateInfo stores the barrage and finds
 * the won gift by id in GiftManager.allGiftList for its name and round icon. It maps the barrage's
 * boxType to a box-level label and writes the coloured congratulation into tvWinInfo. contentWidth
 * gives the row width from that text. The row is its own click listener.
 */
package com.yc.module_live.widget

import android.content.Context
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
import com.yc.baselibrary.ext.replaceBlank
import com.yc.module_base.manager.GiftManager
import com.yc.module_base.model.Barrage
import com.yc.module_base.model.BlindBoxType
import com.yc.module_base.model.Gift
import com.yc.module_live.R

class BarrageBlindBoxLayout @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr), BarrageInterface, View.OnClickListener {
    private var barrage: Barrage? = null

    //弹幕监听回调
    private var onBarrageListener: BarrageLayout.OnBarrageListener? = null

    /**
     * 拼接盲盒中奖弹幕文案
     */
    private fun getWinInfoText(fromUserName: String?, blindBox: String?, giftName: String?): CharSequence {
        // Each piece is put into a string, so a null sender or gift name shows as "null". All
        // three spans use room_soha_barrage_color.
        val ssb = SpannableStringBuilder("恭喜 ")
        ssb.append(("$fromUserName").setForeground(color(R.color.room_soha_barrage_color)))
        ssb.append(" 送")
        ssb.append(("$blindBox").setForeground(color(R.color.room_soha_barrage_color)))
        ssb.append(" ，获赠1个")
        ssb.append(("$giftName").setForeground(color(R.color.room_soha_barrage_color)))
        return ssb
    }

    override fun contentWidth(): Float {
        // The measured pixel width of the text is added to the fixed getDp(140) part.
        var width = getDp(140)
        val paint = findViewById<TextView>(R.id.tvWinInfo).paint
        val content = findViewById<TextView>(R.id.tvWinInfo).text
        if (!TextUtils.isEmpty(content)) {
            width += paint.measureText(content.toString()).toInt()
        } else {
            // Empty text gives a width of 0, so the fixed part is not counted.
            return 0f
        }
        return width.toFloat()
    }

    override fun onClick(v: View) {
        // Returns early until updateInfo has stored a barrage.
        val barrage = barrage ?: return
        setOnClickListener {
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Registers the row as its own click target once inflation is done.
        setOnClickListener(this)
    }

    fun setOnBarrageListener(onBarrageListener: BarrageLayout.OnBarrageListener?) {
        this.onBarrageListener = onBarrageListener
    }

    override fun updateInfo(barrage: Barrage?) {
        // A null barrage leaves the stored barrage and the shown text as they were.
        val info = barrage ?: return
        this.barrage = info
        //此处需要获取到当前礼物的名称
        val list: MutableList<Gift> = GiftManager.allGiftList
        list.size.toString()
        var blindBox = ""
        var giftName: String? = ""
        var giftPrice = 0L
        // Every gift whose id matches overwrites the name and starts a new icon load, so the last
        // match is the one that stays.
        for (gift in list) {
            if (gift.giftId == info.giftId) {
                giftName = gift.giftName
                giftPrice = gift.price ?: 0
                val option = CircleCrop()
                // The circle crop covers both still images and animated WebP frames. The
                // placeholder shows while the image loads.
                Glide.with(findViewById<ImageView>(R.id.giftIcon)).load(gift.gifUrlMin)
                    .placeholder(drawable(R.drawable.icon_empty_image))
                    .optionalTransform(option)
                    .optionalTransform(WebpDrawable::class.java, WebpDrawableTransformation(option))
                    .into(findViewById<ImageView>(R.id.giftIcon))
            }
        }
        // Only the Primary, Middle and Senior type values set a label. Any other boxType leaves
        // blindBox empty, and the text then has nothing after "送".
        when (info.boxType) {
            BlindBoxType.Primary.type -> {
                blindBox = "初级礼盒"
            }
            BlindBoxType.Middle.type -> {
                blindBox = "中级礼盒"
            }
            BlindBoxType.Senior.type -> {
                blindBox = "高级礼盒"
            }
        }
        // giftName stays empty when no gift matched the id, and the sender's nickname goes through
        // replaceBlank first.
        findViewById<TextView>(R.id.tvWinInfo).text = getWinInfoText(
            info.fromUser?.nickName?.replaceBlank(), blindBox, giftName
        )
    }
}
