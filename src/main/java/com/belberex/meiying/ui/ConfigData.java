/*
 * Plain holder of thirteen public String fields with no methods, so every field starts as null
 * until a caller assigns it.
 */
package com.belberex.meiying.ui;

public class ConfigData {

    public String serverHost;
    /**
     * The port is kept as a String, so nothing here checks that it is numeric or in range.
     */
    public String serverPort;
    public String accountToken;
    public String cacheToken;
    public String userName;
    public String userEmail;
    public String nickname;
    public String accountSecret;
    public String sessionKey;
    public String clientSecret;
    public String clientId;
    public String cacheKey;

    public String apiKey;
}
