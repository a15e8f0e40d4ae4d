/*
 * Shows a gift count as "x" plus the number and animates each change: setNum stops any run in
 * progress, rolls up from the value last shown, pulses, then writes the final value and tells the
 * listener.
 */
package com.yc.module_live.widget.wheelview

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * Gift count of a gift channel, shown as "x12". With animation the digits roll up from the
 * number shown before to the new one and then pulse; the listener hears when that is over.
 */
class NumView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /**
     * Also holds values shown mid-roll, so a roll cut short by a new setNum resumes from the
     * number on screen.
     */
    private var currentNum = 0
    private var onAnimatorListener: OnAnimatorListener? = null
    private var animator: Animator? = null

    fun setOnAnimatorListener(listener: OnAnimatorListener?) {
        onAnimatorListener = listener
    }

    fun setNum(num: Int, anim: Boolean) {
        // Listeners go before cancel because cancelling an AnimatorSet still calls onAnimationEnd,
        // which would show the old number and notify for a replaced run.
        animator?.removeAllListeners()
        animator?.cancel()
        if (!anim) {
            show(num)
            onAnimatorListener?.onAnimatorEnd()
            return
        }
        // Only a rise rolls: with 5 shown, setNum(12, true) counts 5 to 12 in 300 ms, while
        // setNum(3, true) starts at 3 with zero duration, so it jumps and just pulses.
        val from = if (num > currentNum) currentNum else num
        val roll = ValueAnimator.ofInt(from, num).apply {
            duration = if (num > from) 300L else 0L
            addUpdateListener { show(it.animatedValue as Int) }
        }
        val pulse = AnimatorSet().apply {
            playTogether(
                ObjectAnimator.ofFloat(this@NumView, "scaleX", 1.6f, 1.0f),
                ObjectAnimator.ofFloat(this@NumView, "scaleY", 1.6f, 1.0f)
            )
            duration = 300
        }
        animator = AnimatorSet().apply {
            playSequentially(roll, pulse)
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    show(num)
                    onAnimatorListener?.onAnimatorEnd()
                }
            })
            start()
        }
    }

    private fun show(num: Int) {
        currentNum = num
        text = "x$num"
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        animator?.removeAllListeners()
        animator?.cancel()
    }

    interface OnAnimatorListener {
        fun onAnimatorEnd()
    }
}
