/*
 * Shows one barrage at a time as a child view that slides leftward across the screen. showBarrage
 * stores the barrage, picks and fills a child layout by barrage type, measures it through
 * BarrageInterface.contentWidth, then drives that child's translationX with one reused
 * ObjectAnimator. When the animation ends, the posted barrageEndRunnable clears the children and
 * notifies OnBarrageEndListener, so the caller can show the next barrage. Each child layout is
 * inflated once per type and reused, and the type-to-layout mapping in addBarrageView must match
 * the one in getContentWidth.
 */
package com.yc.module_live.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.animation.LinearInterpolator
import android.widget.LinearLayout
import com.yc.module_base.model.Barrage
import com.yc.module_base.model.BarrageType
import com.yc.module_live.R

class BarrageLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var barrageBlindBoxLayout: BarrageBlindBoxLayout? = null
    private var barrageRedPagLayout: BarrageRedPagLayout? = null
    private var winLayout: BarrageWinLayout? = null
    private var chatLayout: BarrageChatLayout? = null
    private var sohaWinLayout: BarrageSoHaWinLayout? = null
    private var soHaMysteriousLayout: BarrageSoHaMysteriousLayout? = null
    /**
     * Created on the first showBarrage and reused for every later barrage; only its target and
     * start and end values change.
     */
    private var translationXAnim: ObjectAnimator? = null

    var barrage: Barrage? = null
        private set
    private var barrageListener: OnBarrageListener? = null
    private var onBarrageEndListener: OnBarrageEndListener? = null
    /**
     * Posted from onAnimationEnd instead of run inline, so children are removed outside the
     * animator callback. Leaving the layout empty is what lets the next showBarrage find its new
     * view at child 0.
     */
    var barrageEndRunnable: Runnable =
        Runnable {
            removeAllViews()
            if (onBarrageEndListener != null) {
                onBarrageEndListener!!.onBarrageEnd()
            }
        }

    /**
     * Child layouts copy this listener when they are first inflated, so it must be set before the
     * first showBarrage; later changes don't reach layouts already created.
     */
    fun setBarrageListener(barrageListener: OnBarrageListener?) {
        this.barrageListener = barrageListener
    }

    fun setOnBarrageEndListener(onBarrageEndListener: OnBarrageEndListener?) {
        this.onBarrageEndListener = onBarrageEndListener
    }

    /**
     * ObjectAnimator.cancel also fires onAnimationEnd, so cancelling posts barrageEndRunnable just
     * as a normal finish does.
     */
    fun cancelAnim() {
        if (translationXAnim != null && translationXAnim!!.isRunning) {
            translationXAnim!!.cancel()
        }
    }

    /**
     * Stops the slide once the view leaves the window, so the animator no longer drives a detached
     * child.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        cancelAnim()
    }

    /**
     * A null barrage is ignored with no callback. Expects the previous barrage's view to have been
     * removed by barrageEndRunnable, because the animator targets child 0.
     */
    fun showBarrage(barrage: Barrage?) {
        barrage ?: return
        this.barrage = barrage
        addBarrageView(barrage)
        val contentWidth = getContentWidth(barrage.type).toInt()
        // With empty text the child stays added but no animation starts, so neither the slide nor
        // the end callback happens for this barrage.
        if (contentWidth == 0) {
            return
        }
        val screenWidth = resources.displayMetrics.widthPixels
        var anim: ObjectAnimator? = translationXAnim
        if (anim == null) {
            anim = ObjectAnimator()
            // Duration is fixed whatever the width, so wider barrages cover more distance in the
            // same 8 s and move faster.
            anim!!.duration = 8000
            anim.propertyName = "translationX"
            anim.interpolator = LinearInterpolator()
            anim.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    post(barrageEndRunnable)
                }
            })
            translationXAnim = anim
        }
        anim!!.target = getChildAt(0)
        // Starts just past the right edge and ends once the content has fully left on the left:
        // with a 1080 px screen and 600 px content the child moves from 1080 to -600, i.e. 1680 px
        // in 8 s at constant speed.
        anim.setFloatValues(screenWidth.toFloat(), -contentWidth.toFloat())
        anim.start()
    }

    private fun addBarrageView(barrage: Barrage): Boolean {
        when (barrage.type) {
            // Types 2 and 8 share the win layout; any type not matched by a branch falls through
            // to the chat layout.
            2, 8 -> {
                if (winLayout == null) {
                    winLayout = inflate(
                        context, R.layout.module_room_barrage_win_layout, null
                    ) as BarrageWinLayout
                    winLayout?.setOnBarrageListener(barrageListener)
                }
                winLayout!!.updateInfo(barrage)
                addView(winLayout)
                return true
            }
            BarrageType.SOHA_MYSTERIOUS_BARRAGE.type -> {
                if (soHaMysteriousLayout == null) {
                    soHaMysteriousLayout =
                        inflate(
                            context, R.layout.module_room_barrage_soha_mysterious_layout, null
                        ) as BarrageSoHaMysteriousLayout
                    soHaMysteriousLayout?.setOnBarrageListener(barrageListener)
                }
                soHaMysteriousLayout!!.updateInfo(barrage)
                addView(soHaMysteriousLayout)
                return true
            }
            BarrageType.SOHA_WIN_BARRAGE.type -> {
                if (sohaWinLayout == null) {
                    sohaWinLayout = inflate(
                        context, R.layout.module_room_barrage_soha_win_layout, null
                    ) as BarrageSoHaWinLayout
                    sohaWinLayout?.setOnBarrageListener(barrageListener)
                }
                sohaWinLayout!!.updateInfo(barrage)
                addView(sohaWinLayout)
                return true
            }
            BarrageType.BLIND_BOX_GIFT_BARRAGE.type -> {
                if (barrageBlindBoxLayout == null) {
                    barrageBlindBoxLayout = inflate(
                        context, R.layout.module_room_barrage_blind_box_gift_layout, null
                    ) as BarrageBlindBoxLayout
                    barrageBlindBoxLayout?.setOnBarrageListener(barrageListener)
                }
                barrageBlindBoxLayout!!.updateInfo(barrage)
                addView(barrageBlindBoxLayout)
                return true
            }
            BarrageType.RED_PACKET_BARRAGE.type -> {
                if (barrageRedPagLayout == null) {
                    barrageRedPagLayout = inflate(
                        context, R.layout.module_room_barrage_red_pag_gift_layout, null
                    ) as BarrageRedPagLayout
                    barrageRedPagLayout?.setOnBarrageListener(barrageListener)
                }
                barrageRedPagLayout!!.updateInfo(barrage)
                addView(barrageRedPagLayout)
                return true
            }
            else -> {
                if (chatLayout == null) {
                    chatLayout = inflate(
                        context, R.layout.module_room_barrage_chat_layout, null
                    ) as BarrageChatLayout
                    chatLayout?.setOnBarrageListener(barrageListener)
                }
                chatLayout!!.updateInfo(barrage)
                addView(chatLayout)
                return true
            }
        }
    }

    /**
     * Chooses the same layout as addBarrageView for the type, so the width is measured on the view
     * that was just filled.
     */
    private fun getContentWidth(type: Int): Float {
        val barrageInterface: BarrageInterface? =
            when (type) {
                2, 8 -> winLayout
                BarrageType.SOHA_MYSTERIOUS_BARRAGE.type -> soHaMysteriousLayout
                BarrageType.SOHA_WIN_BARRAGE.type -> sohaWinLayout
                BarrageType.BLIND_BOX_GIFT_BARRAGE.type -> barrageBlindBoxLayout
                BarrageType.RED_PACKET_BARRAGE.type -> barrageRedPagLayout
                else -> chatLayout
            }
        // Yields 0 when that layout has not been inflated, which showBarrage treats as nothing to
        // animate.
        return barrageInterface?.contentWidth() ?: 0f
    }

    /**
     * Passed on to each child layout when it is inflated; children call it when tapped.
     */
    interface OnBarrageListener {
        /**
         * 显示用户详情
         */
        fun showSendUserDetail(barrage: Barrage?)

        /**
         * 进入直播间
         */
        fun showEnterRoom(barrage: Barrage?)
    }

    interface OnBarrageEndListener {
        fun onBarrageEnd()
    }
}
