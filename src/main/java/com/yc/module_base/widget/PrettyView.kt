/*
 * Shows a special user ID as text over a background image chosen by the ID's length. setPrettyId
 * handles only IDs of 5 or 6 characters. It loads the matching drawable through Glide into
 * ivPrettyBg, then writes the ID into tvPrettyId.
 */
package com.yc.module_base.widget

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.integration.webp.decoder.WebpDrawable
import com.bumptech.glide.integration.webp.decoder.WebpDrawableTransformation
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.resource.bitmap.CenterInside
import com.yc.module_base.R
import kotlinx.android.synthetic.main.module_base_layout_pretty.view.*

/**
 *
 * Description: ID靓号View
 *
 */
class PrettyView @JvmOverloads constructor(private val mContext: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : RelativeLayout(mContext, attrs, defStyleAttr) {

    init {
        initView()
    }

    private fun initView() {
        View.inflate(mContext, R.layout.module_base_layout_pretty, this)
    }

    fun setPrettyId(prettyId: String, height: Int) {
        // Any other length returns early and leaves the previous background and text unchanged;
        // "12345" goes ahead, while "1234" does not.
        if (prettyId.length != 5 && prettyId.length != 6) return
        when (prettyId.length) {
            5 ->{
                // CenterInside is applied to still bitmaps and, wrapped in
                // WebpDrawableTransformation, to animated WebP images. The optional form lets
                // Glide skip resource types the transformation does not cover rather than fail.
                val roundedCorners: Transformation<Bitmap> = CenterInside()
                Glide.with(ivPrettyBg).load(R.drawable.icon_pretty_5).optionalTransform(roundedCorners).optionalTransform(WebpDrawable::class.java, WebpDrawableTransformation(roundedCorners)).into(ivPrettyBg)

            }
            6 ->{
                val roundedCorners: Transformation<Bitmap> = CenterInside()
                Glide.with(ivPrettyBg).load(R.drawable.icon_pretty_6).optionalTransform(roundedCorners).optionalTransform(WebpDrawable::class.java, WebpDrawableTransformation(roundedCorners)).into(ivPrettyBg)

            }
        }
        tvPrettyId.text = prettyId
    }
}
