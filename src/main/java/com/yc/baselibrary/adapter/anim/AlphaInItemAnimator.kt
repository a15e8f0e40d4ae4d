/*
 * Fades an item view in by animating its alpha from `from` (0.5 by default) up to 1 over
 * `duration` milliseconds. Both scroll directions run the same fade.
 */
package com.yc.baselibrary.adapter.anim

import android.animation.ObjectAnimator
import android.animation.TimeInterpolator
import android.view.View
import android.view.animation.LinearInterpolator

import com.yc.baselibrary.adapter.viewHolder.ItemAnimator

/**
 * 透明度动画
 * @property from Float
 * @property interpolator TimeInterpolator
 * @property duration Long
 * @constructor
 */
class AlphaInItemAnimator(
    private val from: Float = 0.5f,
    private val duration: Long = 500,
    private val interpolator: TimeInterpolator = LinearInterpolator()
) : ItemAnimator {

    override fun scrollDownAnim(v: View) {
        ObjectAnimator
            .ofFloat(v, "alpha", from, 1f)
            .setDuration(duration)
            .apply {
                // The qualified this is needed because inside apply the bare name refers to the
                // animator's own interpolator property; this line assigns the constructor's
                // interpolator to it.
                interpolator = this@AlphaInItemAnimator.interpolator
            }.start()
    }

    override fun scrollUpAnim(v: View) {
        ObjectAnimator
            .ofFloat(v, "alpha", from, 1f)
            .setDuration(duration)
            .apply {
                interpolator = this@AlphaInItemAnimator.interpolator
            }.start()
    }
}
