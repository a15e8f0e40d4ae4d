/*
 * A gift button for quick re-sending: it shows a round gift icon, the gift count as digit images
 * and a coin amount, around a circular progress bar that counts down. startCountDownTimer stores
 * the gift and fills the bar, then timerRunnable, posted on the handler every 600 ms, lowers it
 * one step until zero, when it notifies countDownListener, hides the view and clears the gift. A
 * click passes the current gift to send and pulses the icon. Child views are found in
 * onFinishInflate, so the methods using !! on them need the layout inflated first.
 */
package com.yc.module_live.widget

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.os.Handler
import android.util.AttributeSet
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.bumptech.glide.Glide
import com.bumptech.glide.integration.webp.decoder.WebpDrawable
import com.bumptech.glide.integration.webp.decoder.WebpDrawableTransformation
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.renrira.kotlinextlibrary.drawable
import com.renrira.kotlinextlibrary.getDp
import com.yc.module_base.model.Gift
import com.yc.module_live.R
import com.yc.module_live.view.live.gift.LiveGiftVIewDialog

open class QuickLiveSendGift @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    var countDownListener: CountDownListener? = null
    private var giftListener: LiveGiftVIewDialog.OnGiftActionListener? = null

    internal var handler = Handler()

    //当前正在操作的礼物
    private var currentGift: Gift? = null

    //礼物进度条
    private var progressBar: RoundProgressBar? = null

    //礼物图标
    private var sdGiftIcon: ImageView? = null

    //金币数
    private var tvCoinCount: TextView? = null

    //礼物数量
    private var llNumContainer: LinearLayout? = null


    /**
     * 设置礼物icon
     */
    private fun updateGiftIcon(gift: Gift?) {
        val imgUrl = gift?.imgUrl

        // One CircleCrop serves both static images and animated WebP frames through
        // WebpDrawableTransformation.
        val crop = CircleCrop()
        sdGiftIcon?.let {
            Glide.with(it).load(imgUrl)
                .placeholder(drawable(R.drawable.icon_empty_image))
                .optionalTransform(crop)
                .optionalTransform(
                    WebpDrawable::class.java,
                    WebpDrawableTransformation(crop)
                )
                .into(it)
        }


        //拆分数字
        llNumContainer!!.removeAllViews()
        // Digits come from currentGift, not the parameter; a count of 25 gives "2" and "5", so two
        // 9x14 dp images.
        val divide = currentGift!!.count.toString()
        for (i in divide.indices) {
            val numStr = divide.substring(i, i + 1)
            val iv = ImageView(context)
            val params = LinearLayout.LayoutParams(
                getDp(9),
                getDp(14)
            )
            iv.layoutParams = params
            // Adds the digit to the zero image's id, so it relies on the ten digit drawables
            // having consecutive ids.
            iv.setImageResource(R.drawable.icon_room_gift_num0 + numStr.toInt())
            llNumContainer!!.addView(iv)
        }
    }


    /**
     * Stops pending ticks and hides the view but keeps currentGift.
     */
    fun cancelTimer() {
        handler.removeCallbacks(timerRunnable)
        visibility = GONE
    }

    /**
     * Returns 0 when the layout has no progress bar.
     */
    fun getCurrentProgress(): Int {
        return if (progressBar != null) {
            progressBar!!.progress
        } else 0
    }


    /**
     * Stops the runnable from reposting itself after the view leaves the window.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        cancelTimer()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        progressBar = findViewById(R.id.roundProgressBar)
        progressBar?.max = 100
        progressBar?.progress = 100
        sdGiftIcon = findViewById(R.id.sd_gift_icon)
        tvCoinCount = findViewById(R.id.tv_coin_count)
        llNumContainer = findViewById(R.id.ll_num_container)

    }

    /**
     * 刷新金币数
     */
    fun refreshCoinCount(coin: String?) {
        tvCoinCount?.text = coin
    }


    /**
     * 送礼的点击事件
     */
    init {
        // animatorSet is declared below, but it is only read on click, after construction has
        // finished.
        setOnClickListener {
            send(currentGift)

            //点击添加动画
            if (animatorSet == null) {
                val scaleX =
                    ObjectAnimator.ofFloat(sdGiftIcon, "scaleX", 1.0f, 1.1f, 1.0f)
                val scaleY =
                    ObjectAnimator.ofFloat(sdGiftIcon, "scaleY", 1.0f, 1.1f, 1.0f)
                animatorSet = AnimatorSet()
                animatorSet!!.playTogether(scaleX, scaleY)
                animatorSet!!.duration = 100
                animatorSet!!.interpolator = AccelerateDecelerateInterpolator()
            }
            if (animatorSet != null && animatorSet!!.isRunning) {
                animatorSet!!.cancel()
            }
            animatorSet?.start()
        }
    }


    fun reset() {
        cancelTimer()
        currentGift = null
        // Sets the progress to 0, so a later getCurrentProgress call returns 0.
        progressBar!!.progress = 0
    }

    /**
     * Renamed because the public countDownListener property already generates a setter with the
     * same JVM signature.
     */
    @JvmName("setCountDownListener1")
    fun setCountDownListener(countDownListener: CountDownListener?) {
        this.countDownListener = countDownListener
    }


    /** Sends [gift] through the listener set with [setGiftListener]. */
    protected open fun send(gift: Gift?) {
        giftListener?.sendGift(gift)
    }

    fun setGiftListener(giftListener: LiveGiftVIewDialog.OnGiftActionListener?) {
        this.giftListener = giftListener
    }
    private var animatorSet: AnimatorSet? = null

    /**
     * 显示快速赠送礼物
     */
    fun showQuickGift(gift: Gift, coin: String?) {
        // Only updates when a gift is already held, for example after startCountDownTimer;
        // otherwise the call does nothing.
        if (currentGift != null) {
            currentGift = gift
            visibility = VISIBLE
            tvCoinCount!!.text = coin

            //设置礼物图片
            updateGiftIcon(currentGift)

        }
    }

    /**
     * 开始倒计时
     */
    fun startCountDownTimer(gift: Gift?) {
        if (gift == null) return
        currentGift = gift
        progressBar!!.progress = 100
        // Removing first keeps repeated calls from stacking parallel countdowns.
        handler.removeCallbacks(timerRunnable)
        // From 100 at 600 ms per step the bar reaches 0 on the hundredth tick, about 60 seconds.
        handler.postDelayed(timerRunnable, 600)
    }

    var timerRunnable: Runnable = object : Runnable {
        override fun run() {
            if (progressBar != null) {
                progressBar!!.progress = progressBar!!.progress - 1
                // Reposts only while progress stays positive; the tick that reaches 0 ends the
                // countdown.
                if (progressBar!!.progress > 0) {
                    handler.postDelayed(this, 600)
                } else {
                    countDownListener?.countDownFinish()
                    visibility = GONE
                    currentGift = null
                }
            }
        }
    }

    interface CountDownListener {
        fun countDownFinish()
    }
}
