/*
 * A chrome client for the X5 web view. It hands every file-chooser request to an
 * OpenFileChooserCallBack and grants page permission requests only to the one host fixed at
 * construction. The three openFileChooser overloads cover the single-Uri callback signatures and
 * pass the accept types, using an empty string when none are given. onShowFileChooser covers the
 * multi-Uri case and returns the callback's answer to the web view.
 */
package com.yc.baselibrary.view.webview;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import androidx.annotation.RequiresApi;

import com.effective.android.webview.X5WebChromeClient;
import com.tencent.smtt.export.external.interfaces.PermissionRequest;
import com.tencent.smtt.sdk.WebChromeClient;

public class JsReWebChromeClient extends X5WebChromeClient {

    private OpenFileChooserCallBack mOpenFileChooserCallBack;
    private final String mHost;

    public JsReWebChromeClient(OpenFileChooserCallBack openFileChooserCallBack, String host) {
        mOpenFileChooserCallBack = openFileChooserCallBack;
        mHost = host;
    }

    public interface OpenFileChooserCallBack {
        void openFileChooserCallBack(ValueCallback<Uri> uploadMsgs, String acceptType);

        /**
         * Its return value is what onShowFileChooser reports. Returning true tells the web view
         * that the implementation will deliver a result through uploadMsg.
         */
        boolean openFileChooserCallBackAndroid5(WebView webView, ValueCallback<Uri[]> uploadMsg, WebChromeClient.FileChooserParams fileChooserParams);
    }

    // Android 5.0+
    @RequiresApi(api = 21)
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> uploadMsgs,
                                     WebChromeClient.FileChooserParams fileChooserParams) {
        fileChooserParams.getAcceptTypes();
        return mOpenFileChooserCallBack.openFileChooserCallBackAndroid5(webView, uploadMsgs, fileChooserParams);
    }

    public void openFileChooser(ValueCallback<Uri> uploadMsgs) {
        mOpenFileChooserCallBack.openFileChooserCallBack(uploadMsgs, "");
    }

    public void openFileChooser(ValueCallback<Uri> uploadMsgs,
                                String acceptTypes) {
        mOpenFileChooserCallBack.openFileChooserCallBack(uploadMsgs, acceptTypes);
    }

    public void openFileChooser(ValueCallback<Uri> uploadMsgs,
                                String acceptTypes, String capture) {
        // The capture hint is dropped; only the accept types reach the callback.
        mOpenFileChooserCallBack.openFileChooserCallBack(uploadMsgs, acceptTypes);
    }

    @Override
    public void onPermissionRequest(final PermissionRequest request) {
        super.onPermissionRequest(request);
        // Only the host of the page this screen opened gets what it asks for; other origins are denied.
        if (mHost != null && mHost.equals(request.getOrigin().getHost())) {
            request.grant(request.getResources());
        } else {
            request.deny();
        }
    }

}
