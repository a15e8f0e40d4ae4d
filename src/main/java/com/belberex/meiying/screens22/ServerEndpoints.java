/*
 * Plain holder of thirteen public String fields with no behaviour; callers fill and read them
 * directly, and unset fields are null.
 */
package com.belberex.meiying.screens22;

public class ServerEndpoints {
    public String hostName;
    public String portNumber;
    public String protocolName;
    public String basePath;
    public String apiKey;
    public String apiSecret;
    public String authToken;
    public String endpointPath;
    public String hostLabel;
    public String regionCode;
    public String accountName;
    public String cacheDir;
    public String deviceId;
}
