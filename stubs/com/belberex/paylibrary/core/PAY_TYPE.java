/*
 * Stand-in for the missing pay module com.belberex.paylibrary (Alipay/WeChat pay wrapper), not the
 * module: written from this project's callers. The pay channels a payment can go through.
 */
package com.belberex.paylibrary.core;

public enum PAY_TYPE {
    ALIPAY,
    WXPAY
}
