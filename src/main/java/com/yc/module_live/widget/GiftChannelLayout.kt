/*
 * Shows one gift channel: a banner with sender, recipient, gift image and an animated count, plus
 * small or full-size lucky-win effects. showGiftEffects sets currentGift and isShowing, optionally
 * slides the banner in, and then showZoom animates the count. When the count animation ends, a
 * queued mWaitingGift is merged in and counted again, or timer() starts a countdown whose finish
 * calls hideGiftEffects. That call resets the views, clears currentGift and notifies the dismiss
 * listener. The flags isShowing and isDismissing, mTimer and mWaitingGift decide whether repeats
 * and wins go to the gift on screen or to the queued one.
 */
package com.yc.module_live.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.CountDownTimer
import android.os.Vibrator
import android.text.Html
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.widget.FrameLayout
import android.widget.RelativeLayout
import com.renrira.kotlinextlibrary.dp
import com.renrira.kotlinextlibrary.drawable
import com.renrira.kotlinextlibrary.toGone
import com.renrira.kotlinextlibrary.toInVisible
import com.yc.baselibrary.ext.loadImage
import com.yc.baselibrary.ext.StringKit
import com.yc.module_base.LiveSession
import com.yc.module_base.ext.userId
import com.yc.module_base.manager.GiftManager
import com.yc.module_base.model.Gift
import com.yc.module_base.model.GiftType
import com.yc.module_base.model.LuckyWin
import com.yc.module_live.R
import com.yc.module_live.model.Chat
import com.yc.module_live.widget.wheelview.NumView
import kotlinx.android.synthetic.main.module_room_view_gift_effects_new.view.*

/**
 * 礼物通道布局，显示送礼信息与礼物数量
 */
class GiftChannelLayout : FrameLayout {
    // Slide-in set, built on the first animated show and reused; its end listener reads
    // currentGift when it fires, not when it was built.
    private var transXIn: AnimatorSet? = null
    // Fade-and-slide-out set, built once; its duration is set again on every hideGiftEffects call.
    private var transXOut: AnimatorSet? = null
    // True from showGiftEffects until the hide finishes or cancelAnim runs; the count-end handler
    // and the slide-in end handler do nothing once it is false.
    var isShowing = false
        private set
    // While true, receiveSameGift only queues and showLuckyWin sends wins to the waiting gift
    // instead of the current one.
    var isDismissing = false
    // Non-null only after the count animation has finished and the hide countdown is running;
    // receiveSameGift treats that as the signal to promote the waiting gift at once.
    internal var mTimer: CountDownTimer? = null
    private var onDismissListener: OnDismissListener? = null
    var currentGift: Gift? = null
    private var currentGiftListener: OnCurrentListener? = null
    // Repeat of the gift on screen; later repeats are merged into it with mergeGift until
    // showWaitingGift folds it into the display.
    private var mWaitingGift: Gift? = null
    // Parses each img src as a drawable resource id; an id of 0, which getIdentifier returns when
    // no resource matches, yields null so no image is drawn. The bounds set here decide the drawn
    // size.
    private val msgImageGetter = Html.ImageGetter { source ->
        val id = Integer.parseInt(source)
        if (id == 0) return@ImageGetter null
        var drawable: Drawable? = null
        try {
            drawable = drawable(id) ?: return@ImageGetter null
            drawable.setBounds(0, 0, 24, 48)
        } catch (error: OutOfMemoryError) {
            System.gc()
        }

        drawable!!
    }
    /**
     * show anim
     */
    private var anim = true

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr) {
        intiView()
    }

    // Builds an img tag for one digit, e.g. 7 resolves the resource lucky_num7; msgImageGetter
    // later turns the id back into a drawable.
    private fun getStringImage(num: Int): String {
        val id = resources.getIdentifier("lucky_num$num", "drawable", context.packageName)
        return "<img src = '$id' width='12' height='18'/>"
    }


    private fun getWinCount(luckWin: LuckyWin) {
        showWin(luckWin)
    }

    // Without animation, views are reset and the listener is notified at once, even when
    // currentGift is null. With animation, the reset and notification run in onAnimationEnd after
    // time ms.
    internal fun hideGiftEffects(time: Int) {
        if (!anim) {
            isDismissing = true
            giftCountView.toGone()
            tvSmallWin.toInVisible()
            flContent.removeAllViews()

            isShowing = false
            val gift = currentGift
            isDismissing = false
            currentGift = null
            this.onDismissListener?.onDismiss(this, gift)
            return
        }
        if (transXOut == null) {
            val alpha = ObjectAnimator.ofFloat(this, "alpha", 1f, 0f)
            val trans = ObjectAnimator.ofFloat(this, "X", translationX, 50f.dp)
            transXOut = AnimatorSet()
            transXOut!!.playTogether(alpha, trans)
            transXOut!!.interpolator = AccelerateInterpolator()
            transXOut!!.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator) {
                    isDismissing = true
                }

                override fun onAnimationEnd(animation: Animator) {
                    // Restores alpha and translation so the next show starts fully visible at its
                    // resting position.
                    this@GiftChannelLayout.alpha = 1f
                    this@GiftChannelLayout.translationX = 0f

                    giftCountView.visibility = View.GONE
                    tvSmallWin.visibility = View.INVISIBLE
                    flContent.removeAllViews()

                    isShowing = false
                    isDismissing = false
                    // With no current gift, the dismiss callback is skipped.
                    val gift = currentGift ?: return
                    currentGift = null
                    this@GiftChannelLayout.onDismissListener?.onDismiss(this@GiftChannelLayout, gift)
                }
            })
        }
        // The set is reused, so the length comes from the caller: 200 ms from timer, 0 from
        // cancelAnim.
        transXOut!!.duration = time.toLong()
        transXOut!!.start()
    }


    private fun intiView() {
        LayoutInflater.from(context).inflate(R.layout.module_room_view_gift_effects_new, this)

        // The header tap is forwarded only while a gift is shown and a listener is set.
        fromUserHead.setOnClickListener {
            if (currentGiftListener != null && currentGift != null) currentGiftListener?.showUserDetail(currentGift)
        }
        // TextView marquee scrolling only runs while the view is selected.
        fromUserName.isSelected = true
        toUser.isSelected = true
    }

    private fun showBigWinEffects(text: CharSequence, giftId: Long) {
        // Only one big-win view is kept in flContent at a time.
        flContent.removeAllViews() //移除所有view
        val winView = RoomWinView(context, text, giftId)
        // The callback passed here removes this win view from flContent.
        winView.scienceLottieAnim {
            flContent.removeView(winView)
        }
        flContent.addView(winView)

        val layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        layoutParams.bottomMargin = 45.dp
        layoutParams.leftMargin = 50.dp
        layoutParams.gravity = Gravity.BOTTOM
        winView.layoutParams = layoutParams

        // Over 120 ms the view flies in from 300 px right and 300 px up while shrinking from 2.5x
        // by 2x to normal size; its Lottie starts after that.
        val trans = ObjectAnimator.ofFloat(winView, "translationX", 300f, 0f).setDuration(120)
        val transY = ObjectAnimator.ofFloat(winView, "translationY", -300f, 0f).setDuration(120)
        val scaleX = ObjectAnimator.ofFloat(winView, "scaleX", 2.5f, 1.0f).setDuration(120)
        val scaleY = ObjectAnimator.ofFloat(winView, "scaleY", 2f, 1.0f).setDuration(120)
        val animatorSet = AnimatorSet()
        animatorSet.play(scaleX).with(scaleY).with(trans).with(transY)
        animatorSet.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                winView.playAnimationLottie()
            }
        })
        animatorSet.start()
        // Big-gift types also ask the listener to show the big gift.
        if (currentGift?.giftType == GiftType.BIG_GIFT.type) {
            currentGiftListener?.showGiftBig(currentGift)
        }
    }

    /** ---------------------------------------------------- 中奖小动画 ---------------------------------------------------- */
    private fun showSmallWinEffect() {
        tvSmallWin.visibility = View.VISIBLE
        val scaleX = ObjectAnimator.ofFloat(tvSmallWin, "scaleX", 1.5f, 1f).setDuration(200)
        val scaleY = ObjectAnimator.ofFloat(tvSmallWin, "scaleY", 1.5f, 1f).setDuration(200)
        val alpha1 = ObjectAnimator.ofFloat(tvSmallWin, "alpha", 0.4f, 1.0f).setDuration(200)
        val alpha2 = ObjectAnimator.ofFloat(tvSmallWin, "alpha", 1.0f, 0.4f).setDuration(200)
        alpha2.startDelay = 1800
        val animatorSet = AnimatorSet()
        // Fade in and scale for 200 ms, then after an 1800 ms delay fade to 0.4 over 200 ms, about
        // 2.2 s in all, then hide.
        animatorSet.play(alpha1).with(scaleX).with(scaleY).before(alpha2)
        animatorSet.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                tvSmallWin.visibility = View.INVISIBLE
            }
        })
        animatorSet.start()
    }

    /**
     * 处理待显示的礼物
     */
    private fun showWaitingGift() {
        // Needs currentGift to be non-null. The timer is cancelled first so the pending hide
        // cannot fire while the merged count animates.
        val waitingGift = mWaitingGift
        val num = waitingGift?.endNum
        if (waitingGift != null) {
            if (mTimer != null) {
                mTimer!!.cancel()
                mTimer = null
            }
            val current = currentGift!!
            // When the current gift has wins, the waiting gift's wins are appended to that list
            // and the waiting gift then takes the whole list.
            if (current.luckyWinList.size > 0) {
                current.addWins(waitingGift.luckyWinList)
                waitingGift.luckyWinList = current.luckyWinList
            }
            // Counts add up: a current endNum of 10 and a waiting endNum of 5 make the count
            // animate to 15.
            waitingGift.endNum = current.endNum + waitingGift.endNum
            currentGift?.endNum.toString()
            currentGift?.count.toString()
            currentGift = waitingGift
            mWaitingGift = null
            showZoom(waitingGift)
        }
    }

    private fun showWin(luckyWin: LuckyWin) {
        // Restarts the countdown so the channel stays for a full show time after any win.
        timer()
        if (luckyWin.winCount < 100) {
            tvSmallWin.text = "中${luckyWin.winCount}大奖"
            showSmallWinEffect()
        } else {
            //全屏动画
            val list = luckyWin.winCount.toString().toCharArray()
            var string = ""
            for (i in list) {
                string += getStringImage(Integer.valueOf(i.toString() + ""))
            }
            string = "$string<img src = '${R.drawable.lucky_bei}'/>"
            val text = Html.fromHtml(string, msgImageGetter, null)
            showBigWinEffects(SpannableStringBuilder(text), luckyWin.giftId)
            // Sound, vibration and addSb apply only when the local user sent the current gift.
            val isMyGift = this.currentGift!!.fromUserId == userId
            if (isMyGift) {
                if (!LiveSession.getIsCloseSound()) SoundPoolUtil.create(context, R.raw.biu)
                if (LiveSession.getIsOpenShock()) {
                    val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator

                    // Waits 100 ms, vibrates 10 ms, waits 100 ms, vibrates 1000 ms; -1 means no
                    // repeat.
                    vibrator.vibrate(longArrayOf(100, 10, 100, 1000), -1)
                }
                val gift = GiftManager.allGiftList.find {
                    it.giftId == currentGift?.giftId
                }
                // The showWinEffect flag is read from the catalog entry, not from the received
                // gift.
                if (gift?.showWinEffect == 1) {
                    currentGiftListener!!.addSb(this, rlGiftInfo, luckyWin)
                }
            }
        }
    }

    private fun showZoom(gift: Gift) {
        //发送本人礼物或礼物接收者是本人
        val isMy = gift.fromUserId == userId || gift.toUserId == userId
        // Counts of 520 or more that involve the local user are also posted to chat.
        if (gift.count >= 520 && isMy) Chat().giftToChat(gift)

        // The listener is replaced on every call. When the count ends while still showing, it
        // either chains the waiting gift or starts the hide countdown.
        giftCountView.setOnAnimatorListener(object : NumView.OnAnimatorListener {
            override fun onAnimatorEnd() {
                if (isShowing) {
                    if (mWaitingGift != null) {
                        showWaitingGift()
                    } else {
                        timer()
                    }
                }
            }
        })
        giftCountView.setNum(gift.endNum, anim)
    }


    private fun timer() {
        mTimer?.cancel()
        //倒计时销毁自定义时长
        val showTime = getGiftShowTime(currentGift).toLong()
        // Tick interval equals duration, so only onFinish matters; it hides with a 200 ms fade.
        mTimer = object : CountDownTimer(showTime, showTime) {
            override fun onTick(millisUntilFinished: Long) {}
            override fun onFinish() {
                mTimer!!.cancel()
                mTimer = null
                hideGiftEffects(200)
            }
        }.start()

    }

    // Does nothing unless showing. Clearing isShowing first keeps the count and slide-in handlers
    // from continuing; the hide then runs with 0 duration.
    fun cancelAnim() {
        if (!isShowing) return
        isShowing = false
        if (mTimer != null) mTimer!!.cancel()
        hideGiftEffects(0)
    }


    // E.g. a density of 2.0 and 130 dp give 260.5, truncated to 260.
    fun dp2px(dp: Float): Int {
        val scale = context.resources.displayMetrics.density
        return (dp * scale + 0.5f).toInt()
    }

    /**
     * 获取礼物显示的时长
     *
     * @param gift 礼物
     * @return 礼物显示的时长，单位毫秒
     */
    fun getGiftShowTime(gift: Gift?): Int {
        // 如果礼物数大于99，显示的时间长一点；否则时间短一点
        return if (gift != null && gift.count > 99) {
            3000 // 3秒
        } else 1500 // 1.5秒
    }

    /**
     * 判断送的是同一份礼，这里看作一份
     *
     * @param gift 礼物
     * @return true，同一份礼；false，不同的礼
     */
    fun isSameGift(gift: Gift): Boolean {
        // Uses ==, which calls Gift's equals; false when nothing is shown.
        return if (currentGift != null) {
            if (currentGift == gift) {
                return true
            }
            false
        } else {
            false
        }
    }

    /**
     * 接收到与当前控件显示一样的礼物了，则加倍显示
     *
     * @param gift 礼物
     */
    fun receiveSameGift(gift: Gift?) {
        // Promotes immediately only after the count animation has finished and while not
        // dismissing; otherwise the count-end listener picks the queued gift up.
        if (mWaitingGift == null) mWaitingGift = gift else mWaitingGift!!.mergeGift(gift!!)
        if (!isDismissing && mTimer != null) {
            showWaitingGift()
        }
    }

    fun setAnim(anim: Boolean) {
        this.anim = anim
    }

    fun setOnDismissListener(onDismissListener: OnDismissListener?) {
        this.onDismissListener = onDismissListener
    }

    fun setOnGiftListener(listener: OnCurrentListener?) {
        currentGiftListener = listener
    }

    /**
     * 显示礼物
     *
     * @param gift 礼物
     */
    fun showGiftEffects(gift: Gift) {
        // 赋值显示的实体
        currentGift = gift
        isShowing = true
        // Copies the image URLs and showWinEffect from the catalog entry with the same giftId;
        // without a match the gift keeps its own values.
        for (item in GiftManager.allGiftList) {
            if (item.giftId == gift.giftId) {
                gift.imgUrl = item.imgUrl  //礼物图片url,上面显示
                gift.gifUrlMin = item.gifUrlMin//礼物底图 gif或webp
                currentGift?.showWinEffect = item.showWinEffect

                break
            }
        }
        // A static circular image is used when there is no animated URL; otherwise the webp
        // animation plays.
        if (gift.gifUrlMin.isNullOrEmpty()) {
            ivGift.loadImage(
                gift.imgUrl,
                circle = true,
                width = 40.dp,
                height = 40.dp,
            )
        } else {
            ivGift.setWebpAnim(gift.gifUrlMin)
        }
        fromUserHead.setImageURI(gift.headUrl)
        fromUserName.text = gift.fromName?.let { StringKit.replaceBlank(it) }

        // The recipient label and background change when the local user receives the gift.
        if (gift.toUserId == userId) {
            rlGiftInfo.setBackgroundResource(R.drawable.gift_channel_bg_me)
            toUserName.text = "你"
        } else {
            rlGiftInfo.setBackgroundResource(R.drawable.icon_room_gift_send_other)
            toUserName.text = gift.toName?.let { StringKit.replaceBlank(it) }
        }
        if (anim) {
            if (transXIn == null) {
                // The banner slides in from -200 dp over 150 ms while the gift image moves to 130
                // dp over 300 ms; counting starts after, if still showing.
                val trans = ObjectAnimator.ofFloat(this, "X", dp2px(-200f).toFloat(), 0f)
                trans.duration = 150
                val transImg = ObjectAnimator.ofFloat(ivGift, "X", 0f, dp2px(130f).toFloat())
                transImg.duration = 300
                transXIn = AnimatorSet()
                transXIn!!.playTogether(trans, transImg)
                transXIn!!.interpolator = AccelerateInterpolator()
                transXIn!!.addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        val current = currentGift
                        if (current != null && isShowing) showZoom(current)
                    }
                })
            }
            transXIn!!.start()
        } else {
            // Without animation, counting starts immediately.
            showZoom(currentGift!!)
        }
    }

    /**
     * 显示中奖
     * @param luckWin
     */
    fun showLuckyWin(luckWin: LuckyWin) {
        val listLuckWin: MutableList<LuckyWin> = ArrayList()
        listLuckWin.add(luckWin)
        // While dismissing, the win is attached to the waiting gift, or dropped when none is
        // queued.
        if (isDismissing) { //当前动画正在消失
            if (mWaitingGift != null) mWaitingGift?.addWins(listLuckWin)
            return
        }
        // Needs currentGift to be non-null; the win is recorded on it before its effect shows.
        currentGift!!.addWins(listLuckWin)
        getWinCount(luckWin)
    }

    // Receives the channel and the gift that was showing when the hide finished.
    interface OnDismissListener {
        fun onDismiss(channelLayout: GiftChannelLayout?, gift: Gift?)
    }

    interface OnCurrentListener {
        fun showUserDetail(gift: Gift?)
        fun showGiftBig(gift: Gift?)
        /**
         * Called for the local user's full-size win when the catalog entry has showWinEffect set
         * to 1, with this channel and its info layout.
         */
        fun addSb(giftChannelLayout: GiftChannelLayout, rlGiftInfo: RelativeLayout?, luckWin: LuckyWin?)
    }
}
