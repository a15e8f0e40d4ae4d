/*
 * Decodes SVGA animations from app assets and plays them in an SVGAImageView. playKeySvga also
 * renders the id text into a dynamic text slot of the animation. Decoding completes through
 * SVGAParser callbacks, and on error the view is left unchanged.
 */
package com.yc.module_base.ext

import android.content.Context
import android.graphics.Color
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGADynamicEntity
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.yc.module_base.model.getPrettyAssets

fun Context.playKeySvga(prettyId: String, imageView: SVGAImageView) {
    SVGAParser(this).decodeFromAssets(
        getPrettyAssets(prettyId),
        object : SVGAParser.ParseCompletion {
            override fun onComplete(videoItem: SVGAVideoEntity) {
                val dynamicEntity = SVGADynamicEntity()
                var  e =  TextPaint();
                    e.color = Color.WHITE;
                    e.setTextSize(40f);
                    e.setFakeBoldText(true);
                    // 设置歪斜量
                    e.setTextSkewX(-0.5f);
                // The text is laid out in full from index 0 to its length, using the paint
                // configured above.
                val layout =  StaticLayout(prettyId, 0, prettyId.length, e, 0, Layout.Alignment.ALIGN_NORMAL, 1f, 0f, false)
                var prettyKey = ""
                // The slot key follows the id length: a 5-character id such as 12345 fills k5, a
                // 6-character id fills k6, and any other length leaves the key empty.
                if(prettyId.length==5){
                    prettyKey="k5"
                }else if(prettyId.length==6){
                    prettyKey="k6"
                }
                dynamicEntity.setDynamicText(
                   layout,
                    prettyKey
                )
                // Combines the parsed frames with the dynamic text so the id is drawn inside the
                // animation.
                val svgaDrawable = SVGADrawable(videoItem,dynamicEntity)
                imageView.setImageDrawable(svgaDrawable)
                imageView.startAnimation()
            }

            override fun onError() {

            }

        })
}

fun Context.playSvga(
    assets: String,
    imageView: SVGAImageView,
) {
    SVGAParser(this).decodeFromAssets(
        assets,
        object : SVGAParser.ParseCompletion {
            // No dynamic entity is supplied here, so the animation plays exactly as stored in the
            // asset.
            override fun onComplete(videoItem: SVGAVideoEntity) {
                val svgaDrawable = SVGADrawable(videoItem)
                imageView.setImageDrawable(svgaDrawable)
                imageView.startAnimation()
            }

            override fun onError() {

            }

        })
}
