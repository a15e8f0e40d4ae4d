/*
 * Plain holder of fifteen public string fields. SettingsActivity.onCreate fills every one of them
 * on a fresh instance, in an order that differs from the declaration order. The order does not
 * matter, because each write is independent.
 */
package com.belberex.meiying.screens22;

public class SessionSettings {
    public String cipherKey;
    public String sealKey;
    public String signingKey;
    public String hashKey;
    public String proxyKey;
    public String syncKey;
    public String tokenKey;
    public String apiKey;
    public String backupKey;
    public String licenseKey;
    public String pushKey;
    public String refreshKey;
    public String loggingKey;
    public String sessionKey;
    public String cacheKey;
}
