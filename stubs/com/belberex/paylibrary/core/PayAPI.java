/*
 * Stand-in for the missing pay module com.belberex.paylibrary (Alipay/WeChat pay wrapper), not the
 * module: written from this project's callers. No Alipay/WeChat pay SDK is present in this build, so
 * a payment is never taken: pay() checks the order data and always reports failure through the
 * caller's callback (never success).
 */
package com.belberex.paylibrary.core;

import android.app.Activity;

import com.belberex.paylibrary.alipay.AliPayInfo;
import com.belberex.paylibrary.wxpay.WXPayInfo;

public class PayAPI {

    private final Activity activity;
    private final PAY_TYPE payType;

    private PayAPI(Activity activity, PAY_TYPE payType) {
        this.activity = activity;
        this.payType = payType;
    }

    public static PayAPI get(Activity activity, PAY_TYPE payType) {
        return new PayAPI(activity, payType);
    }

    public void pay(PayInfo payInfo, PayCallback callback) {
        if (callback == null) {
            return;
        }
        String msg;
        if (payType == null || payInfo == null) {
            msg = "支付参数错误";
        } else if (payType == PAY_TYPE.ALIPAY && !(payInfo instanceof AliPayInfo)) {
            msg = "支付参数错误";
        } else if (payType == PAY_TYPE.WXPAY && !(payInfo instanceof WXPayInfo)) {
            msg = "支付参数错误";
        } else {
            msg = "支付不可用";
        }
        callback.onFail(payType, msg);
    }
}
