/*
 * Spawns coin icons that fly across the layout along curved paths. startSbAnim starts a DownTimer
 * that calls addSb twice per tick. addSb adds an ImageView and runs a 3-second ValueAnimator that
 * moves it along points built from the measured size, then removes the view when the animation
 * ends. countDownTimerList and animatorList track running timers and animators so cancelAnim can
 * stop them, and the view must be measured before any icon is added.
 */
package com.yc.module_live.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AccelerateInterpolator
import android.view.animation.Interpolator
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.RelativeLayout

import com.yc.module_live.R

import java.util.Random

class SbLayout @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    private val random = Random()

    private var mWidth = 0
    private var mHeight = 0
    private var sb: Drawable? = null
    private var params: LayoutParams? = null
    private val line: Interpolator = LinearInterpolator()
    private val acc: Interpolator = AccelerateInterpolator()
    private val accDec: Interpolator = AccelerateDecelerateInterpolator()
    private lateinit var interpolators: Array<Interpolator?>

    private var countDownTimerList: MutableList<DownTimer>? = null
    private var animatorList: MutableList<Animator>? = null

    init {
        init()
    }

    private fun getBezierValueAnimator(iv: ImageView, y: Int): ValueAnimator {


        // Example with a 1000x2000 layout: end point (850, 2000), control x from -300 to about 999
        // at y -1700, and start x from 100 to 299 at the given y. random.nextInt(mWidth) throws
        // while mWidth is 0.
        val pointF2 = PointF(mWidth * 0.85f, mHeight.toFloat())
        val pointF1 = PointF(
            random.nextInt(mWidth) * 1.3f - 0.3f * mWidth,
            (-mHeight + 300).toFloat()
        )
        val pointF3 = PointF(
            (random.nextInt(200) + mWidth * 0.1f), y.toFloat()
        )

        val bezierAnimator =
            ValueAnimator.ofObject(BezierEvaluator(pointF1, pointF2), pointF3, pointF2)
        bezierAnimator.addUpdateListener { animation ->
            val pointF = animation.animatedValue as PointF
            iv.x = pointF.x
            iv.y = pointF.y
        }
        bezierAnimator.setTarget(iv)
        bezierAnimator.duration = 3000
        return bezierAnimator
    }

    private fun init() {
        animatorList = ArrayList()
        countDownTimerList = ArrayList()
        sb = resources.getDrawable(R.drawable.icon_common_money_52_52)
        val sc =
            resources.displayMetrics.density
        // Converts 30dp to pixels with rounding; for example, density 3 gives 90.5, truncated to
        // 90.
        val c = (sc * 30 + 0.5f).toInt()
        params = LayoutParams(c, c)
        // -1 is RelativeLayout.TRUE; this one params object is shared by every icon.
        params!!.addRule(ALIGN_PARENT_LEFT, -1)
        interpolators = arrayOfNulls(4)
        interpolators[0] = line
        interpolators[1] = acc
        interpolators[2] = accDec

    }

    fun addSb(y: Int) {

        val iv = ImageView(context)
        iv.setImageDrawable(sb)
        iv.layoutParams = params
        addView(iv)
        val bezierValueAnimator = getBezierValueAnimator(iv, y)
        // nextInt(2) yields 0 or 1, so each icon uses either the linear or the accelerate
        // interpolator.
        bezierValueAnimator.interpolator = interpolators[random.nextInt(2)]
        // Runs on cancel too, so cancelAnim also removes the icons and list entries through this
        // listener.
        bezierValueAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                removeView(iv)
                animatorList!!.remove(animation)
            }
        })
        bezierValueAnimator.start()
        animatorList!!.add(bezierValueAnimator)

    }

    fun cancelAnim() {
        if (countDownTimerList != null) {
            if (countDownTimerList!!.size > 0) {
                // Always reads index 0 because each onFinish removes its own timer, shifting the
                // next one down.
                for (i in 0 until countDownTimerList!!.size) {
                    countDownTimerList!![0]?.onFinish()
                }
                for (downTimer in countDownTimerList!!) {
                    downTimer?.cancel()
                }
            }
        }
        if (animatorList != null) {
            if (animatorList!!.size > 0) {
                // Relies on cancel firing onAnimationEnd, which removes the animator from the
                // list, so index 0 is the next one.
                for (i in 0 until animatorList!!.size) {
                    val animator = animatorList!![0]
                    if (animator != null && animator.isRunning) {
                        animator.cancel()
                    }
                }

            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Cached for getBezierValueAnimator; both stay 0 until the first measure pass.
        mWidth = measuredWidth
        mHeight = measuredHeight
    }

    fun startSbAnim(y: Int) {
        val downTimer = DownTimer(y)
        downTimer.start()
        countDownTimerList!!.add(downTimer)
    }

    /**
     * Ticks every 50 ms for 1600 ms, giving roughly 32 ticks and 64 icons per start. onFinish
     * cancels the timer and drops it from the list, whether it is reached by timeout or called
     * from cancelAnim.
     */
    internal inner class DownTimer(var y: Int) : CountDownTimer(1600, 50) {
        override fun onTick(l: Long) {
            addSb(y)
            addSb(y)
        }

        override fun onFinish() {
            cancel()
            countDownTimerList!!.remove(this)
        }
    }


}
