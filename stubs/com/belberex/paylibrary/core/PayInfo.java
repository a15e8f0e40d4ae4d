/*
 * Stand-in for the missing pay module com.belberex.paylibrary (Alipay/WeChat pay wrapper), not the
 * module: written from this project's callers. Common type of the order data handed to PayAPI.
 */
package com.belberex.paylibrary.core;

public interface PayInfo {
}
