/*
 * Holds eighteen public String fields with no methods; every field is null until a caller sets it,
 * and port, timeout and retry values stay text with no numeric or range check.
 */
package com.belberex.meiying.screens13;

public class ServerSettings {
    public String proxyHost;
    public String proxyPort;
    public String certPath;
    public String timeoutValue;
    public String serverName;
    public String keyPath;
    public String cacheDir;
    public String userAgent;
    public String retryCount;
    public String appKey;
    public String buildTag;
    public String hostName;
    public String portNumber;
    public String endpointPath;
    public String regionCode;
    public String localeCode;
    public String logLevel;
    public String sessionToken;
}
