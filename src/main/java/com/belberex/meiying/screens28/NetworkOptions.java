package com.belberex.meiying.screens28;

/**
 * Plain holder of 10 public String fields; each is null until assigned.
 */
public class NetworkOptions {
    public String readTimeout;
    public String baseUrl;
    public String cachePath;
    public String connectTimeout;
    public String proxyPort;
    public String certPin;
    public String retryPolicy;
    public String userAgent;
    public String dnsServer;
    public String proxyHost;
}
