/*
 * Runs a resend countdown on a button-like TextView: startTime disables the view and posts a
 * runnable that ticks once per second, and when the count reaches zero endtTime restores the view,
 * resets the count and notifies the listener. pauseTime stops the ticking and detaches the view.
 */
package com.yc.baselibrary.widget

import android.os.Handler
import android.widget.TextView
import com.renrira.kotlinextlibrary.color
import com.renrira.kotlinextlibrary.drawable
import com.yc.baselibrary.R

class TimerUnit(private var textView: TextView?) : Handler() {


    private var defaultTime = 60
    private var time = defaultTime
    private var isShowEndText = true
    private var timeEndListener: OnTimeEndListener? = null
    /**
     * Decrements before displaying, and startTime posts without delay, so with the default 60 the
     * label reads 59 at once and endtTime fires about 59 seconds later.
     */
    private val runnable: Runnable = object : Runnable {
        override fun run() {
            time--
            if (time == 0) {
                endtTime()
            } else {
                textView?.text = String.format("重新发送(%ds)", time)
                postDelayed(this, 1000)
            }
        }
    }

    fun setShowEndText(showEndText: Boolean) {
        isShowEndText = showEndText
    }

    fun setTimeEndListener(timeEndListener: OnTimeEndListener) {
        this.timeEndListener = timeEndListener
    }

    fun endtTime() {
        if (isShowEndText) {
            textView?.text = "重新获取"
            textView?.setTextColor(color(R.color.white))
            textView?.background = drawable(R.drawable.sp_r20_primary)
        }
        textView?.isEnabled = true
        removeCallbacks(runnable)
        time = defaultTime
        if (timeEndListener != null) {
            timeEndListener!!.timeEnd()
        }
    }

    fun pauseTime() {
        removeCallbacks(runnable)
        time = defaultTime
        // After this the handler no longer touches any view, and no end callback is sent.
        textView = null
    }

    fun setTime(time: Int) {
        this.defaultTime = time
        this.time = defaultTime
    }

    fun startTime() {
        post(runnable)
        textView?.apply {
            isEnabled = false
        }
        textView?.apply {
            setTextColor(color(R.color.white))
        }
        textView?.apply {
            background = drawable(R.drawable.sp_r20_alpha_80_primary)
        }

    }

    interface OnTimeEndListener {
        fun timeEnd()
    }

}
