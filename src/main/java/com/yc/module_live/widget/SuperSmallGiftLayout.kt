/*
 * Renders one small super-gift barrage entry. updateInfo keeps the Barrage, loads the sender's
 * round avatar and the icon of the gift whose id matches, and fills the marquee with a
 * congratulation line. contentWidth derives the needed width from that line. Clicking the view
 * hands the kept Barrage to the listener set through setOnBarrageListener.
 */
package com.yc.module_live.widget

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.integration.webp.decoder.WebpDrawable
import com.bumptech.glide.integration.webp.decoder.WebpDrawableTransformation
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.renrira.kotlinextlibrary.drawable
import com.renrira.kotlinextlibrary.getDp
import com.yc.baselibrary.ext.StringKit
import com.yc.baselibrary.ext.loadImage
import com.yc.baselibrary.widget.MarqueeTextView
import com.yc.module_base.manager.GiftManager
import com.yc.module_base.model.Barrage
import com.yc.module_live.R

/**
 * 超级小礼物
 */
class SuperSmallGiftLayout @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr), BarrageInterface, View.OnClickListener {

    private var onBarrageListener: SuperGiftBarrageLayout.OnBigGiftBarrageListener? = null

    /**
     * Written by updateInfo and used by onClick, so clicks before the first non-null update are
     * ignored.
     */
    private var barrage: Barrage? = null

    override fun contentWidth(): Float {
        // For example, if 140.getDp() returns 420 and the line measures 150.9, the width truncates
        // to 150 and the method returns 570f. An empty line returns 0 without padding.
        val paddingWidth = 140.getDp()
        val tvWinInfo = findViewById<MarqueeTextView>(R.id.tvWinInfo)!!
        val infoWidth = tvWinInfo.paint.measureText(tvWinInfo.text.toString()).toInt()
        val totalWidth = if (TextUtils.isEmpty(tvWinInfo.text)) {
            0
        } else {
            paddingWidth + infoWidth
        }
        return totalWidth.toFloat()
    }

    override fun onClick(v: View) {
        if (barrage == null) return
        onBarrageListener?.showBigEnterRoom(barrage!!)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        setOnClickListener(this)
    }

    fun setOnBarrageListener(onBarrageListener: SuperGiftBarrageLayout.OnBigGiftBarrageListener?) {
        this.onBarrageListener = onBarrageListener
    }

    override fun updateInfo(barrage: Barrage?) {
        // On null, the view keeps showing and storing whatever the last barrage set.
        if (barrage == null) return
        this.barrage = barrage
        var giftName = ""

        findViewById<ImageView>(R.id.ivAvatar)!!.loadImage(
            barrage.fromUser?.picture,
            placeholder = drawable(R.drawable.icon_app_def),
            circle = true,
            corner = 20.getDp(),
            width = 20.getDp(),
        )

        // Looks up the gift by giftId in the shared list. If no entry matches, the icon is not
        // loaded and giftName remains empty.
        GiftManager.allGiftList.forEach { gift ->
            if (gift.giftId == barrage.giftId) {
                giftName = gift.giftName.toString()
                val crop = CircleCrop()
                // The request begins from the giftIcon view, while the result is shown in
                // ivSuperGiftIcon. The same circle crop covers plain images and animated WebP.
                Glide.with(findViewById<ImageView>(R.id.giftIcon))
                    .load(gift.imgUrl)
                    .placeholder(drawable(R.drawable.icon_empty_image))
                    .optionalTransform(crop)
                    .optionalTransform(WebpDrawable::class.java, WebpDrawableTransformation(crop))
                    .into(findViewById<ImageView>(R.id.ivSuperGiftIcon))
            }
            // Rewritten for each list entry, so the text ends with the last matched name, or with
            // none if nothing matched. The amount is always 6666, and a null nickname appears as
            // null in the line.
            findViewById<MarqueeTextView>(R.id.tvWinInfo).text =
                "恭喜 ${barrage.fromUser?.nickName?.let { StringKit.replaceBlank(it) }} 斩获 6666个 $giftName"
        }
    }
}
