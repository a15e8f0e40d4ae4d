// Stand-in for the effective-android JsBridge WebView library (not served): hands a handler's answer
// back to the page's callback.
package com.effective.android.webview.interfaces;

public interface CallBackFunction {
    void onCallBack(String data);
}
