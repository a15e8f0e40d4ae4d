/*
 * Stand-in for the missing pay module com.belberex.paylibrary (Alipay/WeChat pay wrapper), not the
 * module: written from this project's callers. WeChat app-pay order data.
 */
package com.belberex.paylibrary.wxpay;

import com.belberex.paylibrary.core.PayInfo;

public class WXPayInfo implements PayInfo {

    private String appId;
    private String prepayId;
    private String partnerId;
    private String nonceStr;
    private String timeStamp;
    private String packageValue;
    private String sign;

    public String getAppId() { return appId; }

    public void setAppId(String appId) { this.appId = appId; }

    public String getPrepayId() { return prepayId; }

    public void setPrepayId(String prepayId) { this.prepayId = prepayId; }

    public String getPartnerId() { return partnerId; }

    public void setPartnerId(String partnerId) { this.partnerId = partnerId; }

    public String getNonceStr() { return nonceStr; }

    public void setNonceStr(String nonceStr) { this.nonceStr = nonceStr; }

    public String getTimeStamp() { return timeStamp; }

    public void setTimeStamp(String timeStamp) { this.timeStamp = timeStamp; }

    public String getPackageValue() { return packageValue; }

    public void setPackageValue(String packageValue) { this.packageValue = packageValue; }

    public String getSign() { return sign; }

    public void setSign(String sign) { this.sign = sign; }
}
