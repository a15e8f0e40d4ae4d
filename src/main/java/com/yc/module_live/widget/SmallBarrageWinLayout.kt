/*
 * Displays one lucky-win entry. updateInfo loads the sender's avatar as a circle, finds the gift
 * by id in GiftManager.allGiftList, and sets a styled sentence on tvWinInfo. contentWidth then
 * measures that text so the parent can decide whether to animate. The parent inflates this view,
 * passes it the listener, and calls updateInfo before contentWidth.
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
import com.renrira.kotlinextlibrary.color
import com.renrira.kotlinextlibrary.drawable
import com.renrira.kotlinextlibrary.getDp
import com.renrira.kotlinextlibrary.setForeground
import com.yc.baselibrary.ext.loadImage
import com.yc.baselibrary.ext.replaceBlank
import com.yc.module_base.manager.GiftManager
import com.yc.module_base.model.Barrage
import com.yc.module_live.R

class SmallBarrageWinLayout @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr),
    BarrageInterface,
    View.OnClickListener {

    /**
     * Last barrage given to updateInfo; onClick returns early while it is null.
     */
    private var barrage: Barrage? = null

    private var onBarrageListener: SmallBarrageLayout.OnSmallBarrageListener? = null

    /**
     * Name "A", multiplier 3 and gift "Rose" give "恭喜 A 斩获 3个Rose", with the name and the count
     * coloured room_middle_barrage_color. A null name or gift name prints as "null" through the
     * template and toString.
     */
    private fun getWinInfoText(
        fromUserName: String?,
        luckyMulti: Int,
        giftName: String?,
        price: Long = 0
    ): CharSequence {
        return SpannableStringBuilder("恭喜").apply {
            append(
                SpannableString(" $fromUserName").apply {
                    setForeground(color(R.color.room_middle_barrage_color))
                }
            )
            append(" 斩获 ")
            append(SpannableString("${luckyMulti}个").apply {
                setForeground(color(R.color.room_middle_barrage_color))
            })
            append(giftName.toString())

        }
    }

    /**
     * Text width in px is truncated to Int and then getDp(140) is added; for example, 300.7 px
     * becomes 300 + getDp(140). Empty text returns 0, which makes the parent skip the animation.
     */
    override fun contentWidth(): Float {
        val avatarWidth = getDp(140)
        val paint = findViewById<TextView>(R.id.tvWinInfo).paint
        val text = findViewById<TextView>(R.id.tvWinInfo).text
        if (TextUtils.isEmpty(text)) return 0f
        return (paint.measureText(text.toString()).toInt() + avatarWidth).toFloat()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The whole view is its own click target.
        setOnClickListener(this)
    }

    fun setOnBarrageListener(onBarrageListener: SmallBarrageLayout.OnSmallBarrageListener?) {
        this.onBarrageListener = onBarrageListener
    }

    /**
     * A null barrage leaves the previous avatar and text in place.
     */
    override fun updateInfo(barrage: Barrage?) {
        if (barrage == null) return
        this.barrage = barrage
        findViewById<ImageView>(R.id.ivAvatar)
            .loadImage(
                barrage.fromUser?.picture,
                drawable(R.drawable.icon_app_def),
                circle = true,
                width = getDp(50),
                height = getDp(50)
            )
        // Defaults apply when no gift matches the id: an empty name and price 0. If several gifts
        // share the id, the last match wins because forEach never stops early.
        var giftName: String? = ""
        var giftPrice = 0L
        GiftManager.allGiftList.run {
            size.toString()
            forEach {
                if (it.giftId == barrage.giftId) {
                    giftName = it.giftName
                    giftPrice = it.price
                }
            }
        }
        // The nickname goes through replaceBlank before it is shown.
        findViewById<TextView>(R.id.tvWinInfo).text =
            getWinInfoText(
                barrage.fromUser?.nickName?.replaceBlank(),
                barrage.luckyMulti, giftName, giftPrice
            )
    }

    override fun onClick(v: View) {
        if (barrage == null) return
        when (v.id) {
            else -> setOnClickListener {

            }
        }
    }
}
