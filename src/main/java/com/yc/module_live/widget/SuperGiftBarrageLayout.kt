/*
 * Shows one super-gift barrage with a pop-in scale. showBarrage chooses one of two reused child
 * layouts by barrage type, tells the listener through showBarrageStart, and scales the whole
 * container from 0 up to 1.2 and back to 1. When the X scale ends, barrageEndRunnable is posted
 * 8000 ms later; it clears the children and notifies the end listener. The gift listener must be
 * set before a child is first inflated, because it is passed to each child only at inflation.
 */
package com.yc.module_live.widget

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.animation.AccelerateInterpolator
import android.widget.LinearLayout
import com.yc.module_base.model.Barrage
import com.yc.module_base.model.BarrageType
import com.yc.module_live.R

/**
 *    desc   : 大礼物弹幕
 */
class SuperGiftBarrageLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {


    /**
     * Last barrage passed to showBarrage; callers can only read it.
     */
    var barrage: Barrage? = null
        private set
    /**
     * One cached child for each gift type, inflated on first use; after removeAllViews it is added
     * again rather than recreated.
     */
    private var superSmallGiftLayout: SuperSmallGiftLayout? = null
    private var superGiftLayout: SuperGiftLayout? = null

    private var barrageListener: OnBigGiftBarrageListener? = null
    private var onBarrageEndListener: OnBarrageEndListener? = null
    private var translationXAnim: ObjectAnimator? = null
    /**
     * Any other type adds no child, but showBarrage still scales the empty container and still
     * clears it after the delay; the true result is ignored.
     */
    private fun addBarrageView(barrage: Barrage): Boolean {
        when (barrage.type) {
            BarrageType.SUPER_SUPER_GIFT_BARRAGE.type -> {
                if (superGiftLayout == null) {
                    superGiftLayout = inflate(
                        context,
                        R.layout.module_room_barrage_big_super_super_gift_layout,
                        null
                    ) as SuperGiftLayout
                    superGiftLayout!!.setOnBarrageListener(barrageListener)
                }
                superGiftLayout!!.updateInfo(barrage)
                addView(superGiftLayout)
                return true
            }
            BarrageType.SUPER_GIFT_BARRAGE.type -> {
                if (superSmallGiftLayout == null) {
                    superSmallGiftLayout = inflate(
                        context,
                        R.layout.module_room_barrage_big_super_gift_layout,
                        null
                    ) as SuperSmallGiftLayout
                    superSmallGiftLayout?.setOnBarrageListener(barrageListener)
                }
                superSmallGiftLayout?.updateInfo(barrage)
                addView(superSmallGiftLayout)
            }
        }
        return true
    }


    fun cancelAnim() {
        translationXAnim?.run {
            if (isRunning) {
                cancel()
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        cancelAnim()
    }

    fun setBigGiftBarrageListener(barrageListener: OnBigGiftBarrageListener?) {
        this.barrageListener = barrageListener
    }

    fun setOnBarrageEndListener(onBarrageEndListener: OnBarrageEndListener?) {
        this.onBarrageEndListener = onBarrageEndListener
    }

    /**
     * Posted 8000 ms after the pop-in ends, for about 8.5 s on screen in total; clearing the
     * children lets the cached child be added again on the next show.
     */
    var barrageEndRunnable: Runnable = Runnable {
        removeAllViews()
        onBarrageEndListener?.onBarrageEnd()
    }

    fun showBarrage(barrage: Barrage?) {
        if (barrage == null) return
        this.barrage = barrage
        addBarrageView(barrage)
        // Called right after the child is added and before any scaling, even for types that added
        // no child.
        barrageListener?.showBarrageStart(barrage)
        // Starting from scale 0 keeps the container from flashing at full size before the first
        // animation frame.
        scaleX = 0f
        scaleY = 0f

        // The keyframes 0 → 1.2 → 1 over 500 ms overshoot and then settle; the accelerate
        // interpolator makes the growth slow at first.
        val scaleXAnimator = ObjectAnimator.ofFloat(this, SCALE_X, 0f, 1.2f, 1f)
        val scaleYAnimator = ObjectAnimator.ofFloat(this, SCALE_Y, 0f, 1.2f, 1f)
        scaleXAnimator.duration = 500
        scaleYAnimator.duration = 500
        val accelerateInterpolator = AccelerateInterpolator()
        scaleXAnimator.interpolator = accelerateInterpolator
        scaleYAnimator.interpolator = accelerateInterpolator
        scaleXAnimator.start()
        scaleYAnimator.start()
        // Only the X animator's end schedules cleanup; both animators share the 500 ms duration.
        // The listener is added after start but still fires, because the end comes later.
        scaleXAnimator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationEnd(animation: Animator?) {
                postDelayed(barrageEndRunnable, 8000)
            }

            override fun onAnimationStart(animation: Animator?) {
            }

            override fun onAnimationCancel(animation: Animator?) {
            }

            override fun onAnimationRepeat(animation: Animator?) {
            }
        })

    }

    /**
     * Only showBarrageStart is called here; the other callbacks are left to the child layouts that
     * receive this listener.
     */
    interface OnBigGiftBarrageListener {

        fun showSendUserDetail(barrage: Barrage?)

        fun showBigEnterRoom(barrage: Barrage?)

        fun showEnterRoom(barrage: Barrage?)

        fun showEnterGame(barrage: Barrage?)

        fun showAmountEnterRoom(barrage: Barrage?)

        fun showBarrageStart(barrage: Barrage?)
    }

    /**
     * Called after the delayed cleanup has removed the children.
     */
    interface OnBarrageEndListener {
        fun onBarrageEnd()
    }
}
