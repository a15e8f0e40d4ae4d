/*
 * Lazily creates a Retrofit service for T on first access, without synchronization.
 */
package com.yc.baselibrary.coroutines

import com.yc.networklibrary.remote.RetrofitManager

inline fun <reified T> lazyRetrofit() = lazy(mode = LazyThreadSafetyMode.NONE) {
    RetrofitManager().create(T::class.java)
}
