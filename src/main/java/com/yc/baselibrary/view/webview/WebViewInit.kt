/*
 * Starts the X5 WebView environment with the application instance; both completion callbacks are
 * empty, so whether initialization succeeds is not acted on.
 */
package com.yc.baselibrary.view.webview

import com.tencent.smtt.sdk.QbSdk
import com.yc.baselibrary.BaseApplication

object WebViewInit {
    fun initQbSdk() {
        QbSdk.initX5Environment(BaseApplication.instance, object : QbSdk.PreInitCallback {
            override fun onViewInitFinished(isX5: Boolean) {
                //x5内核初始化完成的回调，为true表示x5内核加载成功，否则表示x5内核加载失败，
                // 会自动切换到系统内核。
            }

            override fun onCoreInitFinished() {
            }
        })
    }
}
