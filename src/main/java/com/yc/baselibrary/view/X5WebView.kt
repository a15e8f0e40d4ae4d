package com.yc.baselibrary.view

import android.content.Context
import android.util.AttributeSet
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient

/**
 * Tencent X5 web view for in-app pages: JavaScript and DOM storage on, links open in the view.
 */
class X5WebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : WebView(context, attrs) {

    init {
        settings.setJavaScriptEnabled(true)
        settings.setDomStorageEnabled(true)
        setWebViewClient(WebViewClient())
    }
}
