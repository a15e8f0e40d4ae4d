// Stand-in for the effective-android JsBridge WebView library (not served): the X5 bridge web view
// used in layouts. Its `settings` field forwards to the X5 WebSettings and also remembers the
// values the X5 class has no getter for, so Kotlin callers can use property syntax.
package com.effective.android.webview;

import android.content.Context;
import android.util.AttributeSet;

import com.effective.android.webview.jsbridge.BridgeWebViewKotlin;
import com.tencent.smtt.sdk.WebSettings;

public class X5JsWebView extends BridgeWebViewKotlin {

    public final JsWebSettings settings = new JsWebSettings();

    public X5JsWebView(Context context) {
        this(context, null);
    }

    public X5JsWebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public X5JsWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public class JsWebSettings {
        private boolean fileAccessFromFileURLs, universalAccessFromFileURLs;

        private WebSettings x5() {
            return X5JsWebView.this.getSettings();
        }

        public boolean getJavaScriptEnabled() {
            return x5().getJavaScriptEnabled();
        }

        public void setJavaScriptEnabled(boolean enabled) {
            x5().setJavaScriptEnabled(enabled);
        }

        public boolean getMediaPlaybackRequiresUserGesture() {
            return x5().getMediaPlaybackRequiresUserGesture();
        }

        public void setMediaPlaybackRequiresUserGesture(boolean require) {
            x5().setMediaPlaybackRequiresUserGesture(require);
        }

        public boolean getAllowFileAccessFromFileURLs() {
            return fileAccessFromFileURLs;
        }

        public void setAllowFileAccessFromFileURLs(boolean allow) {
            fileAccessFromFileURLs = allow;
            x5().setAllowFileAccessFromFileURLs(allow);
        }

        public boolean getAllowUniversalAccessFromFileURLs() {
            return universalAccessFromFileURLs;
        }

        public void setAllowUniversalAccessFromFileURLs(boolean allow) {
            universalAccessFromFileURLs = allow;
            x5().setAllowUniversalAccessFromFileURLs(allow);
        }

        public boolean getDomStorageEnabled() {
            return x5().getDomStorageEnabled();
        }

        public void setDomStorageEnabled(boolean enabled) {
            x5().setDomStorageEnabled(enabled);
        }
    }
}
