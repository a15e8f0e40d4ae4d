/*
 * Renders one big-gift barrage as a row with the sender's round avatar, a round gift icon, a fixed
 * background and the text 【sender】给【 receiver】赠送了 gift*1, in which the names and the gift are
 * coloured. updateInfo fills the views and remembers the barrage, which a click then forwards to
 * the listener's showBigEnterRoom. contentWidth reports the measured width of that text plus a
 * fixed padding, or 0 when no text is set.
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
import com.bumptech.glide.Glide
import com.bumptech.glide.integration.webp.decoder.WebpDrawable
import com.bumptech.glide.integration.webp.decoder.WebpDrawableTransformation
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.FitCenter
import com.renrira.kotlinextlibrary.color
import com.renrira.kotlinextlibrary.drawable
import com.renrira.kotlinextlibrary.getDp
import com.renrira.kotlinextlibrary.setForeground
import com.yc.baselibrary.ext.loadImage
import com.yc.baselibrary.ext.replaceBlank
import com.yc.baselibrary.widget.MarqueeTextView
import com.yc.module_base.manager.GiftManager
import com.yc.module_base.model.Barrage
import com.yc.module_live.R

class BigGiftLayout @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr), BarrageInterface, View.OnClickListener {

    /**
     * handle barrage
     */
    private var onBarrageListener: BigGiftBarrageLayout.OnBigGiftBarrageListener? = null

    /**
     * barrage data
     */
    private var barrage: Barrage? = null

    /**
     * 获取大礼物的信息，并且分颜色显示
     *
     * @param fromName 送礼者的昵称
     * @param toName   收礼者的昵称
     * @param giftName 礼物的名称
     */
    private fun getBigGiftInfoText(fromName: String?, toName: String?, giftName: String?): CharSequence {
        //分色显示礼物的内容
        val builder = SpannableStringBuilder("【")

        // Kotlin's toString on a null String? gives the text "null", so a missing nickname is
        // shown literally as null.
        fromName.toString().let {
            (it as? Spannable ?: SpannableString(it)).apply {
                // Only the name span gets barrage_big_content; the brackets and the linking words
                // keep the view's default colour.
                setForeground(color(R.color.barrage_big_content))
            }
        }.let {
            builder.append(it)
        }
        builder.append("】给【 ")
        toName.toString().let {
            (it as? Spannable ?: SpannableString(it)).apply {
               setForeground(color(R.color.barrage_big_content))
            }
        }.let {
            builder.append(it)
        }
        // The gift is always shown with the count suffix *1; for example, gift name Rocket becomes
        // Rocket*1, and an unmatched gift id leaves only *1.
        builder.append("】赠送了 ")

        "${giftName}*1".let {
            (it as? Spannable ?: SpannableString(it)).apply {
               setForeground(color(R.color.barrage_big_content))
            }
        }.let {
            builder.append(it)
        }
        return builder
    }

    override fun contentWidth(): Float {
        // The measured text width is truncated to an Int before the padding is added, so 300.7 px
        // of text gives 300 plus the padding.
        val padding = 140.getDp()
        val paint = findViewById<MarqueeTextView>(R.id.tvWinInfo)!!.paint
        val text = findViewById<MarqueeTextView>(R.id.tvWinInfo)!!.text
        // Empty text returns 0 without any padding.
        if (TextUtils.isEmpty(text)) {
            return 0f
        }
        return (paint.measureText(text.toString()).toInt() + padding).toFloat()
    }

    override fun onClick(v: View) {
        // A click before any successful updateInfo does nothing.
        val bean = this.barrage ?: return
        onBarrageListener?.showBigEnterRoom(bean)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        setOnClickListener(this)
    }

    fun setOnBarrageListener(onBarrageListener: BigGiftBarrageLayout.OnBigGiftBarrageListener?) {
        this.onBarrageListener = onBarrageListener
    }

    /**
     * update the views with the barrage
     *
     * @param barrage bean
     */
    override fun updateInfo(barrage: Barrage?) {
        // A null barrage leaves the previously shown barrage and views in place.
        if (barrage == null) {
            return
        }
        this.barrage = barrage
        findViewById<ImageView>(R.id.ivAvatar)!!.loadImage(barrage.fromUser?.picture,
                R.drawable.icon_app_def.drawable(),
                circle = true,
                width = 20.getDp(),
                height = 20.getDp())

        var giftName = ""

        // Scans the whole list: each matching id reloads the icon and the last match sets the
        // name, while no match leaves the name empty and the old icon in place.
        GiftManager.allGiftList.forEach {
            if (it.giftId == barrage.giftId) {
                giftName = it.giftName.toString()
                val crop = CircleCrop()
                // The same CircleCrop is applied to static images and, through
                // WebpDrawableTransformation, to animated WebP frames.
                Glide.with(findViewById<ImageView>(R.id.giftIcon))
                        .load(it.gifUrlMin)
                        .placeholder(R.drawable.icon_empty_image.drawable())
                        .optionalTransform(crop)
                        .optionalTransform(WebpDrawable::class.java, WebpDrawableTransformation(crop))
                        .into(findViewById<ImageView>(R.id.giftIcon))
            }
        }

        val fit = FitCenter()
        // The background is a bundled drawable that is reloaded with FitCenter on every update.
        Glide.with(findViewById<ImageView>(R.id.ivGiftBg))
                .load(R.drawable.icon_all_gift_bg)
                .placeholder(R.drawable.icon_empty_image.drawable())
                .optionalTransform(fit)
                .optionalTransform(WebpDrawable::class.java, WebpDrawableTransformation(fit))
                .into(findViewById<ImageView>(R.id.ivGiftBg))

        // Either user being null passes null here, which getBigGiftInfoText turns into the text
        // null.
        findViewById<MarqueeTextView>(R.id.tvWinInfo).text = getBigGiftInfoText(barrage.fromUser?.nickName?.replaceBlank(), barrage.toUser?.nickName?.replaceBlank(), giftName)
    }
}
