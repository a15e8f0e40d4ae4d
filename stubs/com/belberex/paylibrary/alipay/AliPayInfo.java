/*
 * Stand-in for the missing pay module com.belberex.paylibrary (Alipay/WeChat pay wrapper), not the
 * module: written from this project's callers. Alipay order data: the signed order string.
 */
package com.belberex.paylibrary.alipay;

import com.belberex.paylibrary.core.PayInfo;

public class AliPayInfo implements PayInfo {

    private String payParam;

    public String getPayParam() {
        return payParam;
    }

    public void setPayParam(String payParam) {
        this.payParam = payParam;
    }
}
