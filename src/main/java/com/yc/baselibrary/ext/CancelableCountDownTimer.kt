/*
 * Wraps Android's CountDownTimer so the same settings can be started again. start builds a fresh
 * timer each call and forwards its ticks and finish to the lambdas; cancel stops it and clears the
 * reference.
 */
package com.yc.baselibrary.ext

import android.os.CountDownTimer

/**
 * @Description 可取消的计时器
 */

class CancelableCountDownTimer(
    private val millisInFuture: Long,
    private val countDownInterval: Long,
    private val onTick: (Long) -> Unit,
    private val onFinish: () -> Unit,
) {
    private var timer: CountDownTimer? = null

    /**
     * Does nothing if start was never called or the timer was already cancelled.
     */
    fun cancel() {
        timer?.cancel()
        timer = null
    }

    fun start() {
        timer = object : CountDownTimer(millisInFuture, countDownInterval) {
            override fun onFinish() {
                this@CancelableCountDownTimer.onFinish()
            }

            // millisUntilFinished is the time left. For example, 3000 ms in steps of 1000 ticks at
            // about 3000, 2000 and 1000 before onFinish.
            override fun onTick(millisUntilFinished: Long) {
                this@CancelableCountDownTimer.onTick(millisUntilFinished)
            }
        }
        timer?.start()
    }
}
