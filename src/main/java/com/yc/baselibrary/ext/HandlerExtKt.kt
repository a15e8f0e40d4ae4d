/*
 * Runs lambdas on the main thread's looper, either right away or after a delay.
 */
package com.yc.baselibrary.ext

import android.os.Handler
import android.os.Looper

/**
 * 主线程Handler
 */
fun post(method: () -> Unit) {
    // Each call makes a new Handler, so queued work can't be cancelled later.
    Handler(Looper.getMainLooper()).post(object : Runnable {
        override fun run() {
            method.invoke()
        }
    })
}

/**
 * time is in milliseconds.
 */
fun postDelay(time: Long, method: () -> Unit) {
    Handler(Looper.getMainLooper()).postDelayed({
        method.invoke()
    }, time)
}
