/*
 * Rebuilds each outgoing request with a JSON Content-Type plus every entry of NetConfig.heads as a
 * header, then passes it down the chain. The class is open, so subclasses can override intercept.
 */
package com.yc.networklibrary.remote.interceptor

import com.yc.networklibrary.config.NetConfig
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Description 构造请求拦截器
 **/
open class RequestInterceptor : Interceptor {
    companion object {
        val TAG = RequestInterceptor::class.java.simpleName
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        val url = request.url.toString()

        // header() replaces any existing Content-Type, and method() keeps the original method and
        // body.
        val requestBuilder = request.newBuilder().header("Content-Type", "application/json")
                .method(request.method, request.body)

        val headers = NetConfig.heads
        if (!headers.isEmpty()) {
            for (entry in headers.entries) {
                // addHeader appends rather than replaces, so a key the request already carries
                // ends up with two values; values are added through toString.
                requestBuilder
                        .addHeader(entry.key, entry.value.toString())
            }
        }

        request = requestBuilder.build()
        val headerLog = "intercept:" + request.headers
        return chain.proceed(request)
    }

}
