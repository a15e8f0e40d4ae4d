/*
 * Stand-in for Umeng Share (com.umeng.socialize, not served here). Third-party sign-in (WeChat, QQ)
 * is a service of those platforms and is not rebuilt: getPlatformInfo reports on the main thread
 * that no third-party sign-in is available, so the caller's failure path runs.
 */
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class UMShareAPI {

    private static UMShareAPI instance;

    private UMShareAPI() {
    }

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) instance = new UMShareAPI();
        return instance;
    }

    public void getPlatformInfo(Activity activity, final SHARE_MEDIA platform, final UMAuthListener listener) {
        if (listener == null) return;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onStart(platform);
                listener.onError(platform, UMAuthListener.ACTION_GET_PROFILE,
                        new UnsupportedOperationException("no third-party sign-in is available"));
            }
        });
    }

    /** No sign-in is ever pending here, so there is no result to hand on. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
