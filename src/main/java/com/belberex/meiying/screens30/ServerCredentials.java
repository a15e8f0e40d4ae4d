package com.belberex.meiying.screens30;

/**
 * Plain holder of fourteen public String fields with no constructor or methods; each field starts
 * as null, and nothing here checks or relates the values.
 */
public class ServerCredentials {
    public String clientId;
    public String clientSecret;
    public String accessToken;
    public String regionCode;
    public String signingKey;
    public String cipherIv;
    public String cipherKey;
    public String endpointUrl;
    public String tenantId;
    public String sessionId;
    public String nonceValue;
    public String deviceToken;
    public String bucketName;
    public String apiKey;
}
