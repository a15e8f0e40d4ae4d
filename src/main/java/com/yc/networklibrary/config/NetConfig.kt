package com.yc.networklibrary.config

import android.content.Context
import okhttp3.Interceptor

/**
 * The settings RetrofitManager builds its client from: base URL, HTTPS, timeout (seconds), the
 * extra interceptors and the headers added to every request. Builder.build() replaces the first
 * three.
 */
object NetConfig {
    private var baseUrl = ""
    private var enableHttps = false
    private const val defaultTimeout = 30L
    val interceptors = mutableListOf<Interceptor>()
    /** Nothing sets these two yet; RetrofitManager adds them when there are any. */
    val networkInterceptors = mutableListOf<Interceptor>()
    val heads = HashMap<String, Any>()

    fun getBaseUrl() = baseUrl

    fun isEnableHttps() = enableHttps

    fun getDefaultTimeout() = defaultTimeout

    fun initContext(context: Context) = apply { NetAppContext.init(context) }

    class Builder {
        private var baseUrl = ""
        private var enableHttps = false
        private val interceptors = mutableListOf<Interceptor>()

        fun setBaseUrl(url: String) = apply { baseUrl = url }
        fun enableHttps(enable: Boolean) = apply { enableHttps = enable }
        fun addInterceptor(interceptor: Interceptor) = apply { interceptors.add(interceptor) }

        fun build(): NetConfig {
            NetConfig.baseUrl = baseUrl
            NetConfig.enableHttps = enableHttps
            NetConfig.interceptors.apply { clear(); addAll(interceptors) }
            return NetConfig
        }
    }
}
