/*
 * An X5 WebViewClient for room pages that reads flags from a page URL's query string.
 * onPageStarted picks a menu type from the URL and passes it to menuType, an empty hook for
 * subclasses. shouldOverrideUrlLoading keeps http and https links in the view and hands
 * guest-flagged ones to TouristCallBack. Links with other schemes go to an external Activity.
 */
package com.yc.baselibrary.view.webview;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

public class RoomWebViewClient extends WebViewClient {

    private TouristCallBack mTouristCallBack;
    private Context context;

    public RoomWebViewClient(Context context) {
        this(context, null);
    }

    public RoomWebViewClient(Context context, @Nullable TouristCallBack listener) {
        this.context = context;
        mTouristCallBack = listener;
    }

    public void menuType(String type) {
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);

        // Defaults to "1" when the URL is not http(s) or has no menuType parameter. For example,
        // ?menuType=3 yields "3", and an empty ?menuType= yields "".
        String type = "1";
        if (url.startsWith("http")) {
            Uri uri = Uri.parse(url);
            String typeStr = uri.getQueryParameter("menuType");
            if (typeStr != null) {
                type = typeStr;
            }
        }
        menuType(type);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        if (TextUtils.isEmpty(url)) {
            return super.shouldOverrideUrlLoading(webView, url);
        }

        // 游客模式下的链接交给回调处理
        if (url.startsWith("http")) {
            Uri uri = Uri.parse(url);
            String guestLayer = uri.getQueryParameter("guestLayer");
            // Only the exact lowercase string true counts. "True" or a missing parameter leaves
            // loading to the web view, as does a null callback.
            boolean isTourist = TextUtils.equals("true", guestLayer);
            if (null != mTouristCallBack && isTourist) {
                mTouristCallBack.showTourist();
                return true;
            }
            // Returning false lets the web view load the http or https link itself.
            return false;
        }
        // Links with other schemes, such as tel:, go to a matching app. If none is installed, the
        // link is swallowed, because true is returned either way.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        }
        return true;
    }

    public boolean startNew(WebView webView, String url) {
        // Bypasses this class's routing by calling the base implementation directly.
        return super.shouldOverrideUrlLoading(webView, url);
    }

    public interface TouristCallBack {
        void showTourist();
    }
}
