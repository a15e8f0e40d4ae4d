/*
 * A tappable red-packet barrage row. updateInfo stores the barrage and writes a highlighted
 * 【sender】 prefix plus a fixed invitation sentence into the tvWinInfo marquee text, and
 * contentWidth measures that text for BarrageLayout's slide. A click forwards the stored barrage
 * to showEnterRoom.
 */
package com.yc.module_live.widget

import android.content.Context
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import com.renrira.kotlinextlibrary.color
import com.renrira.kotlinextlibrary.getDp
import com.renrira.kotlinextlibrary.setForeground
import com.yc.baselibrary.ext.StringKit
import com.yc.baselibrary.widget.MarqueeTextView
import com.yc.module_base.model.Barrage
import com.yc.module_live.R

class BarrageRedPagLayout @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr), BarrageInterface, View.OnClickListener {

    private var barrage: Barrage? = null
    private var onBarrageListener: BarrageLayout.OnBarrageListener? = null

    fun setOnBarrageListener(onBarrageListener: BarrageLayout.OnBarrageListener?) {
        this.onBarrageListener = onBarrageListener
    }

    /**
     * Measured text width, truncated to whole pixels, plus getDp(140) of extra room; returns 0
     * when no text has been set, so BarrageLayout skips the animation.
     */
    override fun contentWidth(): Float {
        val padding = getDp(140)
        val paint = findViewById<MarqueeTextView>(R.id.tvWinInfo)!!.paint
        val text = findViewById<MarqueeTextView>(R.id.tvWinInfo)!!.text
        if (TextUtils.isEmpty(text)) {
            return 0f
        }
        return (paint.measureText(text.toString()).toInt() + padding).toFloat()
    }

    /**
     * Does nothing until updateInfo has stored a barrage.
     */
    override fun onClick(v: View) {
        barrage ?: return
        if (onBarrageListener != null) {
            onBarrageListener!!.showEnterRoom(barrage)
        }
    }

    /**
     * Makes the whole row clickable once its children exist.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        this.setOnClickListener(this)
    }

    private fun getWinInfoText(
        fromUserName: String?, toUserName: String?, roomId: Long?
    ): CharSequence {
        val builder = SpannableStringBuilder("")
        // A null name still renders, as 【null】, because string templates print null.
        val fromName = SpannableString("【${fromUserName}】")
        fromName.setForeground(color(R.color.room_soha_barrage_color))
        builder.append(fromName)
        builder.append("正在发红包，赶快来领取~")
        return builder
    }

    override fun updateInfo(barrage: Barrage?) {
        barrage ?: return
        this.barrage = barrage
        // The sender's nickname goes through StringKit.replaceBlank only when present; otherwise
        // null is passed on to the text builder.
        val supportRoomReplaceBlank = barrage.fromUser?.nickName?.let { StringKit.replaceBlank(it) }
        val supportedUserName = StringKit.replaceBlank(barrage.toUser?.userName)
        this.findViewById<MarqueeTextView>(R.id.tvWinInfo)
            .setText(getWinInfoText(supportRoomReplaceBlank, supportedUserName, barrage.roomId))
    }
}
