/*
 * Queues blind boxes and plays a Lottie opening animation for each one in turn, then hands the box
 * to a listener and moves on to the next. openBlindBox adds a box to giftList and, when nothing is
 * showing, makes the head curGift and calls playAnimation. The animation-end callback set up in
 * initPlayerController passes curGift to startVideoGift. That method removes the box, may vibrate,
 * notifies the listener, and then plays the next head or clears isShowing. initPlayerController
 * has to run before the first animation ends, or the queue never advances past the first box.
 */
package com.yc.module_live.widget

import android.animation.Animator
import android.content.Context
import android.os.Vibrator
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.lifecycle.LifecycleOwner

import com.airbnb.lottie.LottieAnimationView
import com.ss.ugc.android.alpha_player.model.AlphaVideoViewType
import com.ss.ugc.android.alpha_player.model.Configuration
import com.renrira.kotlinextlibrary.toGone
import com.renrira.kotlinextlibrary.toVisible
import com.yc.module_base.LiveSession
import com.yc.module_base.ext.userId
import com.yc.module_base.manager.GiftManager
import com.yc.module_base.model.BlindBox
import com.yc.module_base.model.BlindBoxType
import com.yc.module_live.R

import java.util.LinkedList

/**
 * @ClassName: VideoBlindBoxGiftView
 * @Description: 播放盲盒开启动画
 */
class VideoBlindBoxGiftView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    companion object {
        const val TAG = "VideoGiftView"
    }

    /**
     * True from the animation's start until the end callback or until the queue drains; while it
     * is true, openBlindBox only queues the new box.
     */
    private var isShowing = false
    private var onVideoBlindBoxPlayerListener: OnVideoBlindBoxPlayerListener? = null


    /**
     * Pending boxes, with the head played next; a box stays here during its own animation and is
     * removed only by startVideoGift.
     */
    private var giftList = LinkedList<BlindBox>()
    private var curGift:BlindBox?=null


    private fun getResourceLayout(): Int {
        return R.layout.module_room_view_video_blind_box_gift
    }

    init {
        LayoutInflater.from(context).inflate(getResourceLayout(), this)
    }

    /**
     * Points curGift at the head without removing it; on an empty list curGift keeps its previous
     * value.
     */
    fun getNextGiftList() {
        if (giftList.isNotEmpty()) {
            curGift = giftList[0]
        }
    }

    /**
     * description:初始化开盒动画监听
     */
    fun initPlayerController(context: Context, owner: LifecycleOwner) {
        Configuration(context, owner).alphaVideoViewType = AlphaVideoViewType.GL_TEXTURE_VIEW
        // The overloads with and without isReverse share the same bodies, so whichever one the
        // animator calls, the end of an animation hides the view and advances the queue through
        // startVideoGift.
        findViewById<LottieAnimationView>(R.id.blindBoxOpenView).addAnimatorListener(object :
            Animator.AnimatorListener {

            override fun onAnimationStart(animation: Animator?, isReverse: Boolean) {
                isShowing = true
            }

            override fun onAnimationEnd(animation: Animator, isReverse: Boolean) {
                findViewById<LottieAnimationView>(R.id.blindBoxOpenView).toGone()
                isShowing = false
                curGift?.let {
                    startVideoGift(it)
                }

            }

            override fun onAnimationStart(animation: Animator) {
                isShowing = true
            }

            override fun onAnimationEnd(animation: Animator) {
                findViewById<LottieAnimationView>(R.id.blindBoxOpenView).toGone()
                isShowing = false
                curGift?.let {
                    startVideoGift(it)
                }
            }

            override fun onAnimationCancel(animation: Animator) {

            }

            override fun onAnimationRepeat(animation: Animator) {
            }
        })
    }


    /**
     * gifTag is copied from the matching GiftManager gift, or set to null if none matches. The
     * current user's boxes jump the queue: with [A, B] waiting, the user's own box C makes it [C,
     * A, B], so C plays next.
     */
    fun openBlindBox(box: BlindBox) {
        val gift = GiftManager.allGiftList.find {
            it.giftId == box.giftId
        }
        box.giftTag = gift?.gifTag
        // 自己送出的盲盒优先播放
        if (box.user?.userId == userId) {
            giftList.add(0, box)
        } else {
            giftList.add(box)
        }
        if (!isShowing) {
            getNextGiftList()
            playAnimation()
        }
    }


    /**
     * The asset is chosen by boxType; a type matching none of the three branches replays whatever
     * animation the view last loaded. Does nothing while curGift is null.
     */
    fun playAnimation() {
        curGift?.let {
            findViewById<LottieAnimationView>(R.id.blindBoxOpenView).toVisible()
            when (it.boxType) {
                BlindBoxType.Primary.type -> {
                    findViewById<LottieAnimationView>(R.id.blindBoxOpenView).setAnimation("primary_box.json")
                }

                BlindBoxType.Middle.type -> {
                    findViewById<LottieAnimationView>(R.id.blindBoxOpenView).setAnimation("middle_box.json")
                }

                BlindBoxType.Senior.type -> {
                    findViewById<LottieAnimationView>(R.id.blindBoxOpenView).setAnimation("senior_box.json")
                }
            }
            findViewById<LottieAnimationView>(R.id.blindBoxOpenView).playAnimation()
        }

    }


    /**
     * description:清空所有礼物
     */
    fun removeAllGift() {
        isShowing = false
        giftList.clear()
        findViewById<LottieAnimationView>(R.id.blindBoxOpenView).cancelAnimation()
    }

    /**
     * description:设置回调
     */
    fun setOnVideoPlayerListener(onVideoBlindBoxPlayerListener: OnVideoBlindBoxPlayerListener) {
        this.onVideoBlindBoxPlayerListener = onVideoBlindBoxPlayerListener
    }


    /**
     * remove relies on BlindBox equality. The vibration pattern waits 100 ms, vibrates 10 ms,
     * pauses 100 ms, then vibrates 1000 ms; -1 means no repeat. It only runs for the user's own
     * box with the shock setting on.
     */
    fun startVideoGift(box: BlindBox) {
        giftList.remove(box)
        if (box.user?.userId == userId && LiveSession.getIsOpenShock()) {
            val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            vibrator.vibrate(longArrayOf(100, 10, 100, 1000), -1)
        }
        onVideoBlindBoxPlayerListener?.onStartPlayerGift(box)
        // Clearing isShowing here lets the next openBlindBox start playback at once.
        if (giftList.isEmpty()) {
            isShowing = false
        } else {
            getNextGiftList()
            playAnimation()
        }
    }



    /**
     * Receives each box after its opening animation ends, before the next box's animation starts.
     */
    interface OnVideoBlindBoxPlayerListener {

        fun onStartPlayerGift(box: BlindBox)

    }

}
