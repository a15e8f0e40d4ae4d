/*
 * Plain holder of network settings as public Strings; timeouts, ports, counts and flags are text
 * that callers must parse, and unset fields are null.
 */
package com.belberex.meiying.screens26;

public class NetworkConfig {
    public String connectTimeout;
    public String readTimeout;
    public String gatewayHost;
    public String proxyPort;
    public String certPinning;
    public String userAgentHeader;
    public String retryCount;
    public String keepAlive;
    public String dnsServer;
    public String wifiOnly;
    public String backoffFactor;
}
