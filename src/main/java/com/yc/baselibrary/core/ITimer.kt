/*
 * Timers are off by default; the delay defaults to 2 and the interval to 1, and their units are
 * set by whatever implements startTimer.
 */
package com.yc.baselibrary.core

interface ITimer{
    /**
     * 是否支持定时器
     */
    val isSupportTimer:Boolean get()= false

    /**
     * 创建一个定时器task,Children override
     */
    fun onTimer()

    /**
     * 定时器延迟时间
     */
    fun timerDelay():Long = 2

    /**
     * 定时器间隔
     */
    fun timerInterval():Long = 1


    /**
     * 开启定时器
     */
    fun startTimer()

    /**
     * 取消定时器
     */
    fun cancelTimer()
}
