/*
 * Stand-in for Umeng one-click sign-in (com.umeng.umverify, not served here). The carrier's
 * one-click sign-in is a service and is not rebuilt: getLoginToken reports on the main thread that
 * no one-click sign-in is available (code 600024), so the caller's failure path runs.
 */
package com.umeng.umverify;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.umeng.umverify.listener.UMTokenResultListener;
import com.umeng.umverify.view.UMAuthUIConfig;

public class UMVerifyHelper {

    public static final String CODE_UNAVAILABLE = "600024";

    private UMTokenResultListener listener;
    private String secret;
    private UMAuthUIConfig uiConfig;

    private UMVerifyHelper(UMTokenResultListener listener) {
        this.listener = listener;
    }

    public static UMVerifyHelper getInstance(Context context, UMTokenResultListener listener) {
        return new UMVerifyHelper(listener);
    }

    public void setAuthSDKInfo(String secret) {
        this.secret = secret;
    }

    public void setAuthUIConfig(UMAuthUIConfig config) {
        this.uiConfig = config;
    }

    public void setAuthListener(UMTokenResultListener listener) {
        this.listener = listener;
    }

    public void getLoginToken(Context context, int timeoutMillis) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) listener.onTokenFailed(
                        "{\"code\":\"" + CODE_UNAVAILABLE + "\",\"msg\":\"no one-click sign-in is available\"}");
            }
        });
    }

    /** No sign-in page is ever shown here, so there is none to close. */
    public void quitLoginPage() {
    }
}
