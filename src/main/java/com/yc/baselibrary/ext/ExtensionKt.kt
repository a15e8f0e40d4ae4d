/*
 * Shared helpers: an Rx thread shortcut, a lazy delegate that takes no lock, and a wrapper that
 * catches exceptions.
 */
package com.yc.baselibrary.ext

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Upstream work runs on the IO pool and results arrive on the main thread.
 */
fun <T> Observable<T>.exThread(): Observable<T> {
    return this.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
}


/**
 * Uses no locking, so touch it from one thread only.
 */
fun <T> threadUnsafeLazy(initializer: () -> T): Lazy<T> = lazy(LazyThreadSafetyMode.NONE, initializer)

/**
 * Only Exception is caught, so an Error still propagates. Toast only when hintContent is non-null;
 * error runs after the stack trace prints.
 */
fun tryCatch(hintContent: String? = null ,error:(() -> Unit)? = null,block: () -> Unit) {
    try {
        block.invoke()
    }catch (e: Exception){
        hintContent?.apply {
            toast("异常捕获:----------$hintContent")
        }
        e.printStackTrace()
        error?.invoke()
    }
}
