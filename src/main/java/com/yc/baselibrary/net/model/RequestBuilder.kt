package com.yc.baselibrary.net.model

class RequestBuilder<T> {

    /**
     * Both callbacks stay null until error() or success() is called; calling either without an
     * argument installs a no-op.
     */
    var error: ((Throwable) -> Unit)? = null
        private set
    var success: ((T?) -> Unit)? = null
        private set
    var normal = true
    var refresh = true
    var loadingType = 2

    /**
     * 将错误的状态方法进行更新
     */
    fun error(method: (Throwable) -> Unit = {}) {
        this.error = method
    }

    /**
     * 将成功的状态方法进行更新
     */
    fun success(method: (value: T?) -> Unit = {}) {
        this.success = method
    }
}
