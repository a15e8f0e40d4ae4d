/*
 * Plain holder of seventeen public String fields and no methods; callers write and read them
 * directly, and any field never assigned stays null, including number-like ones such as
 * portNumber.
 */
package com.belberex.meiying.screens22;

public class ClientConfig2 {
    public String basePath;
    public String apiKey;
    public String apiSecret;
    public String tokenType;
    public String refreshToken;
    public String scopeList;
    public String audience;
    public String issuer;
    public String cachePolicy;
    public String retryCount;
    public String timeoutMs;
    public String logLevel;
    public String proxyHost;
    public String proxyPort;
    public String protocolName;
    public String hostName;
    public String portNumber;
}
