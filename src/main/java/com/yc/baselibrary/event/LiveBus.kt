/*
 * Wraps LiveEventBus so a caller names the channel with a String and the payload type with a
 * reified type argument instead of passing a Class. Each method fetches the channel with
 * LiveEventBus.get and forwards to the matching observe or post call.
 */
package com.yc.baselibrary.event

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import com.jeremyliao.liveeventbus.LiveEventBus

object LiveBus {

    /**
     * T is usually inferred from the observer. A poster and its observers must agree on both the
     * channel and T.
     */
    inline fun <reified T> observe(channel: String, owner: LifecycleOwner, observer: Observer<T>) {
        LiveEventBus.get(channel, T::class.java).observe(owner, observer)
    }

    /**
     * Forever observers are not bound to a lifecycle, and this wrapper has no method to remove
     * them.
     */
    inline fun <reified T> observeForever(channel: String, observer: Observer<T>) {
        LiveEventBus.get(channel, T::class.java).observeForever(observer)
    }

    /**
     * Sticky variants also deliver the value last posted on the channel before the observer was
     * added.
     */
    inline fun <reified T> observeSticky(
        channel: String,
        owner: LifecycleOwner,
        observer: Observer<T>
    ) {
        LiveEventBus.get(channel, T::class.java).observeSticky(owner, observer)
    }

    inline fun <reified T> observeStickyForever(channel: String, observer: Observer<T>) {
        LiveEventBus.get(channel, T::class.java).observeStickyForever(observer)
    }

    inline fun <reified T> post(channel: String, value: T) {
        LiveEventBus.get(channel, T::class.java).post(value)
    }

    inline fun <reified T> postAcrossProcess(channel: String, value: T) {
        LiveEventBus.get(channel, T::class.java).postAcrossProcess(value)
    }

}
