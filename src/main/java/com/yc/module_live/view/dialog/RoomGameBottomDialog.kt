/*
 * Bottom popup that shows an H5 game in a WebView sized to the full device width and two thirds of
 * the device height. On creation it sizes the view, fetches a token through requestMix, and
 * appends the token and the same dimensions to url before loading it. The page calls back through
 * a JavaScript bridge that can dismiss the popup or load another URL. Dismissal blanks the
 * WebView.
 */
package com.yc.module_live.view.dialog

import android.annotation.SuppressLint
import androidx.fragment.app.FragmentActivity
import com.hunliji.hlj_dialog.xpopup.core.BottomPopupView
import com.tencent.smtt.sdk.WebView
import com.renrira.kotlinextlibrary.deviceHeight
import com.renrira.kotlinextlibrary.deviceWidth
import com.renrira.kotlinextlibrary.widthAndHeight
import com.yc.baselibrary.api.WebService
import com.yc.baselibrary.coroutines.MainScopeDelegate
import com.yc.baselibrary.net.exception.checkError
import com.yc.baselibrary.view.webview.JsInjection
import com.yc.baselibrary.view.webview.RoomWebViewClient
import com.yc.baselibrary.view.webview.WebUtil
import com.yc.module_live.R
import com.yc.networklibrary.remote.RetrofitManager
import kotlinx.android.synthetic.main.module_room_game_dialog.view.webView

@SuppressLint("ViewConstructor")
class RoomGameBottomDialog(private val context: FragmentActivity, val url: String?) : BottomPopupView(context),
        MainScopeDelegate {

    /**
     * Built on first use with no synchronization, so it must only be used from one thread.
     */
    private val retrofit by lazy(LazyThreadSafetyMode.NONE) { RetrofitManager().create(WebService::class.java) }


    fun getGame() {
        requestMix({
            retrofit.getH5Token().checkError()
        }, {
            success {
                // Height uses the same integer math as the WebView size: deviceHeight 1920 gives
                // 1920 * 2 / 3 = 1280.
                val game = "${url}?token=${it}&width=${deviceWidth}&height=${deviceHeight * 2 / 3}"
                startGame(game)
            }
        })
    }


    override fun getImplLayoutId() = R.layout.module_room_game_dialog

    override fun onCreate() {
        super.onCreate()
        webView.widthAndHeight(deviceWidth, deviceHeight * 2 / 3)
        getGame()

    }

    override fun onDismiss() {
        super.onDismiss()
        // Loads an empty document, which unloads the game page once the popup closes.
        webView.loadUrl("about:blank")
    }

    fun startGame(url: String) {
        val jsInjection = JsInjection(context)
        jsInjection.setCallback(object : JsInjection.JsInjectionCallback {
            override fun back() = dismiss()
            override fun reloadUrl(data: String) = webView.loadUrl(data)
            override fun close() = dismiss()
        })
        // Page script reaches these callbacks through the global name android. Both back and close
        // dismiss the popup.
        webView?.addJavascriptInterface(jsInjection, "android")
        WebUtil.setWebSettings(webView)
        webView.setBackgroundColor(0)
        webView.webViewClient = RoomWebViewClient(context)
        webView.loadUrl(url)
    }

}
