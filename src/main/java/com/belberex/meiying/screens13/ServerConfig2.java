package com.belberex.meiying.screens13;

/**
 * Public string fields for connection settings, with no behaviour; EditTextActivity2 assigns each
 * of its eleven fields in turn during onCreate.
 */
public class ServerConfig2 {
    public String baseUrl;
    public String appId;
    public String apiKey;
    public String appToken;
    public String clientId;
    public String analyticsKey;
    public String webhookSecret;
    public String signingKey;
    public String region;
    public String secretKey;
    public String endpointUrl;
}
