/*
 * Builds an OkHttp client from NetConfig and wraps it in a Retrofit instance with a Gson
 * converter, from which create makes service proxies. The init block fills the builder first, then
 * the retrofit property builds the client from it; each RetrofitManager builds its own client.
 */
package com.yc.networklibrary.remote

import com.yc.networklibrary.config.NetConfig
import com.yc.networklibrary.remote.interceptor.LogInterceptor
import com.yc.networklibrary.remote.interceptor.RequestInterceptor
import com.yc.networklibrary.remote.interceptor.ResponseInterceptor
import com.yc.networklibrary.utils.SSLContextUtil

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class RetrofitManager {

    private val okHttpBuilder = OkHttpClient.Builder()

    init {
        // 请求拦截器
        okHttpBuilder.addInterceptor(RequestInterceptor())

        // 响应拦截器
        okHttpBuilder.addInterceptor(ResponseInterceptor())

        // 添加自定义拦截器
        val customInterceptors = NetConfig.interceptors
        // Application interceptors run in the order added: request, response, custom ones, then
        // logging, so logging sees the request after the others have changed it.
        if (customInterceptors.isNotEmpty()) {
            customInterceptors.forEach {
                okHttpBuilder.addInterceptor(it)
            }
        }

        // 添加日志拦截器
        okHttpBuilder.addInterceptor(LogInterceptor())

        // 添加网络拦截器
        val customNetWorkInterceptors = NetConfig.networkInterceptors
        if (customNetWorkInterceptors.isNotEmpty()) {
            customNetWorkInterceptors.forEach {
                okHttpBuilder.addNetworkInterceptor(it)
            }
        }

        // 设置连接超时时间、读取超时时间、写入超时时间
        okHttpBuilder.connectTimeout(NetConfig.getDefaultTimeout(), TimeUnit.SECONDS)
        okHttpBuilder.readTimeout(NetConfig.getDefaultTimeout(), TimeUnit.SECONDS)
        okHttpBuilder.writeTimeout(NetConfig.getDefaultTimeout(), TimeUnit.SECONDS)

        // 链接失败后重新 连接
        okHttpBuilder.retryOnConnectionFailure(true)

        // The custom socket factory and hostname verifier apply only when HTTPS is enabled.
        if (NetConfig.isEnableHttps()) {
            // 设置HTTPS
            val sslParams = SSLContextUtil.getSslSocketFactory()
            okHttpBuilder.sslSocketFactory(sslParams.sSLSocketFactory, sslParams.trustManager)
            okHttpBuilder.hostnameVerifier(SSLContextUtil.CertificateHostnameVerifier)
        }
    }

    /**
     * Kotlin runs init blocks and property initializers in declaration order, so this build sees
     * every interceptor and setting added above; moving it before init would build a bare client.
     */
    val retrofit = Retrofit.Builder()
        .baseUrl(NetConfig.getBaseUrl())
        .client(okHttpBuilder.build())
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    fun <S> create(serviceClass: Class<S>): S {
        return retrofit.create(serviceClass)
    }

}
