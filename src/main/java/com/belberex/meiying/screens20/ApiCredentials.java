/*
 * Plain holder of twelve public String fields, each null until a caller assigns it after
 * construction.
 */
package com.belberex.meiying.screens20;

public class ApiCredentials {
    public String appKey;
    public String apiEndpoint;
    public String baseUrl;
    public String username;
    public String clientSecret;
    public String shortCode;
    public String callbackUrl;
    public String certificate;
    public String tenantId;
    public String sessionSecret;
    public String signingKey;
    public String region;
}
