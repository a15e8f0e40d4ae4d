/*
 * Scales a row's view from `from` up to full size on X and Y together, the same way whether the
 * list scrolls up or down. The defaults run from 0.5 to 1 over 300 ms at a linear pace.
 */
package com.yc.baselibrary.adapter.anim

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.TimeInterpolator
import android.view.View
import android.view.animation.LinearInterpolator

import com.yc.baselibrary.adapter.viewHolder.ItemAnimator

/**
 * 缩放动画: the row grows from `from` to its full size.
 */
class ScaleInItemAnimator(
    private val from: Float = 0.5f,
    private val duration: Long = 300,
    private val interpolator: TimeInterpolator = LinearInterpolator()
) : ItemAnimator {

    override fun scrollDownAnim(v: View) = scale(v)

    override fun scrollUpAnim(v: View) = scale(v)

    private fun scale(v: View) {
        AnimatorSet().apply {
            playTogether(
                ObjectAnimator.ofFloat(v, "scaleX", from, 1f),
                ObjectAnimator.ofFloat(v, "scaleY", from, 1f)
            )
            // Qualified because inside apply the bare names mean the AnimatorSet's own duration
            // and interpolator, not this class's.
            duration = this@ScaleInItemAnimator.duration
            interpolator = this@ScaleInItemAnimator.interpolator
        }.start()
    }
}
