/*
 * Base for repositories: holds one lazily built RetrofitManager and lets subclasses declare lazy
 * Retrofit service properties by type.
 */
package com.yc.baselibrary.view.base

import com.yc.networklibrary.remote.RetrofitManager

open class BaseRepository {
    // 获取retrofit对象
    val retrofitManager by lazy { RetrofitManager() }

    // 通过inline reified能够获取到T的实际类型
    inline fun <reified T> lazyRetrofit(): Lazy<T> =
        lazy(LazyThreadSafetyMode.NONE) { retrofitManager.create(T::class.java) }
}
