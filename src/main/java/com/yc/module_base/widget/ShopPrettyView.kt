/*
 * Shows a pretty id on top of a background image chosen by its length. setPrettyId accepts only 5-
 * or 6-character ids, loads the matching background through Glide, and then writes the id text.
 */
package com.yc.module_base.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.integration.webp.decoder.WebpDrawable
import com.bumptech.glide.integration.webp.decoder.WebpDrawableTransformation
import com.renrira.kotlinextlibrary.drawable
import com.yc.baselibrary.widget.image.FitXYTransformation
import com.yc.module_base.R
import kotlinx.android.synthetic.main.module_base_layout_shop_pretty.view.*

class ShopPrettyView @JvmOverloads constructor(
    private val mContext: Context,
    attrbuteSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(mContext,attrbuteSet,defStyleAttr) {

    init {
        initView()
    }

    private fun initView() {
        View.inflate(mContext, R.layout.module_base_layout_shop_pretty, this)
    }

    // 只显示5位或6位靓号
    fun setPrettyId(prettyId: String){
        // Any other length, such as a 4- or 7-character id, returns before touching the views, so
        // the previous background and text remain.
        if(prettyId.length!=5 && prettyId.length!=6) return
        when(prettyId.length){
            // optionalTransform applies FitXYTransformation only when the resource decodes to an
            // animated WebpDrawable; this call adds no transformation for other drawable types.
            5 -> Glide.with(ivPrettyBg)
                .load(drawable(R.drawable.icon_pretty_5))
                .placeholder(drawable(R.drawable.icon_empty_image))
                .optionalTransform(WebpDrawable::class.java, WebpDrawableTransformation(FitXYTransformation()))
                .into(ivPrettyBg)
            6 -> Glide.with(ivPrettyBg)
                .load(drawable(R.drawable.icon_pretty_6))
                .placeholder(drawable(R.drawable.icon_empty_image))
                .optionalTransform(WebpDrawable::class.java, WebpDrawableTransformation(FitXYTransformation()))
                .into(ivPrettyBg)
        }
        tvPrettyId.text = prettyId
    }
}
