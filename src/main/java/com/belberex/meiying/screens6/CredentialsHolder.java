/*
 * Mutable holder of three public String fields, each null until assigned.
 */
package com.belberex.meiying.screens6;

public class CredentialsHolder {
    public String accessKey;
    public String accessSecret;
    public String regionCode;

}
