/*
 * Shows one win barrage. updateInfo finds the barrage's gift in GiftManager.allGiftList, loads
 * that gift's icon into giftIcon and puts a coloured sentence from getWinInfoText into tvWinInfo.
 * contentWidth measures that text, so it only gives a useful value after updateInfo has run. A
 * click on the whole layout is registered in onFinishInflate and passes the stored barrage to the
 * listener through showEnterRoom.
 */
package com.yc.module_live.widget

import android.content.Context
import android.text.Spannable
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
import com.yc.baselibrary.ext.replaceBlank
import com.yc.module_base.manager.GiftManager
import com.yc.module_base.model.Barrage
import com.yc.module_live.R

/**
 * @function:中奖飘屏
 */
class BarrageSoHaWinLayout : RelativeLayout, BarrageInterface, View.OnClickListener {

    /**
     * Set only through setOnBarrageListener. While it is null, a click does nothing because the
     * call uses a safe call.
     */
    private var onBarrageListener: BarrageLayout.OnBarrageListener? = null
    private fun getWinInfoText(
        fromUserName: String?,
        luckyMulti: Int,
        giftName: String?, price: Long = 0
    ): CharSequence {
        // Builds the fixed prefix, the name, the literal " 获赠", the multiplier, "个" and the gift
        // name. For example, name "Ann", multiplier 5 and gift "Rose" give "恭喜 Ann 获赠5个Rose", with
        // only Ann and 5 coloured room_soha_barrage_color.
        return SpannableStringBuilder("恭喜 ").apply {
            // A String is never Spannable, so the else branch is the one that runs here. It wraps
            // the text in a SpannableString so the colour can be set on it.
            append((fromUserName.toString() as CharSequence).run {
                when (this) {
                    is Spannable -> {
                        setForeground( color(R.color.room_soha_barrage_color))
                        this
                    }
                    else -> SpannableString(this).apply {
                        setForeground( color(R.color.room_soha_barrage_color))
                    }
                }
            })
            append(" 获赠")
            append((luckyMulti.toString() as CharSequence).run {
                when (this) {
                    is Spannable -> {
                        setForeground(color(R.color.room_soha_barrage_color))
                        this
                    }
                    else -> SpannableString(this).apply {
                        setForeground(color(R.color.room_soha_barrage_color))
                    }
                }
            })
            append("个")
            // The gift name is appended without colour. It is "" when updateInfo found no matching
            // gift.
            append(giftName.toString())
        }
    }

    override fun contentWidth(): Float {
        // The measured text width is cut to an int and added to a fixed 140dp allowance for the
        // rest of the row. For example, a width of 212.7px adds 212.
        val f =
            getDp(140) + (findViewById<TextView>(R.id.tvWinInfo)!!.paint.measureText(findViewById<TextView>(R.id.tvWinInfo)!!.text.toString()).toInt())
        // Empty text reports 0, not the 140dp allowance.
        return if (TextUtils.isEmpty(findViewById<TextView>(R.id.tvWinInfo)!!.text)) {
            0f
        } else {
            f.toFloat()
        }
    }

    override fun updateInfo(barrage: Barrage?) {
        // A null barrage keeps the previous text, icon and stored barrage.
        if (null == barrage) {
            return
        }
        this.barrage = barrage

        var giftName: String? = ""
        var price = 0L
        GiftManager.allGiftList.let { list ->
            list.size.toString()
            // Each entry whose giftId matches overwrites giftName and starts a new icon load. If
            // several entries match, the last one wins. If none match, the name stays "" and the
            // icon is left as it was.
            list.forEach {
                if (it.giftId == barrage.giftId) {
                    giftName = it.giftName
                    price = it.price
                    // CircleCrop rounds static images and WebpDrawableTransformation rounds
                    // animated WebP, so both kinds show as circles. The placeholder is shown while
                    // the image loads.
                    Glide.with(findViewById<ImageView>(R.id.giftIcon))
                        .load(it.gifUrlMin)
                        .placeholder(drawable(R.drawable.icon_empty_image))
                        .optionalTransform(CircleCrop())
                        .optionalTransform(WebpDrawable::class.java, WebpDrawableTransformation(CircleCrop()))
                        .into(findViewById<ImageView>(R.id.giftIcon))
                }
            }
        }
        findViewById<TextView>(R.id.tvWinInfo).text = getWinInfoText(barrage.fromUser?.nickName?.replaceBlank(), barrage.luckyMulti, giftName, price)
    }

    private var barrage: Barrage? = null
    /**
     * Clicks are ignored until updateInfo has stored a barrage.
     */
    override fun onClick(v: View) {
        if (null == barrage) {
            return
        }
        onBarrageListener?.showEnterRoom(barrage)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Registered only here, so clicks are handled only when the layout is inflated from XML.
        setOnClickListener(this)
    }

    fun setOnBarrageListener(onBarrageListener: BarrageLayout.OnBarrageListener?) {
        this.onBarrageListener = onBarrageListener
    }

    /**
     * The shorter constructors pass null attributes and style 0 on to the three-argument
     * constructor.
     */
    constructor(context: Context?) : this(context, null, 0)
    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )
}
