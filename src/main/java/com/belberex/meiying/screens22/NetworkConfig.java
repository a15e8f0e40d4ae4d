/*
 * Carries twelve public string fields with no behaviour; each starts as null, and values such as
 * the port and timeout are stored as text that nothing here parses or checks.
 */
package com.belberex.meiying.screens22;

public class NetworkConfig {
    public String hostAddress;
    public String bindAddress;
    public String gatewayAddress;
    public String dnsServer;
    public String proxyHost;
    public String proxyPort;
    public String mirrorHost;
    public String routePath;
    public String userAgent;
    public String timeoutValue;
    public String retryPolicy;
    public String sslMode;
}
