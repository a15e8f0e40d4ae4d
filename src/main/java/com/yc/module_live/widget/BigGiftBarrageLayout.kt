/*
 * Shows one gift barrage at a time: showBarrage fills a cached child layout chosen by the barrage
 * type, adds it, then slides the first child down 106 pixels over 500 ms. When the slide ends,
 * barrageEndRunnable is posted to run 4500 ms later; it removes all children and notifies
 * OnBarrageEndListener. The child layouts are inflated once and reused, and the luxury and super
 * gift types share one BigGiftLayout. barrageListener reaches a child only when it is inflated, so
 * it must be set before the first barrage of each type.
 */
package com.yc.module_live.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.animation.AccelerateInterpolator
import android.widget.LinearLayout

import com.yc.module_base.model.Barrage
import com.yc.module_base.model.BarrageType
import com.yc.module_live.R

import kotlin.jvm.JvmOverloads

class BigGiftBarrageLayout @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Cached and reused across barrages, and shared by the luxury and super gift types.
     */
    private var bigGiftLayout: BigGiftLayout? = null
    private var amountGiftLayout: AmountGiftLayout? = null
    private var barrageListener: OnBigGiftBarrageListener? = null
    /**
     * Animates translationY, whatever its name says.
     */
    private var translationXAnim: ObjectAnimator? = null


    /**
     * The last barrage passed to showBarrage, returned by getBarrage.
     */
    private var barrage: Barrage? = null;


    private var onBarrageEndListener: OnBarrageEndListener? = null


    /**
     * Removes every child, so on the next showBarrage the layout starts empty and getChildAt(0) is
     * the new view.
     */
    var barrageEndRunnable: Runnable = Runnable {
        removeAllViews()
        if (onBarrageEndListener != null) {
            onBarrageEndListener!!.onBarrageEnd()
        }
    }

    fun getBarrage(): Barrage? {
        return barrage
    }

    /**
     * A type that matches no branch adds nothing, yet the method still returns true, and
     * showBarrage ignores the result.
     */
    private fun addBarrageView(barrage: Barrage): Boolean {
        val type = barrage.type
        if (type == BarrageType.AMOUNT_GIFT_BARRAGE.type) {
            // Inflated with a null root, so addView gives it this layout's default layout params.
            if (amountGiftLayout == null) {
                amountGiftLayout =
                        inflate(context, R.layout.module_room_barrage_amount_gift_layout,
                            null) as AmountGiftLayout
                amountGiftLayout!!.setOnBarrageListener(barrageListener)
            }
            amountGiftLayout!!.updateInfo(barrage)
            // The cached view must have been removed by barrageEndRunnable first, because adding a
            // view that already has a parent throws IllegalStateException.
            addView(amountGiftLayout)
        } else if (type == BarrageType.LUXURY_GIFT_BARRAGE.type) {
            if (bigGiftLayout == null) {
                bigGiftLayout =
                        inflate(context, R.layout.module_room_barrage_big_gift_layout,
                            null) as BigGiftLayout
                bigGiftLayout!!.setOnBarrageListener(barrageListener)
            }
            bigGiftLayout!!.updateInfo(barrage)
            addView(bigGiftLayout)
        } else if (type == BarrageType.SUPER_SUPER_GIFT_BARRAGE.type) {
            if (bigGiftLayout == null) {
                bigGiftLayout =
                        inflate(context, R.layout.module_room_barrage_big_gift_layout,
                            null) as BigGiftLayout
                bigGiftLayout!!.setOnBarrageListener(barrageListener)
            }
            bigGiftLayout!!.updateInfo(barrage)
            addView(bigGiftLayout)
        }

        return true
    }

    /**
     * Android calls onAnimationEnd on cancel too, so a cancelled slide still posts the end
     * runnable.
     */
    fun cancelAnim() {
        if (translationXAnim != null && translationXAnim!!.isRunning) {
            translationXAnim!!.cancel()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        cancelAnim()
    }

    fun setBigGiftBarrageListener(barrageListener: OnBigGiftBarrageListener?) {
        this.barrageListener = barrageListener
    }

    fun setOnBarrageEndListener(listener: OnBarrageEndListener?) {
        onBarrageEndListener = listener
    }

    fun showBarrage(barrage: Barrage?) {
        // A null barrage is ignored, and the previous barrage stays stored.
        if (barrage == null)
            return
        this.barrage = barrage
        addBarrageView(barrage)

        // The animator and its listener are created once, so each finished or cancelled run posts
        // exactly one end runnable.
        if (translationXAnim == null) {
            translationXAnim = ObjectAnimator()
            translationXAnim!!.duration = 500
            translationXAnim!!.setPropertyName("translationY")
            translationXAnim!!.interpolator = AccelerateInterpolator()
            translationXAnim!!.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    postDelayed(barrageEndRunnable, 4500)
                }
            })
        }
        // Targets the first child, which is the view just added when the previous barrage was
        // cleared.
        translationXAnim!!.target = getChildAt(0)
        // Moves from 0 to 106 pixels down.
        translationXAnim!!.setFloatValues(0f, 106f)
        translationXAnim!!.start()
    }

    interface OnBarrageEndListener {
        fun onBarrageEnd()
    }

    /**
     * Passed to each child layout when it is first inflated.
     */
    interface OnBigGiftBarrageListener {
        fun showSendUserDetail(barrage: Barrage?)
        fun showEnterRoom(barrage: Barrage?)
        fun showBigEnterRoom(barrage: Barrage?)
        fun showAmountEnterRoom(barrage: Barrage?)
        fun showEnterGame(barrage: Barrage?)
    }
}
