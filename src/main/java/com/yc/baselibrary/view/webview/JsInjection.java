/*
 * A bridge object for a web page's JavaScript. Each @JavascriptInterface method forwards a page
 * event to the JsInjectionCallback that the host screen sets with setCallback. Bridge calls arrive
 * off the UI thread, so most methods post the callback through the Activity's runOnUiThread.
 * Events that arrive while no callback is set are dropped. The class reports the Activity's
 * lifecycle as its own and has a helper that launches a WeChat mini program.
 */
package com.yc.baselibrary.view.webview;

import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class JsInjection implements LifecycleOwner {
    private final FragmentActivity mActivity;
    private JsInjectionCallback mCallback;

    public JsInjection(FragmentActivity activity) {
        mActivity = activity;
    }

    public void setCallback(JsInjectionCallback callback) {
        mCallback = callback;
    }

    /**
     * Only back and reloadUrl must be implemented. Every other event has an empty default, so a
     * host overrides just the events its page uses.
     */
    public interface JsInjectionCallback {
        void back();

        void reloadUrl(String data);

        /**
         * 分享方法
         */
        default void share() {
        }

        default void babyView(String data) {
        }

        /**
         * 我的粉丝
         */
        default void openMyFansGroup(String data) {
        }

        /**
         * 绑定手机号
         */
        default void openPhoneBind() {
        }

        default void petActionParam(String param) {
        }

        default void onPay(String value, String param) {
        }

        /**
         * 打开妙星游戏
         */
        default void openMxGame() {
        }

        /**
         * 打开背包跳转
         */
        default void openSendGift() {
        }

        /**
         * 打开上麦跳转
         */
        default void openWheat() {
        }

        /**
         * 头饰框长宽比例
         *
         * @param ratio ratio
         */
        default void aspectRatio(float ratio) {
        }

        default void voiceGameExit(int position) {
        }


        default void close() {
        }
    }

    @JavascriptInterface
    public void goBackAPP() {
        if (null != mCallback) {
            mActivity.runOnUiThread(() -> mCallback.back());
        }
    }


    /**
     * goBackAPP and closeGame both end in back(), so the host cannot tell which one the page
     * called.
     */
    @JavascriptInterface
    public void closeGame() {
        if (null != mCallback) {
            mActivity.runOnUiThread(() -> mCallback.back());
        }
    }

    /**
     * "宝宝"模式
     *
     * @param url url
     */
    @JavascriptInterface
    public void babyView(String url) {
        if (mCallback != null) {
            mActivity.runOnUiThread(() -> mCallback.babyView(url));
        }
    }

    /**
     * 分享
     */
    @JavascriptInterface
    public void share() {
        if (null != mCallback) {
            mActivity.runOnUiThread(() -> mCallback.share());
        }
    }

    /**
     * 关闭页面：1 关闭，0 返回
     */
    @JavascriptInterface
    public void closeview(int t) {
        // The null check sits inside the posted task, so it sees the callback as it is when the UI
        // thread runs. A t other than 1 or 0 does nothing.
        mActivity.runOnUiThread(() -> {
            if (null != mCallback) {
                if (t == 1) {
                    mCallback.close();
                } else if (t == 0) {
                    mCallback.back();
                }
            }
        });
    }

    /**
     * 我的粉丝团列表
     */
    @JavascriptInterface
    public void grFansList(String data) {
        if (mCallback != null) {
            mActivity.runOnUiThread(() -> mCallback.openMyFansGroup(data));
        }
    }

    /**
     * 积分完成提示
     *
     * @param taskid taskid
     */
    @JavascriptInterface
    public void taskComplete(int taskid) {
    }

    /**
     * 用户抽奖游戏没有赢的时候
     */
    @JavascriptInterface
    public void PrizeFailed() {
    }

    @JavascriptInterface
    public void PrizeSuccess() {
    }

    @JavascriptInterface
    public void miaoPetAction(String param) {
        if (null != mCallback) {
            // Unlike the other forwarders, this one runs the callback directly on the JavaScript
            // bridge thread. An implementation that touches views must switch to the UI thread
            // itself.
            mCallback.petActionParam(param);
        }
    }

    @JavascriptInterface
    public void onPay(String value1, String value2) {
        if (null != mCallback) {
            mActivity.runOnUiThread(() -> mCallback.onPay(value1, value2));
        }

    }

    /**
     * 打开妙星页面
     */
    @JavascriptInterface
    public void openMxGame() {
        if (mCallback != null) {
            mActivity.runOnUiThread(() -> mCallback.openMxGame());
        }
    }

    /**
     * 打开背包
     */
    @JavascriptInterface
    public void openSendGift() {
        if (mCallback != null) {
            mActivity.runOnUiThread(() -> mCallback.openSendGift());
        }
    }

    /**
     * 上麦
     */
    @JavascriptInterface
    public void openWheat() {
        if (mCallback != null) {
            mActivity.runOnUiThread(() -> mCallback.openWheat());
        }
    }

    @JavascriptInterface
    public void GameExit(int position) {
        mActivity.runOnUiThread(() -> {
            if (null != mCallback) {
                mCallback.voiceGameExit(position);
            }
        });
    }

    /**
     * 头饰框长宽比例
     */
    @JavascriptInterface
    public void aspectRatio(float ratio) {
        mActivity.runOnUiThread(() -> {
            if (null != mCallback) {
                mCallback.aspectRatio(ratio);
            }
        });
    }

    /**
     * 打开微信小程序，path 非空时附带 token 参数
     */
    private void openWechatProgram(String appId, String userName, String path, String token, int miniprogramType) {
        // Example: path "pages/a" with token "t1" gives "pages/a?token=t1". This formatted value
        // is used only when path is non-empty; an empty or null path sends an empty path instead.
        String pathWithToken = String.format("%s?token=%s", path, token);
        IWXAPI api = WXAPIFactory.createWXAPI(mActivity, appId);
        // Without the client installed, the method returns with no signal to the caller that
        // nothing was launched.
        if (!api.isWXAppInstalled()) {
            return;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = TextUtils.isEmpty(path) ? "" : pathWithToken;
        req.miniprogramType = miniprogramType;
        api.sendReq(req);
    }

    @Override
    @NonNull
    public Lifecycle getLifecycle() {
        // Delegating lets lifecycle-aware components observe this bridge with the Activity's
        // lifecycle, so they stop together with the screen.
        return mActivity.getLifecycle();
    }
}
