package com.yc.module_base.ext

import android.animation.ValueAnimator
import android.view.View

/**
 * 红包的闪动效果
 */
fun View.shakeRedEnvelope(){
    // Scales from 1 to 1.1 and back to 1 over 1000 ms, so reverse playback looks the same as
    // forward.
    val valueAnimator = ValueAnimator.ofFloat(1f,1.1f,1f)
        .setDuration(1000)
        .apply {
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.REVERSE
            addUpdateListener {
                (it.animatedValue as Float).let {
                    this@shakeRedEnvelope.scaleX=it
                    this@shakeRedEnvelope.scaleY=it
                }
            }
            start()
        }
}
