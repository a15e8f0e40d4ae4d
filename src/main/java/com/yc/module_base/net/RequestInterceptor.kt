/*
 * Signs and encrypts outgoing OkHttp requests for the app's own API. intercept forces a JSON
 * content type and, on every request, calls iniHttpHeader with a fresh 32-character nonce to get a
 * key and a sign header built from session, app and device fields. A request is rewritten only
 * when its scheme and host match the fixed API base, its method is POST or PUT, and it carries a
 * non-multipart body. Then the body text is encrypted with the same nonce and replaced by a JSON
 * object holding it under param. Other requests go out with just the added headers.
 */
package com.yc.module_base.net

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.GsonUtils
import com.renrira.kotlinextlibrary.getPackageName
import com.renrira.kotlinextlibrary.manifest
import com.yc.module_base.LiveSession
import com.yc.module_base.ext.getUserId
import com.yc.module_base.utils.EncryptionUtils
import com.yc.module_base.utils.getRandomString
import com.yc.networklibrary.utils.LogUtils
import okhttp3.Interceptor
import okhttp3.RequestBody
import okhttp3.Response
import okio.Buffer
import java.io.IOException
import java.nio.charset.Charset

class RequestInterceptor : com.yc.networklibrary.remote.interceptor.RequestInterceptor() {
    companion object {
        val TAG = RequestInterceptor::class.java.simpleName
    }


    /**
     * Collects the user, session, nonce, version, device, package and channel values into a map
     * and serialises it to JSON. It returns only two headers: key, derived from the nonce, and
     * sign, the encryption of that JSON with the same nonce. The raw values are never sent as
     * headers.
     */
    fun iniHttpHeader(
        randomString: String
    ): HashMap<String, String> {
        val mHashMap = HashMap<String, String>()
        mHashMap["userId"] = "${ getUserId()}"
        mHashMap["token"] = LiveSession.userToken
        mHashMap["nonce"] = randomString
        mHashMap["timeSpan"] = "${LiveSession.timeSpan}"
        mHashMap["platform"] = "android"
        mHashMap["versionCode"] = "${AppUtils.getAppVersionCode()}"
        mHashMap["versionName"] = AppUtils.getAppVersionName()
        mHashMap["deviceId"] = DeviceUtils.getUniqueDeviceId()
        mHashMap["packageName"] = getPackageName()
        // Uses a fixed channel name when the manifest entry is absent.
        mHashMap["channel"] = manifest("UMENG_CHANNEL") ?: "office"
        val httpHeaderDataStr = GsonUtils.getGson().toJson(mHashMap).toString()
        // The logged copy leaves out the token.
        LogUtils.d("\n请求头：${GsonUtils.getGson().toJson(mHashMap - "token")}")
        val httpHeader = HashMap<String, String>()
        httpHeader["key"] = EncryptionUtils.getAKHead(randomString)
        httpHeader["sign"] = EncryptionUtils.encryptRequest(randomString, httpHeaderDataStr.toByteArray())
        return httpHeader
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        // UTF-8 is only the default; it is replaced below by whatever charset the body's content
        // type declares.
        var charset: Charset? = Charset.forName("UTF-8")
        val request = chain.request()
        val method = request.method.lowercase().trim()
        val url = request.url
        val requestBuilder = request.newBuilder()
        // header() replaces any Content-Type already present, while addHeader below appends.
        requestBuilder.header("Content-Type", "application/json")
        val randomString = getRandomString(32)
        // The nonce is made once per request and shared by the key, the sign and the body
        // encryption, so all three must stay in step.
        val httpHeader = iniHttpHeader(randomString)
        if (httpHeader.isNotEmpty()) {
            val mKeys = httpHeader.keys.iterator()
            while (mKeys.hasNext()) {
                val key = mKeys.next()
                requestBuilder.addHeader(key, httpHeader[key] ?: continue)
            }
        }
        var secret = url.scheme + "://" + url.host + url.encodedPath
        secret = secret.trim()
        val baseUri = url.scheme + "://" + url.host + "/"
        val currentBaseUri = baseUri.trim()
        if (!currentBaseUri.startsWith("https://api.liveapp.example/")) {
            return chain.proceed(requestBuilder.build())
        }
        // method was lowercased above, so GET and DELETE match here whatever their case.
        if (method == "get" || method == "delete") {//get和delete不加密
            return chain.proceed(requestBuilder.build())
        }
        // A request without a body is sent with its headers only.
        val requestBody = request.body ?: return chain.proceed(requestBuilder.build())
        val contentType = requestBody.contentType()
        if (contentType != null) {
            charset = contentType.charset(charset)
            if (contentType.type.lowercase() == "multipart") {//上传文件不加密
                return chain.proceed(requestBuilder.build())
            }
        }
        return try {
            val requestBuffer = Buffer()
            requestBody.writeTo(requestBuffer)
            // charset cannot be null here, because contentType.charset returns the given default
            // when no charset is declared.
            val requestMs = requestBuffer.readString(charset!!)
            // The body text is encrypted as it is, so "a+b%26c" stays "a+b%26c".
            val requestBodyDataStr = requestMs.trim()
            val outDataStr = "http\n请求body：$requestBodyDataStr"
            LogUtils.d(outDataStr)
            val reBody = HashMap<String, String>()
            reBody["param"] = EncryptionUtils.encryptRequest(randomString, requestBodyDataStr.toByteArray())
            val postBody = GsonUtils.getGson().toJson(reBody)
            // The original content type is kept even though the payload is now the JSON object
            // with param.
            val newRequestBody = RequestBody.create(contentType, postBody)
            when (method) {
                "post" -> {
                    requestBuilder.post(newRequestBody)
                }
                "put" -> {
                    requestBuilder.put(newRequestBody)
                }
                else -> {
                    // Other methods that have a body, such as PATCH, keep their original body.
                    return chain.proceed(requestBuilder.build())
                }
            }
            return chain.proceed(requestBuilder.build())
        } catch (e: Exception) {
            // A failed call is not sent again; a body that can't be encrypted goes out as it is.
            if (e is IOException) throw e
            return chain.proceed(requestBuilder.build())
        }
    }

}
