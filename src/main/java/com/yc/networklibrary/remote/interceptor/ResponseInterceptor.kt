/*
 * Passes each request on unchanged and returns the response just as the chain produced it.
 */
package com.yc.networklibrary.remote.interceptor

import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Description 接口数据解析封装拦截器
 **/
class ResponseInterceptor : Interceptor {
    companion object {
        val TAG = ResponseInterceptor::class.java.simpleName
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        return chain.proceed(request)
    }
}
