// Stand-in for the effective-android JsBridge WebView library (not served): a Tencent X5 WebView
// with a JS bridge. After each page load it defines window.WebViewJavascriptBridge with
// callHandler(name, data, callback) and send(data, callback); a call runs the native handler
// registered under that name (or the default handler) and its answer goes to the page's callback.
package com.effective.android.webview.jsbridge;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;

import com.effective.android.webview.interfaces.BridgeHandler;
import com.effective.android.webview.interfaces.CallBackFunction;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class BridgeWebViewKotlin extends WebView {

    private static final String NATIVE = "__jsBridgeNative";
    private static final String BRIDGE_JS = "(function(){if(window.WebViewJavascriptBridge)return;"
            + "var cbs={},seq=0;function post(n,d,cb){var id=null;if(cb){id='cb_'+(++seq)+'_'+Date.now();cbs[id]=cb;}"
            + NATIVE + ".postMessage(JSON.stringify({handlerName:n,data:(d==null||typeof d==='string')?d:JSON.stringify(d),callbackId:id}));}"
            + "window.WebViewJavascriptBridge={callHandler:function(n,d,cb){post(n,d,cb);},send:function(d,cb){post(null,d,cb);},"
            + "_handleResponse:function(id,d){var cb=cbs[id];if(cb){delete cbs[id];cb(d);}}};"
            + "var e=document.createEvent('Events');e.initEvent('WebViewJavascriptBridgeReady');"
            + "e.bridge=window.WebViewJavascriptBridge;document.dispatchEvent(e);})();";

    private final Map<String, BridgeHandler> handlers = new HashMap<>();
    private BridgeHandler defaultHandler;

    public BridgeWebViewKotlin(Context context) {
        this(context, null);
    }

    public BridgeWebViewKotlin(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BridgeWebViewKotlin(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(new Receiver(), NATIVE);
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                evaluateJavascript(BRIDGE_JS, null);
            }
        });
    }

    public void registerHandler(String handlerName, BridgeHandler handler) {
        if (handler == null) handlers.remove(handlerName);
        else handlers.put(handlerName, handler);
    }

    public void setDefaultHandler(BridgeHandler handler) {
        defaultHandler = handler;
    }

    /** Runs on the main thread: finds the handler for one page message and wires its answer back. */
    private void dispatch(String message) {
        final String callbackId;
        final String handlerName;
        final String data;
        try {
            JSONObject json = new JSONObject(message);
            callbackId = json.isNull("callbackId") ? null : json.getString("callbackId");
            handlerName = json.isNull("handlerName") ? null : json.getString("handlerName");
            data = json.isNull("data") ? null : json.getString("data");
        } catch (JSONException e) {
            return;
        }
        BridgeHandler handler = handlerName == null ? null : handlers.get(handlerName);
        if (handler == null) handler = defaultHandler;
        if (handler == null) return;
        handler.handler(data, answer -> {
            if (callbackId == null) return;
            String js = "WebViewJavascriptBridge._handleResponse(" + JSONObject.quote(callbackId) + ","
                    + (answer == null ? "null" : JSONObject.quote(answer)) + ");";
            post(() -> evaluateJavascript(js, null));
        });
    }

    private class Receiver {
        @JavascriptInterface
        public void postMessage(final String message) {
            post(() -> dispatch(message));
        }
    }
}
