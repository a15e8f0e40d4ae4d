/*
 * Plays the roomPkAssets SVGA animation once inside the given view. initAnimator must run before
 * startAnimator, because it creates the parser; without it, parseSVGA's safe call does nothing.
 * The callback stops the view on finish and on the first repeat, so the animation does not loop.
 */
package com.yc.module_base.utils

import android.content.Context
import com.opensource.svgaplayer.SVGACallback
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.yc.module_base.model.User
import com.yc.module_base.model.roomPkAssets

class SvgaUtils(private val context: Context, private val svgaImage: SVGAImageView) {

    private var parser: SVGAParser? = null
    private var stringList: ArrayList<User>? = null

    private fun parseSVGA() {
        try {
            // Exceptions thrown while starting the parse are swallowed. Parse failures reported
            // later go to onError and stop the view.
            parser?.parse(roomPkAssets, object : SVGAParser.ParseCompletion {
                override fun onComplete(svgaVideoEntity: SVGAVideoEntity) {
                    val drawable = SVGADrawable(svgaVideoEntity)
                    svgaImage.setImageDrawable(drawable)
                    svgaImage.startAnimation()
                }

                override fun onError() {
                    stopSVGA()
                }
            })
        } catch (ignored: Exception) {

        }
    }

    fun initAnimator() {
        parser = SVGAParser(context)
        svgaImage.callback = object : SVGACallback {
            override fun onPause() {
            }

            override fun onFinished() {
                stopSVGA()
            }

            override fun onRepeat() {
                stopSVGA()
            }

            override fun onStep(frame: Int, percentage: Double) {
            }
        }
    }

    fun startAnimator() {
        parseSVGA()
    }

    fun stopSVGA() {
        // Only a running animation is stopped, so calling this when idle does nothing.
        if (svgaImage.isAnimating) svgaImage.stopAnimation()
    }
    
}
