/*
 * Wraps lifecycle observation in lambdas: addObserver forwards every lifecycle event,
 * lifecycleScope exposes the coroutine scope bound to a Lifecycle, and observeData subscribes to
 * LiveData for the owner's lifecycle.
 */
package com.yc.baselibrary.ext

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.coroutineScope

/**
 * 对 Lifecycle.addObserver 进行封装, 减少上层使用样板代码量
 */
fun Lifecycle?.addObserver(onChanged: (lifecycleOwner: LifecycleOwner, event: Lifecycle.Event) -> Unit) {
    // A null Lifecycle makes this a no-op, and the observer is never removed here.
    this?.addObserver(object : LifecycleEventObserver {
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            onChanged(source, event)
        }
    })
}
val Lifecycle.lifecycleScope: LifecycleCoroutineScope get() =coroutineScope

fun <T> LifecycleOwner.observeData(liveData: LiveData<T>, observer: (T) -> Unit){
    liveData.observe(this, object :Observer<T>{
        override fun onChanged(it: T) {
            // Null values are skipped, so observer only ever receives non-null data.
            if(it != null)
                observer(it)
        }
    })
}
