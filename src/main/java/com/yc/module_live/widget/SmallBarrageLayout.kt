/*
 * Shows one lucky-win barrage at a time, sliding it across the screen. showBarrage stores the
 * barrage, adds a reused win child filled with its data, and checks the child's measured content
 * width. If the width is nonzero, three translationX animators on the first child run in sequence,
 * and then the child is removed and the end listener is called on a posted pass. The click
 * listener must be set before the first lucky-win barrage arrives, because it is handed to the
 * child only when the child is inflated. cancelAnim stops a running set and is also called on
 * detach.
 */
package com.yc.module_live.widget

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.yc.module_base.model.Barrage
import com.yc.module_base.model.BarrageType
import com.yc.module_live.R

/**
 *    desc   : 小弹幕
 */
class SmallBarrageLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {


    /**
     * Last barrage passed to showBarrage, stored even when it ends up not animating; callers can
     * only read it.
     */
    var barrage: Barrage? = null
        private set

    /**
     * Inflated on the first lucky-win barrage and reused afterwards; removeAllViews after each
     * show lets addView attach it again.
     */
    private var winLayout: SmallBarrageWinLayout? = null

    private var barrageListener: OnSmallBarrageListener? = null
    private var onBarrageEndListener: OnSmallBarrageEndListener? = null
    private var translationXAnim: ObjectAnimator? = null

    private var animatorSet: AnimatorSet? = null

    /**
     * Only the lucky-win type gets a child view; other types add nothing, and the true result is
     * ignored by showBarrage.
     */
    private fun addBarrageView(barrage: Barrage): Boolean {
        if (barrage.type == BarrageType.LUCKY_WIN_BARRAGE.type) {
            if (winLayout == null) {
                winLayout = inflate(
                    context,
                    R.layout.module_room_small_barrage_win_layout,
                    null
                ) as SmallBarrageWinLayout
                // The listener reaches the child only here, so later setBarrageListener calls do
                // not change an existing child.
                winLayout!!.setOnBarrageListener(barrageListener)
            }
            winLayout!!.updateInfo(barrage)
            // The previous show must have removed this child first, since addView rejects a view
            // that still has a parent.
            addView(winLayout)
        }
        return true
    }

    /**
     * 获取barrage的宽度
     */
    private fun getContentWidth(type: Int): Float {
        val barrageInterface: BarrageInterface? = if (type == BarrageType.LUCKY_WIN_BARRAGE.type) {
            winLayout
        } else {
            null
        }
        return barrageInterface?.contentWidth() ?: 0f
    }

    /**
     * Cancelling an Animator also delivers onAnimationEnd, so the posted cleanup and end callback
     * still run.
     */
    fun cancelAnim() {
        animatorSet?.run {
            if (isRunning) {
                cancel()
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        cancelAnim()
    }

    fun setBarrageListener(barrageListener: OnSmallBarrageListener?) {
        this.barrageListener = barrageListener
    }

    fun setOnBarrageEndListener(onBarrageEndListener: OnSmallBarrageEndListener?) {
        this.onBarrageEndListener = onBarrageEndListener
    }

    fun showBarrage(barrage: Barrage?) {
        if (barrage == null) return

        this.barrage = barrage
        addBarrageView(barrage)


        // A width of 0 px means any other type or an empty win text. Then nothing animates, the
        // child is removed and onBarrageEnd is called on a later loop pass.
        if (getContentWidth(barrage.type).toInt() == 0) {
            removeAllViews()
            post { onBarrageEndListener?.onBarrageEnd() }
            return
        }

        val screenWidth = resources.displayMetrics.widthPixels

        //start ---> center
        val valueAnimatorRight = ObjectAnimator.ofFloat(
            getChildAt(0),
            TRANSLATION_X,
            1000f,
            50f
        )
        // Timeline is 2800 ms in total: 400 ms from 1000 px right of the rest position to 50, 2000
        // ms drifting from 50 to 0, then 400 ms out to -1000.
        valueAnimatorRight.duration = 400

        val valueAnimatorStop = ObjectAnimator.ofFloat(
            getChildAt(0),
            TRANSLATION_X,
            50f,
            0f
        )
        valueAnimatorStop.duration = 2000

        //center ---> out
        val valueAnimatorFinish = ObjectAnimator.ofFloat(
            getChildAt(0),
            TRANSLATION_X,
            0f,
            -1000f
        )
        valueAnimatorFinish.duration = 400

        // Kept in a field so cancelAnim can reach it; each show replaces the reference with a new
        // set.
        animatorSet = AnimatorSet().apply {
            playSequentially(valueAnimatorRight, valueAnimatorStop, valueAnimatorFinish)
        }
        animatorSet?.addListener(object : Animator.AnimatorListener {
            override fun onAnimationEnd(animation: Animator?) {
                // Posting moves the child removal and the end callback out of the animator
                // callback onto a later loop pass.
                post {
                    removeAllViews()
                    onBarrageEndListener?.onBarrageEnd()
                }
            }

            override fun onAnimationStart(animation: Animator?) {
            }

            override fun onAnimationCancel(animation: Animator?) {

            }

            override fun onAnimationRepeat(animation: Animator?) {

            }
        })
        animatorSet?.start()
    }

    interface OnSmallBarrageListener {
        fun showSendUserDetail(barrage: Barrage?)
        fun showEnterRoom(barrage: Barrage?)
    }

    interface OnSmallBarrageEndListener {
        fun onBarrageEnd()
    }
}
