/*
 * Plain holder of 16 public String fields; each is null until assigned, and nothing in the class
 * checks, converts or combines the values.
 */
package com.belberex.meiying.screens27;

public class CloudCredentials {
    public String accessKey;
    public String secretKey;
    public String sessionToken;
    public String refreshToken;
    public String clientId;
    public String clientSecret;
    public String endpointUrl;
    public String regionCode;
    public String bucketName;
    public String signingKey;
    public String nonceValue;
    public String publicKey;
    public String privateKey;
    public String tenantId;
    public String projectId;
    public String accountId;
}
