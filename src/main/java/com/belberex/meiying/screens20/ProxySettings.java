/*
 * Plain holder of four public String fields, each null until assigned.
 */
package com.belberex.meiying.screens20;

public class ProxySettings {
    public String serverUrl;
    public String primaryKey;
    public String secretKey;
    public String accessToken;
}
