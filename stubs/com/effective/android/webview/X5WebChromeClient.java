// Stand-in for the effective-android JsBridge WebView library (not served): the chrome client base
// for X5JsWebView pages; callers override its Tencent X5 callbacks (onPermissionRequest ...).
package com.effective.android.webview;

import com.tencent.smtt.sdk.WebChromeClient;

public class X5WebChromeClient extends WebChromeClient {
}
