/*
 * Stand-in for the closed aggregated-cashier pay SDK com.brivivan.qzf.paytypesdk, not the SDK:
 * written from this project's callers. The vendor's cashier is not present, so no payment is
 * taken: cashierPay always reports an error through the caller's callback (never success).
 */
package com.brivivan.qzf.paytypesdk.base;

import android.app.Activity;

public class PayTypeSdk {

    private static PayTypeSdk instance;

    public static synchronized PayTypeSdk getInstance() {
        if (instance == null) {
            instance = new PayTypeSdk();
        }
        return instance;
    }

    public void cashierPay(Activity activity, String cashierUrl, CallBack callBack) {
        if (callBack == null) {
            return;
        }
        if (cashierUrl == null || cashierUrl.isEmpty()) {
            callBack.onError("-1", "收银台地址为空");
            return;
        }
        callBack.onError("-1", "收银台不可用");
    }
}
