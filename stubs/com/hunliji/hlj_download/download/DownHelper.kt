// Stand-in for the hlj_download library (not served): downloads a URL to a file path with OkHttp
// (through a temporary file, renamed when complete). Callbacks run on the main thread.
package com.hunliji.hlj_download.download

import android.os.Handler
import android.os.Looper
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.File
import java.io.IOException

class DownloadCallback {
    internal var onProgress: ((Long, Long) -> Unit)? = null
    internal var onSuccess: ((String) -> Unit)? = null
    internal var onError: ((Throwable) -> Unit)? = null

    /** Bytes received so far and in all (-1 when the server does not say). */
    fun progressSoFar2Total(block: (soFar: Long, total: Long) -> Unit) {
        onProgress = block
    }

    /** Gets the path of the downloaded file. */
    fun success(block: (String) -> Unit) {
        onSuccess = block
    }

    fun error(block: (Throwable) -> Unit) {
        onError = block
    }
}

object DownHelper {

    private val client by lazy { OkHttpClient() }
    private val main = Handler(Looper.getMainLooper())

    fun downloadSingle(url: String, path: String, init: DownloadCallback.() -> Unit) {
        val callback = DownloadCallback().apply(init)
        val request = try {
            Request.Builder().url(url).build()
        } catch (e: IllegalArgumentException) {
            main.post { callback.onError?.invoke(e) }
            return
        }
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                main.post { callback.onError?.invoke(e) }
            }

            override fun onResponse(call: Call, response: Response) {
                try {
                    save(response, File(path)) { soFar, total -> main.post { callback.onProgress?.invoke(soFar, total) } }
                    main.post { callback.onSuccess?.invoke(path) }
                } catch (e: Exception) {
                    main.post { callback.onError?.invoke(e) }
                }
            }
        })
    }

    private fun save(response: Response, target: File, onProgress: (Long, Long) -> Unit) {
        response.use {
            if (!it.isSuccessful) throw IOException("Download failed: HTTP " + it.code)
            val body = it.body ?: throw IOException("Download has no body")
            val total = body.contentLength()
            target.parentFile?.mkdirs()
            val part = File(target.path + ".part")
            body.byteStream().use { input ->
                part.outputStream().use { output ->
                    val buffer = ByteArray(8192)
                    var soFar = 0L
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        output.write(buffer, 0, read)
                        soFar += read
                        onProgress(soFar, total)
                    }
                }
            }
            if (target.exists()) target.delete()
            if (!part.renameTo(target)) throw IOException("Cannot move download to " + target.path)
        }
    }
}
