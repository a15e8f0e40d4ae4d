/*
 * Keeps a web page's URL and title read from the construction map, and on request fetches a token
 * through WebService, appends it to that URL as a token query parameter, then sets isFetch to
 * true. Observers should read h5Url only after isFetch turns true, since until then it holds the
 * plain page URL.
 */
package com.yc.baselibrary.view.webview

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.yc.baselibrary.api.WebService
import com.yc.baselibrary.net.exception.check
import com.yc.baselibrary.view.base.BaseVm
import com.yc.networklibrary.remote.RetrofitManager

class WebViewVm(app: Application, map: Map<String, Any>, savedStateHandle: SavedStateHandle) : BaseVm(app, map, savedStateHandle) {


    private val retrofit: WebService by lazy(LazyThreadSafetyMode.NONE) { RetrofitManager().create(WebService::class.java) }
    var h5Url: String? = map[H5_URL] as? String
    val h5Title: String? = map[H5_TITLE] as? String
    val isFetch = MutableLiveData<Boolean>()
    /**
     * Captures the URL as passed in, before getH5Token overwrites h5Url, so every later call
     * appends to the untouched address.
     */
    private val pageUrl = h5Url

    companion object {
        const val H5_URL = "h5_url"
        const val H5_TITLE = "h5_title"
        const val FROM_TYPE = "from_type"
    }

    fun getH5Token() {
        requestMix({ retrofit.getH5Token().check() }) {
            setLoadingType(0)
            success {
                // h5Url is rebuilt from the page's own URL, so a repeat call replaces the token
                // rather than adding another.
                val sep = if (pageUrl?.contains('?') == true) "&" else "?"
                h5Url = "$pageUrl${sep}token=${it}"
                isFetch.value = true
            }
        }
    }
}
