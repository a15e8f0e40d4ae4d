// Stand-in for the effective-android JsBridge WebView library (not served): the handler for page
// messages that name no registered handler; it answers with no data so the page's callback still runs.
package com.effective.android.webview.jsbridge;

import com.effective.android.webview.interfaces.BridgeHandler;
import com.effective.android.webview.interfaces.CallBackFunction;

public class DefaultHandler implements BridgeHandler {
    @Override
    public void handler(String data, CallBackFunction function) {
        if (function != null) function.onCallBack(null);
    }
}
