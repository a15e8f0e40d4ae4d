package com.yc.module_live.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.yc.module_live.databinding.ModuleRoomCountAnimatorViewBinding
import com.yc.module_live.listener.CountAnimatorListener

/**
 * The "3, 2, 1" count shown before a live video starts. Each number shrinks into place and
 * fades within one second; after the last one the view hides and the listener is told.
 */
class CountAnimatorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ModuleRoomCountAnimatorViewBinding.inflate(LayoutInflater.from(context), this, true)
    private var listener: CountAnimatorListener? = null
    private var animator: Animator? = null

    fun setListener(listener: CountAnimatorListener?) {
        this.listener = listener
    }

    fun doAnimator() {
        animator?.removeAllListeners()
        animator?.cancel()
        count(3)
    }

    private fun count(num: Int) {
        if (num <= 0) {
            visibility = GONE
            listener?.animatorEnd()
            return
        }
        binding.text.text = num.toString()
        animator = AnimatorSet().apply {
            playTogether(
                ObjectAnimator.ofFloat(binding.text, "scaleX", 2f, 1f),
                ObjectAnimator.ofFloat(binding.text, "scaleY", 2f, 1f),
                ObjectAnimator.ofFloat(binding.text, "alpha", 1f, 0.2f)
            )
            duration = 1000
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    count(num - 1)
                }
            })
            start()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        animator?.removeAllListeners()
        animator?.cancel()
    }
}
