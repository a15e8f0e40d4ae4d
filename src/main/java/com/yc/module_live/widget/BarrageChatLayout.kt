/*
 * Renders one chat barrage row. updateInfo fills in the avatar, nickname, chat text and a
 * decorative image from a Barrage, and stores that Barrage as a tag on the views. The click
 * listeners set in onFinishInflate read the tag back and report avatar or content taps to the
 * BarrageLayout.OnBarrageListener. contentWidth measures the texts that are already set, so its
 * width is only meaningful after updateInfo has run.
 */
package com.yc.module_live.widget

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.bumptech.glide.Glide
import com.bumptech.glide.integration.webp.decoder.WebpDrawable
import com.bumptech.glide.integration.webp.decoder.WebpDrawableTransformation
import com.bumptech.glide.load.resource.bitmap.FitCenter
import com.renrira.kotlinextlibrary.color
import com.renrira.kotlinextlibrary.drawable
import com.renrira.kotlinextlibrary.getDp
import com.yc.baselibrary.ext.loadImage
import com.yc.baselibrary.ext.StringKit
import com.yc.module_base.model.Barrage
import com.yc.module_live.R

class BarrageChatLayout @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr), BarrageInterface {
    /**
     * Holds the last barrage given to updateInfo. The click handlers read the view tags, not this
     * field.
     */
    private var barrageResult: Barrage? = null

    private var onBarrageListener: BarrageLayout.OnBarrageListener? = null

    /**
     * Taps are reported only while a listener is set. Passing null silences both click handlers.
     */
    fun setOnBarrageListener(onBarrageListener: BarrageLayout.OnBarrageListener?) {
        this.onBarrageListener = onBarrageListener
    }

    /**
     * Returns the width the row needs, in pixels, measured from the text content rather than from
     * laid-out view sizes. The Rect is reused, so after the second getTextBounds call it holds the
     * chat text bounds.
     */
    override fun contentWidth(): Float {
        val tvChatContent = findViewById<TextView>(R.id.tvChatContent)
        // 两边各占用26,中间占用3
        val consumptionWidth = getDp(29 + 26)
        // 用户名
        val rect = Rect()
        findViewById<TextView>(R.id.tvName).paint.getTextBounds(
            findViewById<TextView>(R.id.tvName).text.toString(),
            0,
            findViewById<TextView>(R.id.tvName).text.toString().length,
            rect
        )
        val nameWidth = rect.width()
        // 聊天内容宽度
        tvChatContent.paint.getTextBounds(
            tvChatContent.text.toString(),
            0,
            tvChatContent.text.toString().length,
            rect
        )
        val normalWidth = getDp(21) + rect.width()
        // The bitmap is decoded on every call only to read its pixel width.
        val bitmap = BitmapFactory.decodeResource(
            this.resources,
            R.drawable.icon_all_chat_barrage_bg
        )
        // When both texts are narrower than the background bitmap, the row is sized to the bitmap
        // plus 21dp. For example, a 300 px bitmap at 3 px per dp gives 300 + 63 = 363.
        if (rect.width() < bitmap.width && nameWidth < bitmap.width) {
            return bitmap.width + getDp(21f)
        }
        // Otherwise the result is the wider of the name and the padded text, plus a fixed 55dp. At
        // 3 px per dp, a name of 100 and text of 200 gives normalWidth 63 + 200 = 263, so the
        // result is 165 + max(100, 263) = 428.
        val result = consumptionWidth + if (nameWidth <= normalWidth) normalWidth else nameWidth
        return result.toFloat()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        findViewById<ImageView>(R.id.sdHead).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // The Barrage comes from the view tag set in updateInfo, so it is the one
                // currently shown.
                val barrage = view.getTag(R.id.view_object) as Barrage
                if (onBarrageListener != null) {
                    onBarrageListener?.showSendUserDetail(barrage)
                }
            }
        })
        findViewById<ConstraintLayout>(R.id.clContent)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    val barrage = view.getTag(R.id.view_object) as Barrage
                    if (onBarrageListener != null) {
                        onBarrageListener?.showEnterRoom(barrage)
                    }
                }
            })
    }

    override fun updateInfo(barrage: Barrage?) {
        // A null barrage leaves the previous content and tags untouched.
        val barrage = barrage ?: return
        this.barrageResult = barrage
        // Tagging each clickable view lets the shared listeners find the current barrage without
        // holding a reference to it.
        this.findViewById<ImageView>(R.id.sdHead).setTag(R.id.view_object, barrage)
        findViewById<ImageView>(R.id.ivTrans).setTag(R.id.view_object, barrage)
        findViewById<ConstraintLayout>(R.id.clContent).setTag(R.id.view_object, barrage)
        // A null user or nickname sets the text to null, so the name shows empty. Otherwise the
        // nickname passes through StringKit.replaceBlank.
        findViewById<TextView>(R.id.tvName).text =
            barrage.fromUser?.nickName?.let { StringKit.replaceBlank(it) }
        findViewById<ImageView>(R.id.sdHead).loadImage(
            url = barrage.fromUser?.picture,
            placeholder = drawable(R.drawable.icon_app_def),
            circle = true,
            strokeWidth = 0.5f,
            strokeColor = color(R.color.white),
            width = getDp(26),
            height = getDp(26)
        )
        // FitCenter is applied to static bitmaps and, through WebpDrawableTransformation, to
        // animated WebP frames. optionalTransform skips resource types it cannot transform.
        val options = FitCenter()
        Glide.with(findViewById<ImageView>(R.id.ivTrans)).load(R.drawable.icon_all_chat_trans)
            .optionalTransform(options)
            .optionalTransform(WebpDrawable::class.java, WebpDrawableTransformation(options))
            .into(findViewById<ImageView>(R.id.ivTrans))
        // The chat text is set last. contentWidth reads it, so measure only after this call.
        findViewById<TextView>(R.id.tvChatContent).text = barrage.text
    }
}
