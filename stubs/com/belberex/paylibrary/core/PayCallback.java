/*
 * Stand-in for the missing pay module com.belberex.paylibrary (Alipay/WeChat pay wrapper), not the
 * module: written from this project's callers. Receives the outcome of one payment.
 */
package com.belberex.paylibrary.core;

public interface PayCallback {
    void onCancel(PAY_TYPE payType);

    void onComplete(PAY_TYPE payType, String result);

    void onFail(PAY_TYPE payType, String msg);
}
