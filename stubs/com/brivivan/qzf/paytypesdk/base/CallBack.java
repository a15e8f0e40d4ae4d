/*
 * Stand-in for the closed aggregated-cashier pay SDK com.brivivan.qzf.paytypesdk, not the SDK:
 * written from this project's callers. Receives the events of one cashier payment.
 */
package com.brivivan.qzf.paytypesdk.base;

public interface CallBack {
    void onStartPay(String payData);

    void onSuccess(String result);

    void onError(String code, String msg);

    void onPayResAction(String action, String result);
}
