// Stand-in for the effective-android JsBridge WebView library (not served): native code run when
// the page calls WebViewJavascriptBridge.callHandler(name, data, callback) with its name.
package com.effective.android.webview.interfaces;

public interface BridgeHandler {
    void handler(String data, CallBackFunction function);
}
