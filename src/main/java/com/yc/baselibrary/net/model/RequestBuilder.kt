/*
 * Collects a request's options and callbacks; error() and success() replace any earlier handler,
 * and calling either without an argument installs a handler that does nothing.
 */
package com.yc.baselibrary.net.model

class RequestBuilder<T> {

    var error: ((Throwable) -> Unit)? = null
        private set
    var success: ((T) -> Unit)? = null
        private set
    /**
     * The renamed JVM setters avoid a clash with setNormal, setRefresh and setLoadingType, which
     * would otherwise share their JVM signatures.
     */
    @set:JvmName("assignNormal")
    var normal = true
    @set:JvmName("assignRefresh")
    var refresh = true
    @set:JvmName("assignLoadingType")
    var loadingType = 2

    // Callers also set these in method form: setNormal(false), setLoadingType(0).
    fun setNormal(normal: Boolean) { this.normal = normal }
    fun setRefresh(refresh: Boolean) { this.refresh = refresh }
    fun setLoadingType(loadingType: Int) { this.loadingType = loadingType }

    /**
     * 将错误的状态方法进行更新
     */
    fun error(method: (Throwable) -> Unit = {}) {
        this.error = method
    }

    /**
     * 将成功的状态方法进行更新
     */
    fun success(method: (value: T) -> Unit = {}) {
        this.success = method
    }
}
