// Stand-in for the hlj_download library (not served): uploads files as multipart POSTs through the
// OkHttp client and base URL of the Retrofit given to setUp (path `uploadPath`; fields file, userId,
// type). The reply is read as {code, msg, data} where data is the URL or holds a "url" field.
// Callbacks run on the main thread.
package com.hunliji.hlj_download.upload

import android.os.Handler
import android.os.Looper
import com.hunliji.hlj_download.upload.model.FileType
import com.hunliji.hlj_download.upload.model.HljUploadResult
import com.hunliji.hlj_download.upload.model.UpLoadInterface
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.Response
import okio.BufferedSink
import okio.ForwardingSink
import okio.Buffer
import okio.buffer
import org.json.JSONObject
import retrofit2.Retrofit
import java.io.File
import java.io.IOException

class UploadCallback<T> {
    internal var onProgress: ((Long, Long) -> Unit)? = null
    internal var onSuccess: ((T) -> Unit)? = null
    internal var onError: ((Throwable) -> Unit)? = null
    internal var onCount: ((Int) -> Unit)? = null

    /** Bytes sent so far and in all. */
    fun progress(block: (current: Long, total: Long) -> Unit) {
        onProgress = block
    }

    fun success(block: (T) -> Unit) {
        onSuccess = block
    }

    fun error(block: (Throwable) -> Unit) {
        onError = block
    }

    /** Files finished so far in a group upload. */
    fun count(block: (Int) -> Unit) {
        onCount = block
    }
}

object UploadHelper {

    /** Path of the upload endpoint, relative to the Retrofit base URL. */
    var uploadPath = "api/upload/file"

    private var retrofit: Retrofit? = null
    private val main = Handler(Looper.getMainLooper())

    fun setUp(retrofit: Retrofit) {
        this.retrofit = retrofit
    }

    fun uploadSingle(
        file: File,
        userId: Long = 0,
        type: Int = FileType.ANCHOR_IMAGE.type,
        init: UploadCallback<HljUploadResult>.() -> Unit
    ) {
        val callback = UploadCallback<HljUploadResult>().apply(init)
        send(file, userId, type, { sent -> post { callback.onProgress?.invoke(sent, file.length()) } }, { result, error ->
            post {
                if (result != null) callback.onSuccess?.invoke(result) else callback.onError?.invoke(error!!)
            }
        })
    }

    fun uploadGroup(
        files: List<UpLoadInterface>,
        userId: Long = 0,
        type: Int = FileType.ANCHOR_IMAGE.type,
        init: UploadCallback<List<HljUploadResult>>.() -> Unit
    ) {
        val callback = UploadCallback<List<HljUploadResult>>().apply(init)
        val list = files.map { File(it.uploadPath) }
        val total = list.sumOf { it.length() }
        val results = ArrayList<HljUploadResult>()
        fun next(index: Int, before: Long) {
            if (index == list.size) {
                post { callback.onSuccess?.invoke(results) }
                return
            }
            send(list[index], userId, type, { sent -> post { callback.onProgress?.invoke(before + sent, total) } }) { result, error ->
                if (result == null) {
                    post { callback.onError?.invoke(error!!) }
                } else {
                    results.add(result)
                    post { callback.onCount?.invoke(results.size) }
                    next(index + 1, before + list[index].length())
                }
            }
        }
        next(0, 0)
    }

    private fun post(block: () -> Unit) {
        main.post(block)
    }

    private fun send(
        file: File,
        userId: Long,
        type: Int,
        onSent: (Long) -> Unit,
        done: (HljUploadResult?, Throwable?) -> Unit
    ) {
        val retrofit = retrofit ?: return done(null, IllegalStateException("UploadHelper.setUp was not called"))
        if (!file.isFile) return done(null, IOException("No file at " + file.path))
        val body = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("file", file.name, CountingBody(file.asRequestBody(mediaTypeOf(file)), onSent))
            .addFormDataPart("userId", userId.toString())
            .addFormDataPart("type", type.toString())
            .build()
        val request = Request.Builder().url(retrofit.baseUrl().resolve(uploadPath)!!).post(body).build()
        retrofit.callFactory().newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                done(null, e)
            }

            override fun onResponse(call: Call, response: Response) {
                try {
                    done(HljUploadResult(file.path, urlOf(response)), null)
                } catch (e: Exception) {
                    done(null, e)
                }
            }
        })
    }

    private fun urlOf(response: Response): String {
        val text = response.use {
            if (!it.isSuccessful) throw IOException("Upload failed: HTTP " + it.code)
            it.body?.string() ?: ""
        }
        val json = JSONObject(text)
        if (json.has("code") && json.optInt("code") != 10000) throw IOException(json.optString("msg", "Upload failed"))
        val data = json.opt("data")
        val url = when (data) {
            is String -> data
            is JSONObject -> data.optString("url")
            else -> json.optString("url")
        }
        if (url.isEmpty()) throw IOException("Upload reply has no url")
        return url
    }

    private fun mediaTypeOf(file: File): MediaType? = when (file.extension.lowercase()) {
        "jpg", "jpeg" -> "image/jpeg"
        "png" -> "image/png"
        "gif" -> "image/gif"
        "webp" -> "image/webp"
        "mp4" -> "video/mp4"
        else -> "application/octet-stream"
    }.toMediaTypeOrNull()

    /** Reports the bytes written so far while the wrapped body is sent. */
    private class CountingBody(private val body: RequestBody, private val onSent: (Long) -> Unit) : RequestBody() {
        override fun contentType() = body.contentType()

        override fun contentLength() = body.contentLength()

        override fun writeTo(sink: BufferedSink) {
            var sent = 0L
            val counting = object : ForwardingSink(sink) {
                override fun write(source: Buffer, byteCount: Long) {
                    super.write(source, byteCount)
                    sent += byteCount
                    onSent(sent)
                }
            }.buffer()
            body.writeTo(counting)
            counting.flush()
        }
    }
}
