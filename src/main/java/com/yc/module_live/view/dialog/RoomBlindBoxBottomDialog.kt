/*
 * Shows an H5 game in a bottom popup whose WebView spans the full device width and two thirds of
 * the device height. On creation it requests an H5 token, then loads the given url with the token
 * and the WebView size appended. A JavaScript bridge named "android" lets the page dismiss the
 * popup or load another url.
 */
package com.yc.module_live.view.dialog

import android.annotation.SuppressLint
import androidx.fragment.app.FragmentActivity
import com.hunliji.hlj_dialog.xpopup.core.BottomPopupView
import com.tencent.smtt.sdk.WebView
import com.renrira.kotlinextlibrary.getDeviceHeight
import com.renrira.kotlinextlibrary.getDeviceWidth
import com.renrira.kotlinextlibrary.widthAndHeight
import com.yc.baselibrary.api.WebService
import com.yc.baselibrary.coroutines.MainScopeDelegate
import com.yc.baselibrary.net.exception.checkError
import com.yc.baselibrary.view.webview.JsInjection
import com.yc.baselibrary.view.webview.RoomWebViewClient
import com.yc.baselibrary.view.webview.WebUtil
import com.yc.module_live.R
import com.yc.networklibrary.remote.RetrofitManager
import kotlinx.android.synthetic.main.module_room_game_dialog.view.*
import kotlin.LazyThreadSafetyMode

@SuppressLint("ViewConstructor")
class RoomBlindBoxBottomDialog(
    private val context: FragmentActivity, private val url: String?
) :
    BottomPopupView(context), MainScopeDelegate {

    /**
     * Built on first use. NONE mode skips locking, so only one thread should touch it.
     */
    private val retrofit by lazy(LazyThreadSafetyMode.NONE) {
        RetrofitManager().create(WebService::class.java)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.module_room_game_dialog
    }

    override fun onCreate() {
        super.onCreate()
        // Integer division: a 2400 px tall screen gives 1600.
        webView.widthAndHeight(getDeviceWidth(), getDeviceHeight() * 2 / 3)
        getGame()
    }

    override fun onDismiss() {
        super.onDismiss()
        // Replacing the page stops the game from running after the popup closes.
        webView.loadUrl("about:blank")
    }

    fun getGame() {
        requestMix({
                       retrofit.getH5Token().checkError()
                   }) {
            // The game starts only when the token request succeeds.
            success { code ->
                val webUrl =
                    "$url&token=${code}&width=${getDeviceWidth()}&height=${getDeviceHeight() * 2 / 3}"
                startGame(webUrl)
            }
        }
    }

    //H5的游戏
    fun startGame(url: String) {
        // The bridge is added before loadUrl, so the page's scripts can reach it.
        webView?.addJavascriptInterface(
            JsInjection(context).apply {
                setCallback(object : JsInjection.JsInjectionCallback {
                    override fun back() = dismiss()
                    override fun reloadUrl(data: String) = webView.loadUrl(data)
                    override fun close() = dismiss()
                })
            }, "android"

        )
        WebUtil.setWebSettings(webView)
        // Colour 0 is fully transparent.
        webView.setBackgroundColor(0)
        webView.webViewClient = RoomWebViewClient(context)
        webView.loadUrl(url)
    }
}
