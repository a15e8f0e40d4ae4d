/*
 * Logs each OkHttp call around the rest of the chain. Before passing the request on, it logs the
 * method and URL. After the response arrives, it loads the whole response body into memory and
 * logs the status code, URL and body text. The body is read from a copy of its buffer, so the
 * response returned to the caller can still be read in full. Text is decoded with the charset
 * named in the Content-Type, or UTF-8 when none is given.
 */
package com.yc.networklibrary.remote.interceptor

import com.google.gson.GsonBuilder
import com.yc.networklibrary.utils.LogUtils
import java.io.IOException
import java.nio.charset.Charset
import java.nio.charset.UnsupportedCharsetException
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.Response
import okio.Buffer

/**
 * Description okhttp请求响应日志拦截器
 **/
class LogInterceptor : Interceptor {
    /**
     * Gson instance with HTML escaping turned off, so characters such as < > = & stay literal in
     * any JSON it writes.
     */
    val gson = GsonBuilder().disableHtmlEscaping().create()

    /**
     * Fallback charset used when a body has no content type or its type names no charset.
     */
    private val UTF8 = Charset.forName("UTF-8")

    val headerStr = StringBuilder()

    val bodyStr = StringBuilder()

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()

        /**
         * 封装请求参数消息
         * */
        val requestBody = request.body
        if (requestBody != null) {
            var charset: Charset? = UTF8
            val contentType = requestBody.contentType()
            if (contentType != null) {
                // charset(UTF8) returns the charset declared in the content type, or UTF8 when the
                // type has none.
                charset = contentType.charset(UTF8)
            }
            val buffer = Buffer()
            // Copies the request body into a local buffer so it can be decoded as text.
            requestBody.writeTo(buffer)
            val paramString = buffer.readString(charset!!)
        }


        //headers
        bodyStr.clear()
        headerStr.clear()
        val headers = request.headers
        for (key in headers.names()) {
        }
        LogUtils.d("发送请求: method：" + request.method + "\nurl：" + request.url)

        // tookMs covers only the time spent in proceed, converted from nanoseconds, e.g.
        // 250,000,000 ns gives 250 ms.
        val startNs = System.nanoTime()
        val response: Response = chain.proceed(request)
        val tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNs)

        /**
         * 封装响应结果消息
         * */
        val responseBody = response.body
        // The !! means a response without a body throws here.
        val source = responseBody!!.source()
        // Asks the source to buffer the entire body before it is read.
        source.request(Long.MAX_VALUE) // Buffer the entire body.

        val buffer = source.buffer()
        var charset = UTF8
        val contentType = responseBody.contentType()
        if (contentType != null) {
            // charset() throws UnsupportedCharsetException when the declared charset is not
            // available; the error is logged and decoding stays on UTF-8.
            try {
                charset = contentType.charset(UTF8)
            } catch (e: UnsupportedCharsetException) {
                LogUtils.e(e.message)
            }
        }
        // Reads from a clone so the original buffer is not drained and the caller still gets the
        // full body.
        val bodyString = buffer.clone().readString(charset!!)

        LogUtils.d("收到响应: code:" + response.code + "\n请求url：" + response.request.url + "\nResponse: " + bodyString)
        return response
    }

}
