package com.yc.module_base.ext

import android.animation.ValueAnimator
import android.view.View
import com.yc.module_base.R

/**
 * 红包的闪动效果
 * The animator is kept on the view, so a repeat call (a rebound list cell) adds none, and it runs
 * only while the view is attached to a window.
 */
fun View.shakeRedEnvelope(){
    if (getTag(R.id.shake_red_envelope) != null) {
        return
    }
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
            if (this@shakeRedEnvelope.isAttachedToWindow) {
                start()
            }
        }
    setTag(R.id.shake_red_envelope, valueAnimator)
    addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) = valueAnimator.start()

        override fun onViewDetachedFromWindow(v: View) = valueAnimator.cancel()
    })
}
